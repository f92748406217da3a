// Replaces the B4A runtime class B4AMenuItem for this project, written from this project's callers.
package anywheresoftware.b4a;

/** One options-menu item: its title, icon, place in the action bar and event name. */
public class B4AMenuItem {
	public CharSequence title;
	public android.graphics.drawable.Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
