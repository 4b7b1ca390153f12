/*
 * Screen that loads the surveys layout; its static question position and remaining count are saved
 * to the store file.
 */
package com.meldavex.polls;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class surveytime extends Activity {
public static int _position = 0;
public static int _remcount = 0;
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	LayoutBuilder.loadLayout(this, "surveys");
}
}
