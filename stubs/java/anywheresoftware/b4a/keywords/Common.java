// Stands in for B4A's runtime library (Common keywords): only Rnd.
package anywheresoftware.b4a.keywords;

import java.util.Random;

public class Common {
private static final Random random = new Random();
// A random int from min up to but not including max.
public static int Rnd(int min, int max) {
	return min + random.nextInt(max - min);
}
}
