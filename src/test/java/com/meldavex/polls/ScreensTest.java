/*
 * Checks, in pixels, where each screen's designer script places named views. WIDE is 500 x 400 dp
 * and TALL 240 x 400 dp, both at xhdpi, density 2, so the screens are 1000 x 800 and 480 x 800
 * pixels. start builds an activity through onCreate and keeps it for assertPlace, which compares a
 * view's AbsoluteLayout x, y, width and height.
 */
package com.meldavex.polls;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@SuppressWarnings("deprecation")
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private static final String WIDE = "w500dp-h400dp-xhdpi";
	private static final String TALL = "w240dp-h400dp-xhdpi";

	private Activity activity;

	private void start(Class<? extends Activity> screen) {
		activity = Robolectric.buildActivity(screen).setup().get();
	}

	// Left, top, width and height of the named view, as its AbsoluteLayout parent places it.
	private void assertPlace(String name, int left, int top, int width, int height) {
		View view = activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
		AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		assertArrayEquals(name, new int[] {left, top, width, height},
				new int[] {place.x, place.y, place.width, place.height});
	}

	@Test
	@Config(qualifiers = WIDE)
	public void mainCentresTheScaledLoginButtonUnderTheIcon() {
		start(main.class);
		assertPlace("icon", 260, 10, 468, 468);
		// 145dp at scale 2 is 290 pixels; scaleAll makes it 300 at 1000 x 800.
		assertPlace("btnlogin", 350, 643, 300, 103);
		// Same left and width as the login button, one row down: 643 + 103 leaves a 21-pixel gap
		// to 767.
		assertPlace("btnregister", 350, 767, 300, 103);
	}

	@Test
	@Config(qualifiers = WIDE)
	public void loginFitsShowPasswordBesideTheScaledPasswordField() {
		start(loginpage.class);
		assertPlace("lblshowpass", 780, 791, 170, 103);
	}

	@Test
	@Config(qualifiers = TALL)
	public void signupStacksRowsUnderTheTitleAndCentresTheProgress() {
		start(signuppage.class);
		// 20-pixel margins on both sides of the 480-pixel width: 20 + 440 + 20.
		assertPlace("edtnames", 20, 84, 440, 72);
		// Centred both ways: (480 - 192) / 2 = 144 and (800 - 192) / 2 = 304.
		assertPlace("pbprogress", 144, 304, 192, 192);
	}

	@Test
	@Config(qualifiers = WIDE)
	public void dashboardPlacesBoardTermsAndTileInsideItsPanel() {
		start(dashboard.class);
		assertPlace("dsnboard", 130, 32, 720, 112);
		assertPlace("imterms", 860, 40, 60, 60);
		// AbsoluteLayout places are relative to the parent, so top 0 is the panel's top edge.
		assertPlace("lblsurvey", 206, 0, 224, 96);
	}

	@Test
	@Config(qualifiers = WIDE)
	public void surveysLeaveAGapAboveTheButton() {
		start(surveytime.class);
		assertPlace("edtans", 20, 280, 970, 160);
		// The answer box ends at 280 + 160 = 440, 16 pixels above the button, which is centred:
		// (1000 - 600) / 2 = 200.
		assertPlace("btquiz", 200, 456, 600, 80);
	}

	@Test
	@Config(qualifiers = WIDE)
	public void payoutPlacesCashAndMethodRows() {
		start(payout.class);
		assertPlace("lblavailablecash", 600, 224, 360, 80);
		assertPlace("spnpaymethod", 500, 464, 496, 80);
	}

	@Test
	@Config(qualifiers = TALL)
	public void withdrawalsCentresTheIcon() {
		start(withdrawal.class);
		assertPlace("icon", 134, 40, 212, 201);
	}

	@Test
	@Config(qualifiers = WIDE)
	public void paymentStatusCentresTheDashboardButton() {
		start(paymentstatus.class);
		assertPlace("btndashbrd", 200, 928, 600, 80);
	}

	@Test
	@Config(qualifiers = WIDE)
	public void termsFillTheScreen() {
		start(terms.class);
		assertPlace("wbterms", 0, 0, 1000, 800);
	}
}
