/*
 * Lays out one screen's views with LayoutBuilder after scaling them all at rate 0.3. A square view
 * goes near the top, and below it come a label, two stacked views with a third beside the second,
 * then a pair of side-by-side views. Each top comes from the bottom of the view before, so the
 * order of statements matters. Every named view must exist in the map.
 */
package com.meldavex.polls.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast"})
public class LS_login{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	views.get("icon").vw.setTop((int)((20d * scale)));
	views.get("icon").vw.setLeft((int)((0.26d * width)));
	// The height is 1.8 times the left just set, so 0.468 of width, and the width copies it,
	// making a square. With width 400 the left is 104 and both sides are 187.
	views.get("icon").vw.setHeight((int)((views.get("icon").vw.getLeft() * 1.8)));
	views.get("icon").vw.setWidth((int)(views.get("icon").vw.getHeight()));
	views.get("label1").vw.setLeft((int)((0.1d * width)));
	views.get("label1").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
	views.get("label1").vw.setTop((int)((views.get("icon").vw.getTop() + views.get("icon").vw.getHeight() + 10d * scale)));
	views.get("label1").vw.setHeight((int)((0.15d * height)));
	views.get("edtname").vw.setLeft((int)((0.1d * width)));
	views.get("edtname").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
	// edtname's height is not set here, so edtpassword's top depends on the height edtname kept
	// after `scaleAll`.
	views.get("edtname").vw.setTop((int)((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 10d * scale)));
	views.get("edtpassword").vw.setLeft((int)((0.1d * width)));
	views.get("edtpassword").vw.setWidth((int)((0.78d * width) - ((0.1d * width))));
	views.get("edtpassword").vw.setTop((int)((views.get("edtname").vw.getTop() + views.get("edtname").vw.getHeight() + 10d * scale)));
	views.get("lblshowpass").vw.setTop((int)(views.get("edtpassword").vw.getTop()));
	// lblshowpass starts at edtpassword's right edge (0.78 of width) and runs to 0.95 of width,
	// with the same top and height.
	views.get("lblshowpass").vw.setLeft((int)((views.get("edtpassword").vw.getLeft() + views.get("edtpassword").vw.getWidth())));
	views.get("lblshowpass").vw.setWidth((int)((0.95d * width) - ((views.get("edtpassword").vw.getLeft() + views.get("edtpassword").vw.getWidth()))));
	views.get("lblshowpass").vw.setHeight((int)(views.get("edtpassword").vw.getHeight()));
	views.get("btnlogin").vw.setTop((int)((views.get("edtpassword").vw.getTop() + views.get("edtpassword").vw.getHeight() + 0.05d * height)));
	views.get("btnlogin").vw.setLeft((int)((0.1d * width)));
	views.get("btnlogin").vw.setWidth((int)((0.45d * width) - ((0.1d * width))));
	views.get("btnlogin").vw.setHeight((int)((0.1d * height)));
	// btforgot shares btnlogin's top and its height of 0.1*height, spanning 0.55 to 0.9 of width
	// beside btnlogin's 0.1 to 0.45.
	views.get("btforgot").vw.setTop((int)(views.get("btnlogin").vw.getTop()));
	views.get("btforgot").vw.setLeft((int)((0.55d * width)));
	views.get("btforgot").vw.setWidth((int)((0.9d * width) - ((0.55d * width))));
	views.get("btforgot").vw.setHeight((int)((0.1d * height)));
}
}
