/*
 * Builds one activity under Robolectric, draws it to a PNG and lists where its views sit, so a
 * layout can be checked without a phone. System properties pick the activity and the screen
 * qualifiers, else main at 320 x 480 dp, xhdpi. NATIVE graphics mode is what lets the Canvas draw
 * real pixels.
 */
package com.meldavex.polls;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Starts one activity as Android would and shows its screen:
//   mvn -B test -Dtest=Start [-Dactivity=dashboard] [-Dqualifiers=w500dp-h400dp-xhdpi]
// writes target/ACTIVITY.png and prints each view's name with its left, top, width and height.
@SuppressWarnings("deprecation")
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		String name = System.getProperty("activity", "main");
		// Set before the activity is built, so its resources and display metrics use these
		// qualifiers.
		RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w320dp-h480dp-xhdpi"));
		// The name must be a class in the app package that extends Activity; otherwise forName or
		// asSubclass throws.
		Activity activity = Robolectric.buildActivity(
				Class.forName("com.meldavex.polls." + name).asSubclass(Activity.class)).setup().get();
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(name + ": " + screen.getWidth() + " x " + screen.getHeight() + ", target/" + name + ".png");
		print(activity, screen);
	}

	private static void print(Activity activity, View view) {
		// Views without a resource id, or not placed by an AbsoluteLayout, print nothing, but
		// their children are still walked below.
		if (view.getId() > 0 && view.getLayoutParams() instanceof AbsoluteLayout.LayoutParams) {
			AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			System.out.println(activity.getResources().getResourceEntryName(view.getId()) + " left " + place.x
					+ " top " + place.y + " width " + place.width + " height " + place.height);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(activity, ((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
