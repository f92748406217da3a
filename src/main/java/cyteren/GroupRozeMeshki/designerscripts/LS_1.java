/*
 * Positions the views of one layout as fixed fractions of the given width and height, after
 * scaling all views in the map at rate 0.3. Each block assigns the shared locals Left, Right, Top
 * and Bottom and turns them into pixel bounds: left = Left*width and width = Right*width -
 * Left*width, with top and height derived the same way from height. Each value is truncated by an
 * int cast only after the difference is taken. No state is kept between calls, so the method can
 * be run again for new dimensions.
 */
package cyteren.GroupRozeMeshki.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {


	/**
	 * Reads each view from the map by key and changes its wrapped view in place, returning
	 * nothing. If a key used below is absent, get returns null and the .vw access throws a
	 * NullPointerException, so the layout's view names must match these strings exactly.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Left, Top; //for setting Left and Top of views
		double Right, Bottom; //for setting Right and Bottom of view


		// The rate is set before scaleAll so that the scaling uses 0.3, and scaleAll runs before
		// any placement. Whatever bounds it gives the views named below are then replaced by the
		// explicit calls that follow.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		Left = 0D;
		Right = 1D;
		Top = 0D;
		Bottom = 1D;
		// Left 0 and Right 1 make panel1 span the whole area; with 720x1280 it gets left 0, width
		// 720, top 0 and height 1280.
		views.get("panel1").vw.setLeft((int)(0d + Left * width));
		views.get("panel1").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("panel1").vw.setTop((int)(0d + Top * height));
		views.get("panel1").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.1D;
		Right = 0.9D;
		Top = 0.1D;
		Bottom = 0.9D;
		// Width is taken from the unrounded difference, so the right edge can fall one pixel short
		// of the truncated Right*width. With width 717, left is (int)71.7 = 71 and width is
		// (int)(645.3 - 71.7) = 573, which ends at 644 rather than 645.
		views.get("panel3").vw.setLeft((int)(0d + Left * width));
		views.get("panel3").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("panel3").vw.setTop((int)(0d + Top * height));
		views.get("panel3").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));


		Left = 0D;
		Right = 0.8D;
		Top = 0.14D;
		Bottom = 0.8D;
		// label3 covers 0–0.8 of the width and 0.14–0.8 of the height. label1 later gets the same
		// fractions, just as label4 matches label2 and panel3 matches panel2.
		views.get("label3").vw.setLeft((int)(0d + Left * width));
		views.get("label3").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("label3").vw.setTop((int)(0d + Top * height));
		views.get("label3").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		
		Left = 0D;
		Right = 0.8D;
		Top = 0.02D;
		Bottom = 0.13D;
		// label4's band of 0.02–0.13 ends above label3's start at 0.14. With height 1280, label4
		// gets top 25 and height (int)140.8 = 140, so it ends at 165, while label3 starts at 179.
		views.get("label4").vw.setLeft((int)(0d + Left * width));
		views.get("label4").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("label4").vw.setTop((int)(0d + Top * height));
		views.get("label4").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		
		//panel2
		Left = 0.1D;
		Right = 0.9D;
		Top = 0.1D;
		Bottom = 0.9D;
		// Like every block here, this one reassigns all four locals before use, so reordering or
		// removing a block does not change the bounds of the others.
		views.get("panel2").vw.setLeft((int)(0d + Left * width));
		views.get("panel2").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("panel2").vw.setTop((int)(0d + Top * height));
		views.get("panel2").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		
		Left = 0D;
		Right = 0.8D;
		Top = 0.14D;
		Bottom = 0.8D;
		views.get("label1").vw.setLeft((int)(0d + Left * width));
		views.get("label1").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("label1").vw.setTop((int)(0d + Top * height));
		views.get("label1").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		
		Left = 0D;
		Right = 0.8D;
		Top = 0.02D;
		Bottom = 0.13D;
		views.get("label2").vw.setLeft((int)(0d + Left * width));
		views.get("label2").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("label2").vw.setTop((int)(0d + Top * height));
		views.get("label2").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));


		
		Left = 0.5D;
		Right = 0.93D;
		Top = 0.32D;
		Bottom = 0.56D;
		// The four lbl_ views tile a 2x2 grid, with columns 0.07–0.5 and 0.5–0.93 and rows
		// 0.32–0.56 and 0.56–0.8. Shared edges use the same fraction, so neighbours meet up to
		// truncation: with width 720, lbl_hamrah gets left 50 and width 309, ending at 359, while
		// lbl_irancell starts at 360.
		views.get("lbl_irancell").vw.setLeft((int)(0d + Left * width));
		views.get("lbl_irancell").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("lbl_irancell").vw.setTop((int)(0d + Top * height));
		views.get("lbl_irancell").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		Left = 0.07D;
		Right = 0.5D;
		Top = 0.32D;
		Bottom = 0.56D;
		views.get("lbl_hamrah").vw.setLeft((int)(0d + Left * width));
		views.get("lbl_hamrah").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("lbl_hamrah").vw.setTop((int)(0d + Top * height));
		views.get("lbl_hamrah").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		Left = 0.5D;
		Right = 0.93D;
		Top = 0.56D;
		Bottom = 0.8D;
		views.get("lbl_talia").vw.setLeft((int)(0d + Left * width));
		views.get("lbl_talia").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("lbl_talia").vw.setTop((int)(0d + Top * height));
		views.get("lbl_talia").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.07D;
		Right = 0.5D;
		Top = 0.56D;
		Bottom = 0.8D;
		views.get("lbl_raytel").vw.setLeft((int)(0d + Left * width));
		views.get("lbl_raytel").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("lbl_raytel").vw.setTop((int)(0d + Top * height));
		views.get("lbl_raytel").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));


		
		
		
		//buttons
		Left = 0.13D;
		Right = 0.28D;
		Top = 0.02D;
		Bottom = 0.15D;
		// The four buttons share the band 0.02–0.15 of the height. They sit left to right at
		// 0.13–0.28, 0.32–0.48, 0.5–0.66 and 0.69–0.85 of the width, so none overlap; with width
		// 1000, button1 gets left 130 and width 150.
		views.get("button1").vw.setLeft((int)(0d + Left * width));
		views.get("button1").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("button1").vw.setTop((int)(0d + Top * height));
		views.get("button1").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		
		Left = 0.32D;
		Right = 0.48D;
		Top = 0.02D;
		Bottom = 0.15D;
		views.get("button2").vw.setLeft((int)(0d + Left * width));
		views.get("button2").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("button2").vw.setTop((int)(0d + Top * height));
		views.get("button2").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		
		Left = 0.5D;
		Right = 0.66D;
		Top = 0.02D;
		Bottom = 0.15D;
		views.get("button3").vw.setLeft((int)(0d + Left * width));
		views.get("button3").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("button3").vw.setTop((int)(0d + Top * height));
		views.get("button3").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		
		Left = 0.69D;
		Right = 0.85D;
		Top = 0.02D;
		Bottom = 0.15D;
		views.get("button4").vw.setLeft((int)(0d + Left * width));
		views.get("button4").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("button4").vw.setTop((int)(0d + Top * height));
		views.get("button4").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		
		
		

		
		
	}

}
