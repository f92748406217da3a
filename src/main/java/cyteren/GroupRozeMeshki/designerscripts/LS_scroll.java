/*
 * Places two full-size panels, an image and a label across the top, a horizontal and a vertical
 * scroll view, a second image, and lbl_nasb, after scaling all views at rate 0.3. From imageview1
 * on, width and height are given directly as fractions rather than as Right minus Left. lbl_nasb's
 * top is derived from the width instead of the height.
 */
package cyteren.GroupRozeMeshki.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scroll {


	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Left, Top; //for setting Left and Top of views
		double Right, Bottom; //for setting Right and Bottom of view


		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		Left = 0;
		Right = 1.0;
		Top = 0;
		Bottom = 1.0;
		views.get("panel1").vw.setLeft((int)(0d + Left * width));
		views.get("panel1").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("panel1").vw.setTop((int)(0d + Top * height));
		views.get("panel1").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		//panel2
		Left = 0;
		Right = 1.0;
		Top = 0;
		Bottom = 1.0;
		views.get("panel2").vw.setLeft((int)(0d + Left * width));
		views.get("panel2").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("panel2").vw.setTop((int)(0d + Top * height));
		views.get("panel2").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		// From here on, only Left and Top are updated. The Right and Bottom left over from panel2
		// are not read, so sizes come from the literal fractions; with width 720, imageview1 gets
		// left 446 and width 270, ending at 716.
		Left = 0.62;
		Top = 0.01;
		views.get("imageview1").vw.setLeft((int)(0d + Left * width));
		views.get("imageview1").vw.setWidth((int)(0.375 * width));
		views.get("imageview1").vw.setTop((int)(0d + Top * height));
		views.get("imageview1").vw.setHeight((int)(0.226 * height));
		
		
		Left = 0;
		Right = .605;
		Top = 0;
		Bottom = 0.235;
		// label_app spans 0–0.605 of the width, ending just short of imageview1's start at 0.62.
		// It covers 0–0.235 of the height.
		views.get("label_app").vw.setLeft((int)(0d + Left * width));
		views.get("label_app").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("label_app").vw.setTop((int)(0d + Top * height));
		views.get("label_app").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		
		
		Left = 0;
		Top = 0.243;
		// The two scroll views stack below the top row: horizontalscrollview1 covers 0.243 to
		// 0.683 of the height, and scrollview1 starts at 0.692. With height 1280, these give top
		// 311 with height 563, and top 885 with height 396.
		views.get("horizontalscrollview1").vw.setLeft((int)(0d + Left * width));
		views.get("horizontalscrollview1").vw.setWidth((int)(width * 1.0));
		views.get("horizontalscrollview1").vw.setTop((int)(0d + Top * height));
		views.get("horizontalscrollview1").vw.setHeight((int)(0.44 * height));
		
		
		
		Left = 0;
		Top = 0.6920000000000001;
		views.get("scrollview1").vw.setLeft((int)(0d + Left * width));
		views.get("scrollview1").vw.setWidth((int)(width * 1.0));
		views.get("scrollview1").vw.setTop((int)(0d + Top * height));
		views.get("scrollview1").vw.setHeight((int)(0.31 * height));
		
		
		Left = 0.12;
		Top = 0.18;
		views.get("imageview2").vw.setLeft((int)(0d + Left * width));
		views.get("imageview2").vw.setWidth((int)(0.77 * width));
		views.get("imageview2").vw.setTop((int)(0d + Top * height));
		views.get("imageview2").vw.setHeight((int)(0.5 * height));
		
		
		Left = 0.01;
		views.get("lbl_nasb").vw.setLeft((int)(0d + Left * width));
		views.get("lbl_nasb").vw.setWidth((int)(0.25 * width));
		// top is taken relative to the width
		views.get("lbl_nasb").vw.setTop((int)(0.20800000000000002 * width));
		// The height still follows the screen height, so with 720x1280 the label gets top
		// (int)149.76 = 149 and height 96. On a taller screen of the same width, its top stays put
		// while the label grows.
		views.get("lbl_nasb").vw.setHeight((int)(0.075 * height));
		

		

	}

}
