/*
 * Lays out the withdrawal screen after scaling all views: an icon near the top, a payment label
 * below it and a button over the middle half, each top chained from the view above.
 */
package com.meldavex.polls.designerscripts;

public class LS_withdrawals 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


        //	set your layout positions
        views.get("icon").vw.setTop((int) (20*scale));
		views.get("icon").vw.setLeft((int) (0.28*width));
		// The height and width both derive from the left, so the left must be set first; at width
		// 720 the left is 201, the height 301 and the width 720-402 = 318, which centres the icon.
		views.get("icon").vw.setHeight((int) (views.get("icon").vw.getLeft()*1.5));
		views.get("icon").vw.setWidth((int) (1.0*width-views.get("icon").vw.getLeft()*2));

        views.get("lblpayment").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+5*scale));
        views.get("lblpayment").vw.setLeft((int)(10*scale));
        views.get("lblpayment").vw.setWidth((int)(1.0*width-10*scale-10*scale));
        views.get("lblpayment").vw.setHeight((int)(0.4*height));

        views.get("btdashboard").vw.setTop((int)(views.get("lblpayment").vw.getTop()+views.get("lblpayment").vw.getHeight()+20*scale));
        views.get("btdashboard").vw.setLeft((int)(0.25*width));
        views.get("btdashboard").vw.setWidth((int)(0.75*width-0.25*width));
        views.get("btdashboard").vw.setHeight((int)(0.1*height));

 
     }

}
