// Replaces the B4A runtime class ButtonWrapper for this project, written from this project's callers.
package anywheresoftware.b4a.objects;

/**
 * Has no text members in this stub, unlike B4A's ButtonWrapper.
 */
public class ButtonWrapper extends ViewWrapper<android.widget.Button> {
}
