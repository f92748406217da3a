/*
 * Runs the launcher screen through B4A's lifecycle. The first onCreate in a process builds the
 * process BA, which finds this class's static _ subs. Each instance then polls until its BALayout
 * is measured. afterFirstLayout makes the activity BA, runs every module's process globals once,
 * and raises activity_create, which loads layout "1". A tap on an operator label stores that
 * operator's number in the static _check_operator and starts kharid1, which reads it. The static
 * subs and the layout poll reach the live instance only through mostCurrent.
 */
package cyteren.GroupRozeMeshki;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Launcher activity. It shows the four operators, and a tap on one sets check_operator and opens
 * kharid1, which reads it.
 */
public class main extends Activity {
	/**
	 * Set in onCreate and onResume and cleared in onPause, as in kharid1.
	 */
	public static main mostCurrent;
	/**
	 * Set once the poll sees a measured layout. onCreate clears it, so each new instance waits for
	 * its own layout.
	 */
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public static final boolean includeTitle = false;

	public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first create in a process makes processBA and indexes the subs. Later
		// instances, after rotation or a return from kharid1, share them.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "cyteren.GroupRozeMeshki", "cyteren.GroupRozeMeshki.main");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		if (!includeTitle) {
			this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		}
		mostCurrent = this;
		// Drops the previous instance's activity BA; afterFirstLayout installs the new one once
		// the layout is measured.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a non-zero width, as in kharid1.
	 */
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size, so a 720 by 1000 root keeps exactly
			// those numbers while activity_create loads views into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		// Another instance may have been created while the poll waited; only the current one goes
		// on.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "cyteren.GroupRozeMeshki", "cyteren.GroupRozeMeshki.main");
		// startActivityForResult in BA finds the activity to start from through this reference.
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		initializeProcessGlobals();
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		// allowDuringPause is true because the shared BA is still marked paused at this point.
		// isFirst goes to the sub as its firsttime argument.
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If the create event left another instance current, the shared state stays paused.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
	}
	@Override
	public void onPause() {
		super.onPause();
		// A pause that comes before afterFirstLayout has run leaves the shared paused state
		// untouched.
		if (_activity == null)
			return;
		processBA.setActivityPaused(true);
		mostCurrent = null;
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		// During activity create the resume waits for afterFirstLayout.
		if (activityBA != null)
			processBA.setActivityPaused(false);
	}

	/**
	 * Runs the process globals of every module once per process. kharid1 calls it by reflection
	 * before each of its creates.
	 */
	public static void initializeProcessGlobals() {
		// Whichever module calls first, main or kharid1, runs both _process_globals; every later
		// call does nothing.
		if (main.processGlobalsRun == false) {
			main.processGlobalsRun = true;
			try {
				main._process_globals();
				kharid1._process_globals();
			} catch (Exception e) {
				// Wraps the checked exception that the subs declare, so callers need not declare
				// it.
				throw new RuntimeException(e);
			}
		}
	}
/**
 * Operator the user picked: 1 Irancell, 2 Hamrah-e Aval, 3 Talia, 4 Rightel. kharid1 reads it.
 */
public static int _check_operator = 0;
/**
 * Image cache shared with kharid1, which initializes it.
 */
public static anywheresoftware.b4a.objects.collections.Map _map_objects = null;
public cyteren.GroupRozeMeshki.kharid1 _kharid1 = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
 //BA.debugLine="Activity.LoadLayout(\"1\")";
mostCurrent._activity.LoadLayout("1",mostCurrent.activityBA);
return "";
}
/**
 * Subs are looked up by lower-cased name, so the lbl_hamrah label's click reaches this method. The
 * four click subs differ only in the number they store.
 */
public static String  _lbl_hamrah_click() throws Exception{
 //BA.debugLine="check_operator=2";
_check_operator = (int) (2);
 //BA.debugLine="StartActivity(kharid1)";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._kharid1.getObject()));
return "";
}
public static String  _lbl_irancell_click() throws Exception{
 //BA.debugLine="check_operator=1";
_check_operator = (int) (1);
 //BA.debugLine="StartActivity(kharid1)";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._kharid1.getObject()));
return "";
}
public static String  _lbl_raytel_click() throws Exception{
 //BA.debugLine="check_operator=4";
_check_operator = (int) (4);
 //BA.debugLine="StartActivity(kharid1)";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._kharid1.getObject()));
return "";
}
public static String  _lbl_talia_click() throws Exception{
 //BA.debugLine="check_operator=3";
_check_operator = (int) (3);
 //BA.debugLine="StartActivity(kharid1)";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._kharid1.getObject()));
return "";
}
/**
 * Runs once per process, before activity_create, so a value of 0 means no operator has been tapped
 * yet.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLine="Dim check_operator As Int";
_check_operator = 0;
 //BA.debugLine="Dim map_objects As Map";
_map_objects = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
}
