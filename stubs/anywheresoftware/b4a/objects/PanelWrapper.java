// Replaces the B4A runtime class PanelWrapper for this project, written from this project's callers.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	/** Shows the bitmap stretched over the whole panel. */
	public void SetBackgroundImage(Bitmap bitmap) {
		getObject().setBackground(new android.graphics.drawable.BitmapDrawable(BA.applicationContext.getResources(), bitmap));
	}
}
