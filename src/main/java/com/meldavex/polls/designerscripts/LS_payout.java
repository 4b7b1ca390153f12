/*
 * Lays out one screen's views with LayoutBuilder after scaling them all at rate 0.3, stacking them
 * top to bottom from a label 10*scale below the top. Three rows pair a left view with a right one
 * that copies its top. Each new row's top is the bottom of the row above plus a gap of 2*scale or
 * 10*scale, so the statements must keep their order. Every named view must be in the map, or a
 * NullPointerException is thrown.
 */
package com.meldavex.polls.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast"})
public class LS_payout{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	views.get("lblpay").vw.setLeft((int)((5d * scale)));
	views.get("lblpay").vw.setWidth((int)((1d * width) - ((5d * scale)) - ((5d * scale))));
	views.get("lblpay").vw.setTop((int)((10d * scale)));
	views.get("lblpay").vw.setHeight((int)((0.25d * height)));
	views.get("lblavai").vw.setTop((int)((views.get("lblpay").vw.getTop() + views.get("lblpay").vw.getHeight() + 2d * scale)));
	views.get("lblavai").vw.setLeft((int)((20d * scale)));
	// lblavai runs from 20*scale to 0.59 of width, and lblavailablecash from 0.6 of width to
	// 20*scale short of the right edge. With width 480 and scale 1.5, those spans are 30 to 283.2
	// and 288 to 450.
	views.get("lblavai").vw.setWidth((int)((0.59d * width) - ((20d * scale))));
	views.get("lblavai").vw.setHeight((int)((0.1d * height)));
	views.get("lblavailablecash").vw.setTop((int)(views.get("lblavai").vw.getTop()));
	views.get("lblavailablecash").vw.setLeft((int)((0.6d * width)));
	views.get("lblavailablecash").vw.setWidth((int)((1d * width) - ((20d * scale)) - ((0.6d * width))));
	views.get("lblavailablecash").vw.setHeight((int)((0.1d * height)));
	views.get("lblwithdrawable").vw.setTop((int)((views.get("lblavai").vw.getTop() + views.get("lblavai").vw.getHeight() + 10d * scale)));
	views.get("lblwithdrawable").vw.setLeft((int)((20d * scale)));
	views.get("lblwithdrawable").vw.setWidth((int)((1d * width) - ((20d * scale)) - ((20d * scale))));
	views.get("lblwithdrawable").vw.setHeight((int)((0.15d * height)));
	views.get("lblmethod").vw.setTop((int)((views.get("lblwithdrawable").vw.getTop() + views.get("lblwithdrawable").vw.getHeight() + 10d * scale)));
	views.get("lblmethod").vw.setLeft((int)((20d * scale)));
	views.get("lblmethod").vw.setWidth((int)((0.48d * width) - ((20d * scale))));
	views.get("lblmethod").vw.setHeight((int)((0.1d * height)));
	views.get("spnpaymethod").vw.setTop((int)(views.get("lblmethod").vw.getTop()));
	views.get("spnpaymethod").vw.setLeft((int)((0.5d * width)));
	// spnpaymethod ends only 2*scale short of the right edge, unlike the 20*scale margin used by
	// the views around it.
	views.get("spnpaymethod").vw.setWidth((int)((1d * width) - ((2d * scale)) - ((0.5d * width))));
	views.get("spnpaymethod").vw.setHeight((int)((0.1d * height)));
	// edtpaymethod takes its top from spnpaymethod, which shares lblmethod's top and its height of
	// 0.1*height.
	views.get("edtpaymethod").vw.setTop((int)((views.get("spnpaymethod").vw.getTop() + views.get("spnpaymethod").vw.getHeight() + 10d * scale)));
	views.get("edtpaymethod").vw.setLeft((int)((20d * scale)));
	views.get("edtpaymethod").vw.setWidth((int)((1d * width) - ((20d * scale)) - ((20d * scale))));
	views.get("edtpaymethod").vw.setHeight((int)((0.1d * height)));
	// btnwithdraw ends the stack 10*scale under edtpaymethod, spanning 0.2 to 0.8 of width.
	views.get("btnwithdraw").vw.setTop((int)((views.get("edtpaymethod").vw.getTop() + views.get("edtpaymethod").vw.getHeight() + 10d * scale)));
	views.get("btnwithdraw").vw.setLeft((int)((0.2d * width)));
	views.get("btnwithdraw").vw.setWidth((int)((0.8d * width) - ((0.2d * width))));
	views.get("btnwithdraw").vw.setHeight((int)((0.1d * height)));
}
}
