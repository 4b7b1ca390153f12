// Stands in for B4A's runtime library (DateTime keywords): ticks and the date as text.
package anywheresoftware.b4a.keywords;

import java.text.SimpleDateFormat;

public class DateTime {
// Ticks: milliseconds since 1970.
public static long getNow() {
	return System.currentTimeMillis();
}
// The date of the ticks as MM/dd/yyyy.
public static String Date(long ticks) {
	// Always MM/dd/yyyy here; B4A follows DateTime.DateFormat.
	return new SimpleDateFormat("MM/dd/yyyy").format(new java.util.Date(ticks));
}
}
