/*
 * Screen that shows the terms layout, whose web view fills the whole window, when the activity is
 * created.
 */
package com.meldavex.polls;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class terms extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	LayoutBuilder.loadLayout(this, "terms");
}
}
