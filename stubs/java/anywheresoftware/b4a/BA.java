// Stands in for B4A's runtime library (BA): holds the application context that File needs.
package anywheresoftware.b4a;

import android.app.Application;

public class BA {
public static Application applicationContext;
}
