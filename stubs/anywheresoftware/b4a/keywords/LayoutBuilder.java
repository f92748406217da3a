// Replaces the B4A runtime class LayoutBuilder for this project, written from this project's callers.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/** What the designer scripts call to scale and place a layout's views. */
public class LayoutBuilder {
	/** Diagonal in dips of the 320 x 480 screen that layouts are drawn for. */
	private static final double STANDARD_DIAGONAL = Math.hypot(320, 480);
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view's box by 1 + rate * (d / standard - 1), where d is this screen's diagonal
	 * in dips: larger screens get larger views, more so at a higher rate.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		double diagonal = Math.hypot(dm.widthPixels, dm.heightPixels) / dm.density;
		double factor = 1 + scaleRate * (diagonal / STANDARD_DIAGONAL - 1);
		// Only each view's box is scaled in this stub; B4A's AutoScaleAll also scales the text
		// size of views.
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}
}
