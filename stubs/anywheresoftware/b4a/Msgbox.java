// Replaces the B4A runtime class Msgbox for this project, written from this project's callers.
package anywheresoftware.b4a;

/** Message boxes. This app opens none, so there is never one to dismiss. */
public class Msgbox {
	public static boolean isDismissing;

	/**
	 * Does nothing in this stub, unlike B4A's Msgbox, which closes the dialogs it has open.
	 */
	public static void dismiss(boolean closeAll) {
	}
}
