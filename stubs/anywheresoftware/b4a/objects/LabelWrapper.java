// Replaces the B4A runtime class LabelWrapper for this project, written from this project's callers.
package anywheresoftware.b4a.objects;

/**
 * Has no text members in this stub, unlike B4A's LabelWrapper.
 */
public class LabelWrapper extends ViewWrapper<android.widget.TextView> {
}
