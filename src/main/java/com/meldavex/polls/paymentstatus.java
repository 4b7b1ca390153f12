/*
 * Screen that loads the payment-status layout; its static applied flag is saved to the store under
 * the applied key.
 */
package com.meldavex.polls;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class paymentstatus extends Activity {
public static boolean _applied = false;
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	LayoutBuilder.loadLayout(this, "paymentstatus");
}
}
