/*
 * Shared helpers for a small random amount and for saving the app's progress. _savestore gathers
 * the current values held by the dashboard, survey, payout and payment-status modules into the
 * starter's store map under the starter's key names. It then writes the whole map to an internal
 * file, so that map and those fields must already be set up before it is called.
 */
package com.meldavex.polls;

import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.streams.File;

public class helper {
private static helper mostCurrent = new helper();
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
public com.meldavex.polls.main _main = null;
public com.meldavex.polls.signuppage _signuppage = null;
public com.meldavex.polls.loginpage _loginpage = null;
public com.meldavex.polls.surveytime _surveytime = null;
public com.meldavex.polls.dashboard _dashboard = null;
public com.meldavex.polls.payout _payout = null;
public com.meldavex.polls.withdrawal _withdrawal = null;
public com.meldavex.polls.paymentstatus _paymentstatus = null;
public com.meldavex.polls.terms _terms = null;
public com.meldavex.polls.arafat _arafat = null;
public com.meldavex.polls.starter _starter = null;
public com.meldavex.polls.httputils2service _httputils2service = null;
public static int  _money(anywheresoftware.b4a.BA _ba) throws Exception{
// B4A's Rnd excludes its upper bound, so this returns 1 or 2.
return anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (3));
}
public static String  _process_globals() throws Exception{
return "";
}
// Puts the current progress values into the store map and writes it to the internal file.
public static String  _savestore(anywheresoftware.b4a.BA _ba) throws Exception{
mostCurrent._starter._store.Put((Object)(mostCurrent._starter._cashkey),(Object)(mostCurrent._dashboard._cash));
mostCurrent._starter._store.Put((Object)(mostCurrent._starter._coinskey),(Object)(mostCurrent._dashboard._coins));
mostCurrent._starter._store.Put((Object)(mostCurrent._starter._quizpos),(Object)(mostCurrent._surveytime._position));
// Stores the formatted calendar date, whereas the withdraw-date entry below keeps the raw tick
// milliseconds.
mostCurrent._starter._store.Put((Object)(mostCurrent._starter._datekey),(Object)(DateTime.Date(DateTime.getNow())));
mostCurrent._starter._store.Put((Object)(mostCurrent._starter._remaining),(Object)(mostCurrent._surveytime._remcount));
mostCurrent._starter._store.Put((Object)(mostCurrent._starter._withdrawablekey),(Object)(mostCurrent._payout._withdrawablecash));
mostCurrent._starter._store.Put((Object)(mostCurrent._starter._withdrawdatekey),(Object)(DateTime.getNow()));
mostCurrent._starter._store.Put((Object)(mostCurrent._starter._appliedkey),(Object)(mostCurrent._paymentstatus._applied));
// Runs after all eight Puts so the file reflects the updated values; WriteMap replaces the file's
// contents with the full map, including any other keys already in it.
File.WriteMap(File.getDirInternal(),mostCurrent._starter._filename,mostCurrent._starter._store);
return "";
}
}
