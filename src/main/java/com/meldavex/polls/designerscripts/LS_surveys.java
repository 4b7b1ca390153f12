/*
 * Lays out the quiz screen after scaling all views, stacking a question label, an answer field and
 * a button, each placed from the view above.
 */
package com.meldavex.polls.designerscripts;

public class LS_surveys 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


        //	set your layout positions
        views.get("lblquiz").vw.setTop((int)(60*scale));
        views.get("lblquiz").vw.setLeft((int)(10*scale));
        views.get("lblquiz").vw.setWidth((int)(1.0*width-5*scale-10*scale));
        views.get("lblquiz").vw.setHeight((int)(0.2*height));

        // The field starts directly under the label with no gap: at height 1000 and scale 2 the
        // label covers 120 to 320, the field 320 to 520, and btquiz starts at 540 after the
        // 0.02*height gap.
        views.get("edtans").vw.setTop((int)(views.get("lblquiz").vw.getTop()+views.get("lblquiz").vw.getHeight()));
        views.get("edtans").vw.setLeft((int)(10*scale));
        views.get("edtans").vw.setWidth((int)(1.0*width-5*scale-10*scale));
        views.get("edtans").vw.setHeight((int)(0.2*height));

        views.get("btquiz").vw.setTop((int)(views.get("edtans").vw.getTop()+views.get("edtans").vw.getHeight()+0.02*height));
        views.get("btquiz").vw.setLeft((int)(0.2*width));
        views.get("btquiz").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("btquiz").vw.setHeight((int)(0.1*height));
     }

}
