// Replaces the B4A runtime class BA for this project, written from this project's callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Raises a module's events (its subs) and starts activities for results. A process BA is made once
 * per module; each activity instance gets an activity BA that shares the process BA's subs, sender
 * and paused state through sharedProcessBA.
 */
public class BA {
	public static Context applicationContext;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	/** The activity of an activity BA, null for a process BA. */
	public final Activity activity;
	public final ViewGroup vg;
	public final String packageName;
	public final SharedProcessBA sharedProcessBA;

	/** What a process BA and the activity BAs made from it have in common. */
	public static class SharedProcessBA {
		/** The BA of the module's current activity instance. */
		public WeakReference<BA> activityBA;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		public Object sender;
		boolean isActivityPaused = true;
		final HashMap<Integer, IOnActivityResult> onActivityResults = new HashMap<Integer, IOnActivityResult>();
		final ArrayList<Runnable> resultsWaitingForResume = new ArrayList<Runnable>();
		int lastRequestCode;
	}

	public BA(Context context, ViewGroup vg, BA processBA, String packageName, String className) {
		if (context != null)
			applicationContext = context.getApplicationContext();
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.packageName = packageName;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
	}

	/** Records the static methods named _<sub> of cls, keyed by the sub's name in lower case. */
	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
			}
		}
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub named event with params and returns its result. Nothing is raised while the
	 * activity is paused unless allowDuringPause. A missing sub gives null, or an error when
	 * throwErrorIfMissing.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
		if (sharedProcessBA.isActivityPaused && !allowDuringPause)
			return null;
		Method m = sharedProcessBA.subs.get(event.toLowerCase(cul));
		if (m == null) {
			if (throwErrorIfMissing)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		Object oldSender = sharedProcessBA.sender;
		sharedProcessBA.sender = sender;
		try {
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} finally {
			sharedProcessBA.sender = oldSender;
		}
	}

	/** Results that arrived while paused are handed on once the activity resumes. */
	public void setActivityPaused(boolean value) {
		sharedProcessBA.isActivityPaused = value;
		while (!value && !sharedProcessBA.resultsWaitingForResume.isEmpty())
			sharedProcessBA.resultsWaitingForResume.remove(0).run();
	}

	/** Starts intent for a result from the current activity; the result goes to callback. */
	public void startActivityForResult(IOnActivityResult callback, Intent intent) {
		int requestCode = ++sharedProcessBA.lastRequestCode;
		sharedProcessBA.onActivityResults.put(requestCode, callback);
		sharedProcessBA.activityBA.get().activity.startActivityForResult(intent, requestCode);
	}

	public void onActivityResult(int requestCode, final int resultCode, final Intent data) {
		final IOnActivityResult callback = sharedProcessBA.onActivityResults.remove(requestCode);
		if (callback == null)
			return;
		Runnable r = new Runnable() {
			@Override
			public void run() {
				callback.ResultArrived(resultCode, data);
			}
		};
		// Android calls onActivityResult before onResume.
		if (sharedProcessBA.isActivityPaused)
			sharedProcessBA.resultsWaitingForResume.add(r);
		else
			r.run();
	}

	/** No hooks are registered in this app. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/** There is no B4A shell here. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	/** Whole numbers are written without a fraction: 1000.0 gives "1000". */
	public static String NumberToString(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}

	public interface IterableList {
		int getSize();

		Object Get(int index);
	}
}
