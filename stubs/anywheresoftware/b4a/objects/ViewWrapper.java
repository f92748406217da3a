// Replaces the B4A runtime class ViewWrapper for this project, written from this project's callers.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;

/** A view whose box is read and written through BALayout's LayoutParams. */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/** The id given to the last view a layout created. */
	public static int lastId;

	private BALayout.LayoutParams box() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (!(lp instanceof BALayout.LayoutParams)) {
			lp = new BALayout.LayoutParams(0, 0, 0, 0);
			getObject().setLayoutParams(lp);
		}
		return (BALayout.LayoutParams) lp;
	}

	public int getLeft() {
		return box().left;
	}

	public void setLeft(int left) {
		box().left = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return box().top;
	}

	public void setTop(int top) {
		box().top = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		return box().width;
	}

	public void setWidth(int width) {
		box().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return box().height;
	}

	public void setHeight(int height) {
		box().height = height;
		getObject().requestLayout();
	}

	public void setBackground(Drawable background) {
		getObject().setBackground(background);
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public Object getTag() {
		return getObject().getTag();
	}
}
