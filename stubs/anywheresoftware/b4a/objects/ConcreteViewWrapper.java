// Replaces the B4A runtime class ConcreteViewWrapper for this project, written from this project's callers.
package anywheresoftware.b4a.objects;

/** Any kind of view. */
public class ConcreteViewWrapper extends ViewWrapper<android.view.View> {
}
