/*
 * Scales all views, then stretches wbterms to the full given width and height; its left and top
 * are not set here, so they keep the values scaleAll leaves.
 */
package com.meldavex.polls.designerscripts;

public class LS_terms 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


        //	set your layout positions
        views.get("wbterms").vw.setHeight((int)(height*1.0));
        views.get("wbterms").vw.setWidth((int)(width*1D));
     }

}
