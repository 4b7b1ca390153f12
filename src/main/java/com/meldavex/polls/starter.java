/*
 * Holds the process-wide store map, the name of the file it is saved to and the key for each saved
 * value. _process_globals fills them and must run first: main calls it once per application, and
 * before that the map is null and every key empty.
 */
package com.meldavex.polls;

public class starter {
public static anywheresoftware.b4a.objects.collections.Map _store = null;
public static String _filename = "";
public static String _cashkey = "";
public static String _coinskey = "";
public static String _quizpos = "";
public static String _datekey = "";
public static String _remaining = "";
public static String _withdrawablekey = "";
public static String _withdrawdatekey = "";
public static String _appliedkey = "";
public static String  _process_globals() throws Exception{
_store = new anywheresoftware.b4a.objects.collections.Map();
_store.Initialize();
_filename = "store.txt";
_cashkey = "cash";
_coinskey = "coins";
_quizpos = "quizpos";
_datekey = "date";
_remaining = "remaining";
_withdrawablekey = "withdrawable";
_withdrawdatekey = "withdrawdate";
_appliedkey = "applied";
return "";
}
}
