/*
 * Lays out one screen's views with LayoutBuilder after scaling them all at rate 0.3. A square view
 * sits 30*scale from the top, a label below it takes 0.45 of the height, and a view below that
 * spans 0.2 to 0.8 of the width.
 */
package com.meldavex.polls.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast"})
public class LS_paymentstatus{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	views.get("icon").vw.setTop((int)((30d * scale)));
	views.get("icon").vw.setLeft((int)((0.26d * width)));
	// The height is 1.8 times the 0.26*width left, and the width equals that height, so the view
	// is square.
	views.get("icon").vw.setHeight((int)((views.get("icon").vw.getLeft() * 1.8)));
	views.get("icon").vw.setWidth((int)(views.get("icon").vw.getHeight()));
	views.get("lblstatus").vw.setTop((int)((views.get("icon").vw.getTop() + views.get("icon").vw.getHeight() + 10d * scale)));
	views.get("lblstatus").vw.setLeft((int)((5d * scale)));
	views.get("lblstatus").vw.setWidth((int)((1d * width) - ((5d * scale)) - ((5d * scale))));
	views.get("lblstatus").vw.setHeight((int)((0.45d * height)));
	// Placed 10*scale under lblstatus's bottom. With height 800, scale 2 and lblstatus's top at
	// 100, that gives 100 + 360 + 20 = 480.
	views.get("btndashbrd").vw.setTop((int)((views.get("lblstatus").vw.getTop() + views.get("lblstatus").vw.getHeight() + 10d * scale)));
	views.get("btndashbrd").vw.setLeft((int)((width * 0.2)));
	views.get("btndashbrd").vw.setWidth((int)((0.8d * width) - ((width * 0.2))));
	views.get("btndashbrd").vw.setHeight((int)((0.1d * height)));
}
}
