/*
 * Positions four tbtn_ views, edittext1 with btn_contacts, and lbl_kharid at fixed fractions of
 * width and height, after scaling all views at rate 0.3. Each block assigns Left, Right, Top and
 * Bottom and turns them into pixel left, width, top and height, truncating each with an int cast.
 * Every name must exist in the map, because a missing key yields null and the .vw access then
 * throws.
 */
package cyteren.GroupRozeMeshki.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_talia {


	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Left, Top; //for setting Left and Top of views
		double Right, Bottom; //for setting Right and Bottom of view


		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		Left = 0D;
		Right = 1D;
		Top = 0D;
		Bottom = 1D;
		views.get("panel1").vw.setLeft((int)(0d + Left * width));
		views.get("panel1").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("panel1").vw.setTop((int)(0d + Top * height));
		views.get("panel1").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.15D;
		Right = 0.4D;
		Top = 0.25D;
		Bottom = 0.4D;
		// The four tbtn_ views form a 2x2 grid with columns 0.15–0.4 and 0.6–0.85 and rows
		// 0.25–0.4 and 0.41–0.56. Code order does not follow the grid: tbtn_5000, set last, takes
		// the top-right cell, and tbtn_20000 takes the bottom-right.
		views.get("tbtn_2000").vw.setLeft((int)(0d + Left * width));
		views.get("tbtn_2000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("tbtn_2000").vw.setTop((int)(0d + Top * height));
		views.get("tbtn_2000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.15D;
		Right = 0.4D;
		Top = 0.41D;
		Bottom = 0.56D;
		views.get("tbtn_10000").vw.setLeft((int)(0d + Left * width));
		views.get("tbtn_10000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("tbtn_10000").vw.setTop((int)(0d + Top * height));
		views.get("tbtn_10000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.6D;
		Right = 0.85D;
		Top = 0.41D;
		Bottom = 0.56D;
		views.get("tbtn_20000").vw.setLeft((int)(0d + Left * width));
		views.get("tbtn_20000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("tbtn_20000").vw.setTop((int)(0d + Top * height));
		views.get("tbtn_20000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.6D;
		Right = 0.85D;
		Top = 0.25D;
		Bottom = 0.4D;
		views.get("tbtn_5000").vw.setLeft((int)(0d + Left * width));
		views.get("tbtn_5000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("tbtn_5000").vw.setTop((int)(0d + Top * height));
		views.get("tbtn_5000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.2D;
		Right = 0.8D;
		Top = 0.6D;
		Bottom = 0.7D;
		// edittext1 (0.2–0.8) and btn_contacts (0.82–0.98) share the row 0.6–0.7, 0.02 of the
		// width apart. With 1000x1000, edittext1 gets left 200, width 600, top 600 and height 100.
		views.get("edittext1").vw.setLeft((int)(0d + Left * width));
		views.get("edittext1").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("edittext1").vw.setTop((int)(0d + Top * height));
		views.get("edittext1").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		Left = 0.82D;
		Right = 0.98D;
		Top = 0.6D;
		Bottom = 0.7D;
		views.get("btn_contacts").vw.setLeft((int)(0d + Left * width));
		views.get("btn_contacts").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("btn_contacts").vw.setTop((int)(0d + Top * height));
		views.get("btn_contacts").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.3D;
		Right = 0.7;
		Top = 0.85D;
		Bottom = 0.95D;
		// lbl_kharid keeps the centred 0.3–0.7 span used in LS_kharid but sits higher, at
		// 0.85–0.95 of the height instead of 0.89–0.98.
		views.get("lbl_kharid").vw.setLeft((int)(0d + Left * width));
		views.get("lbl_kharid").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("lbl_kharid").vw.setTop((int)(0d + Top * height));
		views.get("lbl_kharid").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		
		

		
		
	}

}
