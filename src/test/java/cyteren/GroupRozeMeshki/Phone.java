/*
 * Test helpers that drive activities under Robolectric. launch resolves the launcher activity from
 * the manifest. follow takes the intent that the current screen started last, pauses that screen
 * and builds the target. Every start idles the main looper, so the app's 5 ms layout polls and
 * posted work finish before assertions run. withText finds a view by the text it shows.
 */
package cyteren.GroupRozeMeshki;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Android's part under Robolectric: starts the app as the launcher does, and activities as the system does. */
final class Phone {
	private Phone() {
	}

	/** Starts the activity that the manifest names for the launcher. */
	static ActivityController<? extends Activity> launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// resolveActivity returns null when no launcher entry matches, so this line then throws.
		intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
		return start(intent);
	}

	/** Pauses the current activity and starts the one it asked for last. */
	static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> current) {
		Intent next = shadowOf(current.get()).getNextStartedActivity();
		// The old screen is paused before the new one is built, as Android does.
		current.pause();
		return start(next);
	}

	static ActivityController<? extends Activity> start(Intent intent) {
		try {
			Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup runs create, start, postCreate, resume and visible in that order.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
			idle();
			return controller;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Runs what the app posted: its layout wait, resume message and posted keys. */
	static void idle() {
		// 200 ms of looper time covers the 5 ms layout polls many times over.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	/** The view that shows text, as a user finds it on the screen. */
	static View withText(View root, String text) {
		// The search is depth-first with children in order, so the first match wins. contentEquals
		// compares the shown CharSequence, whatever its type.
		if (root instanceof TextView && text.contentEquals(((TextView) root).getText()))
			return root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = withText(((ViewGroup) root).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}
}
