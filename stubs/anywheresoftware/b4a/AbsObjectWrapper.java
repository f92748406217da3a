// Replaces the B4A runtime class AbsObjectWrapper for this project, written from this project's callers.
package anywheresoftware.b4a;

/** Base of every wrapper: holds the wrapped object, which is null until the wrapper is initialized. */
public abstract class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public boolean IsInitialized() {
		return object != null;
	}

	/** Puts o into the given wrapper and returns that wrapper. */
	public static <T> AbsObjectWrapper<T> ConvertToWrapper(AbsObjectWrapper<T> wrapper, T o) {
		wrapper.setObject(o);
		return wrapper;
	}
}
