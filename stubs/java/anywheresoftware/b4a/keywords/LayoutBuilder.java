// Stands in for B4A's runtime library (LayoutBuilder): loads a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.util.LinkedHashMap;

@SuppressWarnings("deprecation")
public class LayoutBuilder {
private static double scaleRate;
private static int width, height;
private static float scale;

public static void setScaleRate(double rate) {
	scaleRate = rate;
}

// Scales every view's place and size from the 320 x 480 dip screen the layouts are drawn for.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	double factor = 1 + scaleRate * ((width + height) / scale / 800 - 1);
	for (ViewWrapperAndAnchor view : views.values()) {
		ViewWrapper vw = view.vw;
		vw.setLeft((int) (vw.getLeft() * factor));
		vw.setTop((int) (vw.getTop() * factor));
		vw.setWidth((int) (vw.getWidth() * factor));
		vw.setHeight((int) (vw.getHeight() * factor));
	}
}

// Inflates res/layout/NAME.xml, runs designerscripts.LS_NAME on its views and shows it.
public static void loadLayout(Activity activity, String name) {
	// Reads the layout from Android resources with the standard inflater, unlike B4A, which loads
	// its own .bal layout files from the app's assets.
	View root = activity.getLayoutInflater().inflate(
			activity.getResources().getIdentifier(name, "layout", activity.getPackageName()), null);
	LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
	collect(activity, root, views);
	DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
	width = metrics.widthPixels;
	height = metrics.heightPixels;
	scale = metrics.density;
	try {
		Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
	} catch (ReflectiveOperationException e) {
		throw new RuntimeException(e);
	}
	activity.setContentView(root);
}

private static void collect(Activity activity, View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	if (view.getId() != View.NO_ID) {
		views.put(activity.getResources().getResourceEntryName(view.getId()), new ViewWrapperAndAnchor(view));
	}
	if (view instanceof ViewGroup) {
		ViewGroup group = (ViewGroup) view;
		for (int i = 0; i < group.getChildCount(); i++) {
			collect(activity, group.getChildAt(i), views);
		}
	}
}

public static class ViewWrapperAndAnchor {
	public final ViewWrapper vw;
	ViewWrapperAndAnchor(View view) {
		vw = new ViewWrapper(view);
	}
}

// A view's left, top, width and height: its AbsoluteLayout.LayoutParams x, y, width and height.
public static class ViewWrapper {
	private final View view;
	ViewWrapper(View view) {
		this.view = view;
	}
	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}
	public int getLeft() { return params().x; }
	public int getTop() { return params().y; }
	public int getWidth() { return params().width; }
	public int getHeight() { return params().height; }
	public void setLeft(int left) { params().x = left; }
	public void setTop(int top) { params().y = top; }
	public void setWidth(int width) { params().width = width; }
	public void setHeight(int height) { params().height = height; }
}
}
