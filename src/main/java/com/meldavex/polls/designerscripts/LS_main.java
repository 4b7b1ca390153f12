/*
 * Lays out one screen's views with LayoutBuilder after scaling them all at rate 0.3. A square view
 * goes near the top, two labels are stacked below it, and two views are centred horizontally.
 */
package com.meldavex.polls.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast"})
public class LS_main{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	views.get("icon").vw.setTop((int)((5d * scale)));
	views.get("icon").vw.setLeft((int)((0.26d * width)));
	views.get("icon").vw.setHeight((int)((views.get("icon").vw.getLeft() * 1.8)));
	views.get("icon").vw.setWidth((int)(views.get("icon").vw.getHeight()));
	views.get("lblwelcome").vw.setTop((int)((views.get("icon").vw.getTop() + views.get("icon").vw.getHeight() + 10d * scale)));
	views.get("lblwelcome").vw.setLeft((int)((5d * scale)));
	// The width is the full width less 5*scale on each side, matching the left of 5*scale.
	views.get("lblwelcome").vw.setWidth((int)((1d * width) - ((5d * scale)) - ((5d * scale))));
	views.get("lblwelcome").vw.setHeight((int)(0.2d * height));
	views.get("lblterms").vw.setTop((int)((views.get("lblwelcome").vw.getTop() + views.get("lblwelcome").vw.getHeight() + 2d * scale)));
	views.get("lblterms").vw.setLeft((int)((5d * scale)));
	views.get("lblterms").vw.setWidth((int)((1d * width) - ((5d * scale)) - ((5d * scale))));
	views.get("lblterms").vw.setHeight((int)(30d * scale));
	// Centres btnlogin using the width it kept from `scaleAll`, since no width is set here. With
	// width 480 and a view 200 wide, the left is 140. btnregister reuses that left, so it must
	// come after.
	views.get("btnlogin").vw.setLeft((int)(0.5d * width - views.get("btnlogin").vw.getWidth() / 2d));
	views.get("btnregister").vw.setLeft((int)(views.get("btnlogin").vw.getLeft()));
}
}
