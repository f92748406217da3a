/*
 * Lays out six btn_ views, edittext1 with btn_contacts beside it, three ra_ views and lbl_kharid
 * at fixed fractions of width and height, after scaling all views at rate 0.3. Each block fills
 * the locals Left, Right, Top and Bottom and converts them into pixel left, width, top and height.
 * Width and height come from the unrounded difference, truncated by the int cast. Every key read
 * must exist in the map, since a null from get makes the .vw access throw.
 */
package cyteren.GroupRozeMeshki.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_kharid {


	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double Left, Top; //for setting Left and Top of views
		double Right, Bottom; //for setting Right and Bottom of view


		// Scaling runs before the explicit placement, so for each view placed below, the bounds
		// set in its block are the ones that remain.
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
		Top = 0.2D;
		Bottom = 0.35D;
		// The six btn_ views form two columns, at 0.15–0.4 and 0.6–0.85 of the width. They have
		// three rows, at 0.2–0.35, 0.36–0.51 and 0.52–0.67 of the height, each 0.15 tall with a
		// 0.01 gap; with height 1000, btn_1000 gets top 200 and height 150.
		views.get("btn_1000").vw.setLeft((int)(0d + Left * width));
		views.get("btn_1000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("btn_1000").vw.setTop((int)(0d + Top * height));
		views.get("btn_1000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.15D;
		Right = 0.4D;
		Top = 0.36D;
		Bottom = 0.51D;
		views.get("btn_5000").vw.setLeft((int)(0d + Left * width));
		views.get("btn_5000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("btn_5000").vw.setTop((int)(0d + Top * height));
		views.get("btn_5000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.15D;
		Right = 0.4D;
		Top = 0.52D;
		Bottom = 0.67D;
		views.get("btn_20000").vw.setLeft((int)(0d + Left * width));
		views.get("btn_20000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("btn_20000").vw.setTop((int)(0d + Top * height));
		views.get("btn_20000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		
		Left = 0.6D;
		Right = 0.85D;
		Top = 0.2D;
		Bottom = 0.35D;
		// The right column starts here and runs top to bottom like the left one. As a result
		// btn_2000 sits beside btn_1000, btn_10000 beside btn_5000, and btn_50000 beside
		// btn_20000.
		views.get("btn_2000").vw.setLeft((int)(0d + Left * width));
		views.get("btn_2000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("btn_2000").vw.setTop((int)(0d + Top * height));
		views.get("btn_2000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.6D;
		Right = 0.85D;
		Top = 0.36D;
		Bottom = 0.51D;
		views.get("btn_10000").vw.setLeft((int)(0d + Left * width));
		views.get("btn_10000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("btn_10000").vw.setTop((int)(0d + Top * height));
		views.get("btn_10000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.6D;
		Right = 0.85D;
		Top = 0.52D;
		Bottom = 0.67D;
		views.get("btn_50000").vw.setLeft((int)(0d + Left * width));
		views.get("btn_50000").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("btn_50000").vw.setTop((int)(0d + Top * height));
		views.get("btn_50000").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.2D;
		Right = 0.8D;
		Top = 0.69D;
		Bottom = 0.77D;
		// edittext1 and btn_contacts share the row 0.69–0.77, with 0.05 of the width between them
		// (0.8 to 0.85). Widening either one past that gap makes them overlap.
		views.get("edittext1").vw.setLeft((int)(0d + Left * width));
		views.get("edittext1").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("edittext1").vw.setTop((int)(0d + Top * height));
		views.get("edittext1").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		Left = 0.85D;
		Right = 0.98D;
		Top = 0.69D;
		Bottom = 0.77D;
		views.get("btn_contacts").vw.setLeft((int)(0d + Left * width));
		views.get("btn_contacts").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("btn_contacts").vw.setTop((int)(0d + Top * height));
		views.get("btn_contacts").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.02D;
		Right = 0.3D;
		Top = 0.79D;
		Bottom = 0.87D;
		// The three ra_ views share the row 0.79–0.87 and are spread across the width at 0.02–0.3,
		// 0.35–0.64 and 0.69–0.98. ra_mostaghim takes the right slot and ra_shegeft the middle, so
		// code order differs from left-to-right order.
		views.get("ra_gheir").vw.setLeft((int)(0d + Left * width));
		views.get("ra_gheir").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("ra_gheir").vw.setTop((int)(0d + Top * height));
		views.get("ra_gheir").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.69D;
		Right = 0.98;
		Top = 0.79D;
		Bottom = 0.87D;
		// 0.98 without the D suffix is still a double literal, so it behaves the same as 0.98D.
		views.get("ra_mostaghim").vw.setLeft((int)(0d + Left * width));
		views.get("ra_mostaghim").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("ra_mostaghim").vw.setTop((int)(0d + Top * height));
		views.get("ra_mostaghim").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		Left = 0.35D;
		Right = 0.64;
		Top = 0.79D;
		Bottom = 0.87D;
		views.get("ra_shegeft").vw.setLeft((int)(0d + Left * width));
		views.get("ra_shegeft").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("ra_shegeft").vw.setTop((int)(0d + Top * height));
		views.get("ra_shegeft").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));
		
		Left = 0.3D;
		Right = 0.7;
		Top = 0.89D;
		Bottom = 0.98D;
		// lbl_kharid is centred horizontally at 0.3–0.7 in the bottom band of 0.89–0.98. With
		// 1000x1000 this gives left 300, width 400, top 890 and height 90.
		views.get("lbl_kharid").vw.setLeft((int)(0d + Left * width));
		views.get("lbl_kharid").vw.setWidth((int)(0d + Right * width - (0d + Left * width)));
		views.get("lbl_kharid").vw.setTop((int)(0d + Top * height));
		views.get("lbl_kharid").vw.setHeight((int)(0d + Bottom * height - (0d + Top * height)));

		
		
		

		
		
	}

}
