/*
 * Positions the sign-up screen's views for the given size: after every view is scaled, it stacks a
 * title, three fields, a location row, two password fields, a checkbox row and a button. Each top
 * is computed from the previous view's top and height plus a gap scaled by scale, so the
 * statements must keep this order. Each name must be in the map, or get returns null and the .vw
 * access throws.
 */
package com.meldavex.polls.designerscripts;

public class LS_signup 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


        //	set your layout positions
        views.get("lblsignup").vw.setLeft((int) (0.5*width-views.get("lblsignup").vw.getWidth()/2d));
		views.get("btsignupvaldetail").vw.setLeft((int) (0.5d*width-(views.get("btsignupvaldetail").vw.getWidth()/2d)));


        views.get("lblsignup").vw.setTop((int)(2*scale));
        views.get("lblsignup").vw.setHeight((int)(0.09*height));

        views.get("edtnames").vw.setLeft((int)(10*scale));
        views.get("edtnames").vw.setWidth((int)(1.0*width-10*scale-10*scale));
        // With height 1000 and scale 2, lblsignup has top 4 and height 90, so edtnames starts at
        // 4+90+8 = 102; the fields below repeat this top-plus-height-plus-gap chain.
        views.get("edtnames").vw.setTop((int)(views.get("lblsignup").vw.getTop()+views.get("lblsignup").vw.getHeight()+4*scale));
        views.get("edtnames").vw.setHeight((int)(0.09*height));

        views.get("edtemail").vw.setLeft((int)(10*scale));
        views.get("edtemail").vw.setWidth((int)(1.0*width-10*scale-10*scale));
        views.get("edtemail").vw.setTop((int)(views.get("edtnames").vw.getTop()+views.get("edtnames").vw.getHeight()+4*scale));
        views.get("edtemail").vw.setHeight((int)(0.09*height));

        views.get("edtnumber").vw.setLeft((int)(10*scale));
        views.get("edtnumber").vw.setWidth((int)(1.0*width-10*scale-10*scale));
        views.get("edtnumber").vw.setTop((int)(views.get("edtemail").vw.getTop()+views.get("edtemail").vw.getHeight()+4*scale));
        views.get("edtnumber").vw.setHeight((int)(0.09*height));

        // The spinner spans 40% to 95% of the width, left 288 and width 396 at width 720, leaving
        // the left part for lblloc.
        views.get("spnlocation").vw.setLeft((int)(0.40*width));
        views.get("spnlocation").vw.setWidth((int)(0.95*width-0.40*width));
        views.get("spnlocation").vw.setTop((int)(views.get("edtnumber").vw.getTop()+views.get("edtnumber").vw.getHeight()+4*scale));
        views.get("spnlocation").vw.setHeight((int)(0.09*height));

        // lblloc copies the spinner's top and height, so it must follow the spinner; its width
        // ends where the spinner begins, 268 at width 720 and scale 2.
        views.get("lblloc").vw.setTop(views.get("spnlocation").vw.getTop());
        views.get("lblloc").vw.setLeft((int)(10*scale));
        views.get("lblloc").vw.setWidth((int)(0.40*width-10*scale));
        views.get("lblloc").vw.setHeight(views.get("spnlocation").vw.getHeight());

        views.get("edtpassword").vw.setLeft((int)(10*scale));
        views.get("edtpassword").vw.setWidth((int)(1.0*width-10*scale-10*scale));
        views.get("edtpassword").vw.setTop((int)(views.get("spnlocation").vw.getTop()+views.get("spnlocation").vw.getHeight()+4*scale));
        views.get("edtpassword").vw.setHeight((int)(0.09*height));

        views.get("edtpassword2").vw.setLeft((int)(10*scale));
        views.get("edtpassword2").vw.setWidth((int)(1.0*width-10*scale-10*scale));
        views.get("edtpassword2").vw.setTop((int)(views.get("edtpassword").vw.getTop()+views.get("edtpassword").vw.getHeight()+4*scale));
        views.get("edtpassword2").vw.setHeight((int)(0.09*height));

        views.get("checkbox1").vw.setLeft((int)(10*scale));
        views.get("checkbox1").vw.setWidth((int)(40*scale));
        // The checkbox height is never set here, so btsignupvaldetail's top reads the scaled height.
        views.get("checkbox1").vw.setTop((int)(views.get("edtpassword2").vw.getTop()+views.get("edtpassword2").vw.getHeight()+5*scale));

        views.get("label1").vw.setTop(views.get("checkbox1").vw.getTop());
        // At scale 2 the left is checkbox left 20 plus width 80 plus gap 6, giving 106; the width
        // then fills to a 10*scale right margin, 594 at width 720.
        views.get("label1").vw.setLeft((int)(views.get("checkbox1").vw.getLeft()+views.get("checkbox1").vw.getWidth()+3*scale));
        views.get("label1").vw.setWidth((int)(1.0*width-views.get("label1").vw.getLeft()-10*scale));


        views.get("btsignupvaldetail").vw.setTop((int)(views.get("checkbox1").vw.getTop()+views.get("checkbox1").vw.getHeight()+10*scale));
        // The final left is 0.2*width with width 0.6*width, giving left 144 and width 432 at width
        // 720.
        views.get("btsignupvaldetail").vw.setLeft((int)(0.2*width));
        views.get("btsignupvaldetail").vw.setWidth((int)(0.8*width-0.2*width));
        views.get("btsignupvaldetail").vw.setHeight((int)(0.1*height));

        views.get("pbprogress").vw.setLeft((int) (0.3*width));
		views.get("pbprogress").vw.setWidth((int) (0.7*width-0.3*width));
		// The height copies the width just set, making a square that the top then centres
		// vertically; width 720 and height 1000 give a 288 square at left 216, top 356.
		views.get("pbprogress").vw.setHeight((int) (views.get("pbprogress").vw.getWidth()));
		views.get("pbprogress").vw.setTop((int) (0.5*height-views.get("pbprogress").vw.getHeight()/2d));


     }

}
