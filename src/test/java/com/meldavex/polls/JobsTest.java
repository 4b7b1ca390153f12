/*
 * Tests the app's non-screen logic under Robolectric: which ad unit each call returns, the random
 * survey reward and saving the store. startApp runs before every test and starts main, which sets
 * the application context and runs _process_globals, so the store map, its keys and the files
 * folder exist before each test uses them.
 */
package com.meldavex.polls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	private main app;

	@Before
	public void startApp() {
		app = Robolectric.buildActivity(main.class).setup().get();
	}

	@Test
	public void adUnitsAlternateEachKindOnItsOwnCount() throws Exception {
		arafat._ban1 = "banner 2";
		arafat._int1 = "interstitial 2";
		arafat._rew1 = "rewarded 2";
		// Each kind keeps its own turn: its first call returns the unit set above, its next the
		// placeholder, then back again, whatever calls of other kinds come between.
		assertEquals("banner 2", arafat._banner(null));
		assertEquals("interstitial 2", arafat._interad(null));
		assertEquals("YOUR_BANNER_AD_UNIT_ID", arafat._banner(null));
		assertEquals("rewarded 2", arafat._rewardad(null));
		assertEquals("YOUR_REWARDED_AD_UNIT_ID", arafat._rewardad(null));
		assertEquals("banner 2", arafat._banner(null));
		assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", arafat._interad(null));
	}

	@Test
	public void mainStartedAgainKeepsTheProcessGlobals() {
		arafat._ban1 = "banner 2";
		// main finds the context already set and skips _process_globals, so the value set above
		// survives.
		Robolectric.buildActivity(main.class).setup();
		assertEquals("banner 2", arafat._ban1);
	}

	@Test
	public void surveyRewardIsOneOrTwo() throws Exception {
		Set<Integer> rewards = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			rewards.add(helper._money(null));
		}
		assertEquals(Set.of(1, 2), rewards);
	}

	@Test
	public void saveStoreWritesEveryKeyToTheInternalFile() throws Exception {
		dashboard._cash = 12;
		dashboard._coins = 340;
		surveytime._position = 7;
		surveytime._remcount = 3;
		payout._withdrawablecash = 9;
		paymentstatus._applied = true;
		long before = System.currentTimeMillis();
		helper._savestore(null);
		Properties store = new Properties();
		try (InputStream in = new FileInputStream(new java.io.File(app.getFilesDir(), starter._filename))) {
			store.load(in);
		}
		assertEquals("12", store.getProperty(starter._cashkey));
		assertEquals("340", store.getProperty(starter._coinskey));
		assertEquals("7", store.getProperty(starter._quizpos));
		assertEquals(new SimpleDateFormat("MM/dd/yyyy").format(new Date(before)), store.getProperty(starter._datekey));
		assertEquals("3", store.getProperty(starter._remaining));
		assertEquals("9", store.getProperty(starter._withdrawablekey));
		// The withdraw date is stored as ticks, so it must fall between the clock reads before and
		// after the save.
		long ticks = Long.parseLong(store.getProperty(starter._withdrawdatekey));
		assertTrue(ticks >= before && ticks <= System.currentTimeMillis());
		assertEquals("true", store.getProperty(starter._appliedkey));
		// Eight keys in all, so nothing beyond the values checked above is written.
		assertEquals(8, store.size());
	}
}
