// Replaces the B4A runtime class CompoundButtonWrapper for this project, written from this project's callers.
package anywheresoftware.b4a.objects;

public class CompoundButtonWrapper {
	public static class RadioButtonWrapper extends ViewWrapper<android.widget.RadioButton> {
		public void setChecked(boolean checked) {
			getObject().setChecked(checked);
		}
	}
}
