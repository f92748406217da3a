// Replaces the B4A runtime class B4AActivity for this project, written from this project's callers.
package anywheresoftware.b4a;

/** An activity that takes the menu items its subs add. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
