/*
 * Screen that loads the dashboard layout; its static cash and coin counts are written to the store
 * file.
 */
package com.meldavex.polls;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class dashboard extends Activity {
public static int _cash = 0;
public static int _coins = 0;
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	LayoutBuilder.loadLayout(this, "dashboard");
}
}
