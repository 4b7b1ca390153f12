/*
 * Sets the position and size of each named view on one screen from the screen width, the screen
 * height and a scale factor. Before that, LayoutBuilder scales every view at rate 0.3. Each view
 * is looked up by name in the map the caller passes, so every name used here must be present, or
 * the `.vw` access throws a NullPointerException. Placement runs from top to bottom: a header
 * view, then a row below it, then three rows of two panels, each holding an image and a label.
 * Later views read bounds already set on earlier ones, so reordering the statements changes the
 * layout.
 */
package com.meldavex.polls.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast"})
public class LS_dashboard{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	// `scaleAll` must run before the explicit settings. Any property set below replaces the scaled
	// value, while properties not set here, such as the tops of the panel labels, keep it.
	LayoutBuilder.scaleAll(views);
	views.get("dsnboard").vw.setTop((int)((0.04d * height)));
	views.get("dsnboard").vw.setLeft((int)((0.13d * width)));
	// Each value is a fraction of width or height, or a multiple of scale, truncated by the int
	// cast. With width 480, dsnboard gets a left of 62 and a width of 408 - 62.4 = 345.6, stored
	// as 345.
	views.get("dsnboard").vw.setWidth((int)((0.85d * width) - ((0.13d * width))));
	views.get("dsnboard").vw.setHeight((int)((0.14d * height)));
	// imlogout sits 1*scale below dsnboard's top, at a fixed left of 13*scale, as a 30*scale
	// square. lbllogout then starts at imlogout's bottom edge, so it must be sized after imlogout.
	views.get("imlogout").vw.setTop((int)((views.get("dsnboard").vw.getTop() + 1d * scale)));
	views.get("imlogout").vw.setLeft((int)((13d * scale)));
	views.get("imlogout").vw.setHeight((int)((30d * scale)));
	views.get("imlogout").vw.setWidth((int)((30d * scale)));
	views.get("lbllogout").vw.setTop((int)((views.get("imlogout").vw.getTop() + views.get("imlogout").vw.getHeight())));
	views.get("lbllogout").vw.setLeft((int)((13d * scale)));
	views.get("lbllogout").vw.setHeight((int)((15d * scale)));
	views.get("lbllogout").vw.setWidth((int)((30d * scale)));
	views.get("imterms").vw.setTop((int)((views.get("dsnboard").vw.getTop() + 4d * scale)));
	// imterms sits 5*scale to the right of dsnboard's right edge (left plus width). With width 480
	// and scale 1.5 that is 62 + 345 + 7.5, stored as 414.
	views.get("imterms").vw.setLeft((int)(views.get("dsnboard").vw.getLeft() + views.get("dsnboard").vw.getWidth() + 5d * scale));
	views.get("imterms").vw.setHeight((int)((30d * scale)));
	views.get("imterms").vw.setWidth((int)((30d * scale)));
	// The cash row starts 10*scale below dsnboard's bottom. cashicon's height is 0.18 of the
	// width, not of the height. lblcash copies cashicon's top and height so the two line up, and
	// it spans 0.55 to 0.85 of the width.
	views.get("cashicon").vw.setTop((int)((views.get("dsnboard").vw.getTop() + views.get("dsnboard").vw.getHeight() + 10d * scale)));
	views.get("cashicon").vw.setLeft((int)((0.15d * width)));
	views.get("cashicon").vw.setWidth((int)((0.55d * width) - ((0.15d * width))));
	views.get("cashicon").vw.setHeight((int)((0.18d * width)));
	views.get("lblcash").vw.setTop((int)(views.get("cashicon").vw.getTop()));
	views.get("lblcash").vw.setLeft((int)((0.55d * width)));
	views.get("lblcash").vw.setWidth((int)((0.85d * width) - ((0.55d * width))));
	views.get("lblcash").vw.setHeight((int)(views.get("cashicon").vw.getHeight()));
	// pnlsurvey fixes the height (0.12 of height) that every panel and image below copies. The
	// left column spans 0.05 to 0.48 of width and the right column 0.52 to 0.95, so both are 0.43
	// of width wide.
	views.get("pnlsurvey").vw.setTop((int)((views.get("cashicon").vw.getTop() + views.get("cashicon").vw.getHeight() + 10d * scale)));
	views.get("pnlsurvey").vw.setLeft((int)((0.05d * width)));
	views.get("pnlsurvey").vw.setWidth((int)((0.48d * width) - ((0.05d * width))));
	views.get("pnlsurvey").vw.setHeight((int)((0.12d * height)));
	// The image is placed at 0,0 with the panel's height. The label's width is 0.43*width minus
	// the image's right edge plus 3*scale, so its right edge lands at the same 0.43*width each
	// panel is wide. With width 480 and scale 1.5, the image is 96 wide, the label's left is
	// 100.5, stored as 100, and its width is 206.4 - 100.5 = 105.9, stored as 105.
	views.get("imsurvey").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imsurvey").vw.setTop((int)(0));
	views.get("imsurvey").vw.setLeft((int)(0));
	views.get("imsurvey").vw.setWidth((int)((0.2d * width)));
	views.get("lblsurvey").vw.setLeft((int)((views.get("imsurvey").vw.getLeft() + views.get("imsurvey").vw.getWidth() + 3d * scale)));
	views.get("lblsurvey").vw.setWidth((int)((0.43d * width) - ((views.get("imsurvey").vw.getLeft() + views.get("imsurvey").vw.getWidth() + 3d * scale))));
	views.get("lblsurvey").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("pnlextrasurvey").vw.setTop((int)(views.get("pnlsurvey").vw.getTop()));
	views.get("pnlextrasurvey").vw.setLeft((int)((0.52d * width)));
	views.get("pnlextrasurvey").vw.setWidth((int)((0.95d * width) - ((0.52d * width))));
	views.get("pnlextrasurvey").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imextrasurvey").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imextrasurvey").vw.setLeft((int)(0));
	views.get("imextrasurvey").vw.setTop((int)(0));
	views.get("imextrasurvey").vw.setWidth((int)((0.2d * width)));
	views.get("lblextrasurvey").vw.setLeft((int)((views.get("imextrasurvey").vw.getLeft() + views.get("imextrasurvey").vw.getWidth() + 3d * scale)));
	views.get("lblextrasurvey").vw.setWidth((int)((0.43d * width) - ((views.get("imextrasurvey").vw.getLeft() + views.get("imextrasurvey").vw.getWidth() + 3d * scale))));
	views.get("lblextrasurvey").vw.setHeight((int)(views.get("pnlextrasurvey").vw.getHeight()));
	// Each further row starts 20*scale below the bottom of the left panel of the row above. The
	// right panel then copies the left panel's top.
	views.get("pnlwithdraw").vw.setTop((int)((views.get("pnlsurvey").vw.getTop() + views.get("pnlsurvey").vw.getHeight() + 20d * scale)));
	views.get("pnlwithdraw").vw.setLeft((int)((0.05d * width)));
	views.get("pnlwithdraw").vw.setWidth((int)((0.48d * width) - ((0.05d * width))));
	views.get("pnlwithdraw").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imwithdraw").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imwithdraw").vw.setLeft((int)(0));
	views.get("imwithdraw").vw.setTop((int)(0));
	views.get("imwithdraw").vw.setWidth((int)((0.2d * width)));
	views.get("lblwithdraw").vw.setLeft((int)((views.get("imwithdraw").vw.getLeft() + views.get("imwithdraw").vw.getWidth() + 3d * scale)));
	views.get("lblwithdraw").vw.setWidth((int)((0.43d * width) - ((views.get("imwithdraw").vw.getLeft() + views.get("imwithdraw").vw.getWidth() + 3d * scale))));
	views.get("lblwithdraw").vw.setHeight((int)(views.get("pnlwithdraw").vw.getHeight()));
	// pnlrate copies pnlwithdraw's top, so it must be placed after pnlwithdraw.
	views.get("pnlrate").vw.setTop((int)(views.get("pnlwithdraw").vw.getTop()));
	views.get("pnlrate").vw.setLeft((int)((0.52d * width)));
	views.get("pnlrate").vw.setWidth((int)((0.95d * width) - ((0.52d * width))));
	views.get("pnlrate").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imrate").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imrate").vw.setLeft((int)(0));
	views.get("imrate").vw.setTop((int)(0));
	views.get("imrate").vw.setWidth((int)((0.2d * width)));
	views.get("lblrate").vw.setLeft((int)((views.get("imrate").vw.getLeft() + views.get("imrate").vw.getWidth() + 3d * scale)));
	views.get("lblrate").vw.setWidth((int)((0.43d * width) - ((views.get("imrate").vw.getLeft() + views.get("imrate").vw.getWidth() + 3d * scale))));
	views.get("lblrate").vw.setHeight((int)(views.get("pnlrate").vw.getHeight()));
	// pnlpaymentstatus starts the last row, 20*scale under pnlwithdraw, and pnlshare takes its top
	// from it.
	views.get("pnlpaymentstatus").vw.setTop((int)((views.get("pnlwithdraw").vw.getTop() + views.get("pnlwithdraw").vw.getHeight() + 20d * scale)));
	views.get("pnlpaymentstatus").vw.setLeft((int)((0.05d * width)));
	views.get("pnlpaymentstatus").vw.setWidth((int)((0.48d * width) - ((0.05d * width))));
	views.get("pnlpaymentstatus").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imstatus").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imstatus").vw.setLeft((int)(0));
	views.get("imstatus").vw.setTop((int)(0));
	views.get("imstatus").vw.setWidth((int)((0.2d * width)));
	views.get("lblstatus").vw.setLeft((int)((views.get("imstatus").vw.getLeft() + views.get("imstatus").vw.getWidth() + 3d * scale)));
	views.get("lblstatus").vw.setWidth((int)((0.43d * width) - ((views.get("imstatus").vw.getLeft() + views.get("imstatus").vw.getWidth() + 3d * scale))));
	views.get("lblstatus").vw.setHeight((int)(views.get("pnlpaymentstatus").vw.getHeight()));
	views.get("pnlshare").vw.setTop((int)(views.get("pnlpaymentstatus").vw.getTop()));
	views.get("pnlshare").vw.setLeft((int)((0.52d * width)));
	views.get("pnlshare").vw.setWidth((int)((0.95d * width) - ((0.52d * width))));
	views.get("pnlshare").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	// imshare and lblshare follow the same image-then-label rule as the other panels, ending the
	// layout.
	views.get("imshare").vw.setHeight((int)(views.get("pnlsurvey").vw.getHeight()));
	views.get("imshare").vw.setLeft((int)(0));
	views.get("imshare").vw.setTop((int)(0));
	views.get("imshare").vw.setWidth((int)((0.2d * width)));
	views.get("lblshare").vw.setLeft((int)((views.get("imshare").vw.getLeft() + views.get("imshare").vw.getWidth() + 3d * scale)));
	views.get("lblshare").vw.setWidth((int)((0.43d * width) - ((views.get("imshare").vw.getLeft() + views.get("imshare").vw.getWidth() + 3d * scale))));
	views.get("lblshare").vw.setHeight((int)(views.get("pnlshare").vw.getHeight()));
}
}
