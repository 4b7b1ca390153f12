package com.meldavex.polls;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class main extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	try {
		// The application is new once a process: the modules' globals are set up then.
		if (BA.applicationContext != getApplication()) {
			// A second main in the same process keeps the globals, as JobsTest checks.
			BA.applicationContext = getApplication();
			arafat._process_globals();
			helper._process_globals();
			starter._process_globals();
		}
	} catch (Exception e) {
		// The _process_globals methods declare Exception, which onCreate cannot throw.
		throw new RuntimeException(e);
	}
	LayoutBuilder.loadLayout(this, "main");
}
}
