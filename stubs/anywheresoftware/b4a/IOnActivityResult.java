// Replaces the B4A runtime class IOnActivityResult for this project, written from this project's callers.
package anywheresoftware.b4a;

import android.content.Intent;

/** Receives the result of an activity started with BA.startActivityForResult. */
public interface IOnActivityResult {
	void ResultArrived(int resultCode, Intent intent);
}
