/*
 * Hands out ad unit ids for banner, interstitial and rewarded ads, each kind from its own pair of
 * static strings chosen by a 0/1 counter. _process_globals must run first: it fills the ids and
 * resets every counter to 0. It also sets each second slot equal to its primary id, so until one
 * is reassigned, each alternation yields the same string. The counters are shared static state, so
 * calls from any caller advance the same rotation.
 */
package com.meldavex.polls;

public class arafat {
private static arafat mostCurrent = new arafat();
public static Object getObject() {
    // Static-only module; asking for an instance always fails with this exception.
    throw new RuntimeException("Code module does not support this method.");
}
public static String _bannerunit = "";
public static String _interunits = "";
public static String _rewardunits = "";
public static String _ban1 = "";
public static String _int1 = "";
public static String _rew1 = "";
public static int  _bancount = 0;
public static int  _intcount = 0;
public static int  _rewcount = 0;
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
public com.meldavex.polls.helper _helper = null;
public com.meldavex.polls.starter _starter = null;
public com.meldavex.polls.httputils2service _httputils2service = null;
// Alternates between the two banner unit ids on each call.
public static String  _banner(anywheresoftware.b4a.BA _ba) throws Exception{
// Toggles 0→1→0: from 0 the first call gives 1 and returns the second slot, and the next call
// gives 0 and returns the primary id.
_bancount = (int) ((_bancount+1)%2);
return (_bancount==0 ? _bannerunit : _ban1);
}
// Alternates between the two interstitial unit ids on each call.
public static String  _interad(anywheresoftware.b4a.BA _ba) throws Exception{
_intcount = (int) ((_intcount+1)%2);
return (_intcount==0 ? _interunits : _int1);
}
public static String  _process_globals() throws Exception{
_bannerunit = "YOUR_BANNER_AD_UNIT_ID";
_interunits = "YOUR_INTERSTITIAL_AD_UNIT_ID";
_rewardunits = "YOUR_REWARDED_AD_UNIT_ID";
_ban1 = _bannerunit;
_int1 = _interunits;
_rew1 = _rewardunits;
_bancount = (int) (0);
_intcount = (int) (0);
_rewcount = (int) (0);
return "";
}
// Alternates between the two rewarded unit ids on each call.
public static String  _rewardad(anywheresoftware.b4a.BA _ba) throws Exception{
_rewcount = (int) ((_rewcount+1)%2);
return (_rewcount==0 ? _rewardunits : _rew1);
}
}
