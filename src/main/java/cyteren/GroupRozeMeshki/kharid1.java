/*
 * Runs one Android screen on the B4A runtime. The lifecycle overrides build processBA once per
 * process, wait for the root layout to be measured, then raise the Globals, activity_create and
 * activity_resume subs, which reach the views only through mostCurrent. activity_create picks a
 * layout from main's _check_operator, and activity_resume skins the buttons from main's
 * _map_objects image cache. Each amount-button click swaps images through stateMap's
 * LastBtnClicked entry and sets amount and code_mahsool from the operator and the radio-chosen
 * selectedType. lbl_kharid_click checks the phone field and dials a string built from those two
 * numbers, and the contact picker fills that field.
 */
package cyteren.GroupRozeMeshki;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The B4A event subs further down are static and act on mostCurrent. The Android overrides above
 * them forward each callback to processBA, which looks those subs up by name; "activity_keypress",
 * for example, reaches _activity_keypress.
 */
public class kharid1 extends Activity implements B4AActivity{
	/**
	 * Set by onCreate and onResume and cleared by onPause, so it is null while no instance is in
	 * the foreground. WaitForLayout, ResumeMessage and afterFirstLayout compare against it to drop
	 * work queued by an instance that has since been replaced, and the subs below reach the views
	 * through it.
	 */
	public static kharid1 mostCurrent;
	/**
	 * Static, so it spans instances. onCreate sets it false and WaitForLayout sets it true once
	 * the root layout has a width; a poll still in the queue after that returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout of the process finishes. onCreate uses it to
	 * build processBA once, and activity_create receives it as its FirstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView. WaitForLayout polls its width and then pins its layout
	 * params to the measured size, and activityBA is built on it.
	 */
	BALayout layout;
	/**
	 * Created on the first onCreate of the process and reused by every later instance. Each
	 * raiseEvent, runHook and subExists call goes through it, so it has to exist before any of
	 * those callbacks run.
	 */
	public static BA processBA;
	/**
	 * Null from onCreate until afterFirstLayout builds it on the measured layout. onResume tests
	 * it to skip the resume event during creation, because afterFirstLayout raises that event
	 * itself.
	 */
	BA activityBA;
    /**
     * Passed as sender to the key and pause events. It stays null until afterFirstLayout, and
     * onPause checks this to skip events for an instance whose layout never completed.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. Null means there are no items, and
     * the menu is then not shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests FEATURE_NO_TITLE before any content is set.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it if it is still alive and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

	/**
	 * Used by _getprocessba, which cuts the class name out of this Class object to build a static
	 * JavaObject target.
	 */
	public static Class<?> getObject() {
		return kharid1.class;
	}
	/**
	 * Null until the first key event, then caches whether the sub exists, so the lookup runs once
	 * per instance. onKeyUpSubExist works the same way for activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later a back press is consumed at once, and the sub runs later from a
			// runnable posted to BA.handler. Its answer can then only act through runDirectly,
			// which finishes the activity itself when the sub returns false. Other keys, and back
			// on older versions, run the sub synchronously, so its result decides whether super
			// sees the key.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				// The sub runs when the handler reaches this runnable, after onKeyDown has already
				// returned true.
				BA.handler.post(hk);
				return true;
			}
			else {
				// A true result means the sub handled the key or the activity was finished, so
				// super is skipped. A false result lets the default handling run.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Reached when no keypress sub exists or when the sub let the key through.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries the key code, so the deferred run() and the direct call share one decision path.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			// Deferred path: the return value is dropped, because the key was already reported as
			// consumed.
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The sub's return value comes back as a Boolean. Here _activity_keypress returns true
			// after starting Main and finishing on back, and false for any other key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as handled, so the key never reaches the default
			// handling.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            // Any other key with a false answer falls back to super.onKeyDown.
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	// Same caching and handled rule as onKeyDown, but with no deferral and no back-key special
    	// case.
    	if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it rather than the intent that
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // No _activity means afterFirstLayout never ran for this instance, so no B4A pause event
        // is raised for it.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (kharid1) Pause, " + "UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(). It is true when the activity is being closed and false when
        // it only goes to the background or is being recreated.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any queued ResumeMessage or WaitForLayout for this instance
        // return without acting.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so a fresh instance created later
        // can finish it in onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// With the reference dropped, a later onCreate has no old instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		// mostCurrent is set before posting, so ResumeMessage can check that this instance is
		// still current when it runs.
		mostCurrent = this; 
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after this callback
        	// returns and is dropped if a pause or another instance comes first.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);       
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resuming activity weakly, so a queued message does not keep a destroyed instance
     * alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// A cleared mostCurrent (the activity paused again) or a different current instance
			// both cancel this resume.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// The paused flag is cleared just before activity_resume is raised, in the same order
			// afterFirstLayout uses on first creation.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (kharid1) Resume **");
		    // Raised with the instance's _activity as sender. In this class it runs
		    // _activity_resume, which reapplies the operator's images.
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the full result, including the data intent. The hook that follows is
		// passed only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which runs _globals and gives each view field a new, unbound
	 * wrapper. It runs before activity_create, so LoadLayout binds these wrappers and they are not
	 * replaced afterwards.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	/**
	 * Looks up the package's main class by name and invokes its static initializeProcessGlobals,
	 * so main's process-wide state is set up before this screen's subs read it. Any reflection
	 * failure is rethrown unchecked and aborts creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			// The class name is the runtime package name plus ".main"; package "a.b" gives
			// "a.b.main".
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Holds the result proxy built by _startcontactpicker. _process_globals sets it to a plain Object.
 */
public static Object _event = null;
/**
 * The amount written into the dial string, always ten times the tapped button's value: btn_2000
 * sets 20000 and btn_50000 sets 500000. The image loaders divide it by 10 to find the selected
 * button's image key again.
 */
public static int _amount = 0;
/**
 * Product code written into the dial string. Only activity_create and the amount-button clicks set
 * it, from the operator and selectedType, so changing a radio button alone leaves it unchanged.
 */
public static int _code_mahsool = 0;
/**
 * 1, 2 or 3, as last set by ra_mostaghim, ra_shegeft or ra_gheir. activity_create starts it at 1,
 * and the amount-button clicks branch on it.
 */
public static int _selectedtype = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_1000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_10000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_2000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_20000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_5000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_50000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_contacts = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_kharid = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _ra_gheir = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _ra_mostaghim = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _ra_shegeft = null;
/**
 * Scratch wrapper shared by every loader and amount-button handler. Each step either initializes
 * it from an asset or points it at a cached drawable, then copies its object into a background, so
 * between steps it holds only whatever was handled last.
 */
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _picturedrawable = null;
/**
 * Holds only the key "LastBtnClicked", the button that currently shows the selected image. The
 * click handlers read it first, and the operator loaders store a default when it is missing, so it
 * must be filled before the first click.
 */
public anywheresoftware.b4a.objects.collections.Map _statemap = null;
public anywheresoftware.b4a.objects.ButtonWrapper _tbtn_10000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _tbtn_2000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _tbtn_20000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _tbtn_5000 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
/**
 * Only _main is read in this class. Its _check_operator picks the branch (1 to 4), and its
 * _map_objects caches drawables under the asset's base name, such as "2000i" for 2000i.png.
 * _globals never touches that map, so cached images survive a re-creation of this activity.
 */
public cyteren.GroupRozeMeshki.main _main = null;
public cyteren.GroupRozeMeshki.my _myactivity = null;
public cyteren.GroupRozeMeshki.show _show = null;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        if (isFirst) {
			// The first instance of the process builds processBA with no layout and loads the sub
			// table from this class.
			processBA = new BA(this.getApplicationContext(), null, null, "cyteren.GroupRozeMeshki", "cyteren.GroupRozeMeshki.kharid1");
			processBA.loadHtSubs(this.getClass());
			// Density is the display's pixels per dp, for example 2.0 on a screen with twice the
			// baseline density. BALayout scales by it.
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (kharid1).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android only accepts requestFeature before content is added, so this call comes ahead of
		// setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
        // Clearing the shared activity BA means nothing uses the previous instance's views until
        // afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		// A new root layout is made on each creation, so no view of an earlier instance is reused.
		layout = new BALayout(this);
		setContentView(layout);
		// The layout has no size yet inside onCreate. Creation therefore finishes in
		// afterFirstLayout once WaitForLayout sees a width, and the first poll runs 5 ms later.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls every 5 ms until mostCurrent's layout has a nonzero width, then runs afterFirstLayout
	 * once.
	 */
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Another poll already finished creation, so there is nothing left to do.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            // A width of 0 means layout has not happened yet. The same runnable is posted again
            // and checked 5 ms later.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copying the measured size into the layout params fixes the root at that size before
			// views are loaded into it; a root measured at 1080 by 1920 keeps exactly those
			// values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so a poll queued in the meantime returns instead of
			// creating a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout. The stale one
        // does nothing.
        if (this != mostCurrent)
			return;
        // The activity BA is built on the measured layout with processBA as its parent. It is
        // published through sharedProcessBA only as a weak reference, so holding it does not keep
        // this instance's views alive.
        activityBA = new BA(this, layout, processBA, "cyteren.GroupRozeMeshki", "cyteren.GroupRozeMeshki.kharid1");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new set of views built on this activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // The wrapper's name is "activity", the prefix of the activity_pause, activity_keypress
        // and activity_resume events raised with it.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the host is told once per process with SHELL, then handed the BAs and
        // wrappers through CREATE, and _activity is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "cyteren.GroupRozeMeshki.kharid1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals first, then Globals, then activity_create. That way
        // main's fields exist and the view wrappers are new before the layout is loaded into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (kharid1) Create, isFirst = " + isFirst + " **");
        // isFirst is cleared right after activity_create, so only the process's first creation
        // reports FirstTime as true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// While activity_create ran, this instance may have been paused or replaced as
		// mostCurrent. In that case no resume is raised for it.
		if (this != mostCurrent)
			return;
        // First creation raises activity_resume here directly, because onResume skipped it while
        // activityBA was null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (kharid1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt, so items added during activity_create
        // appear. The call goes through reflection, and a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
             try {
                 Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
         }

	}
    @Override
    public void addMenuItem(B4AMenuItem item) {
        // The list is created on first use. Items keep their insertion order, which becomes the
        // menu order.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when the activity_actionbarhomeclick sub
            // exists. This is done by reflection, and any failure, such as there being no action
            // bar, is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no items the method returns false, and Android shows no menu.
        if (menuItems == null)
			return false;
        for (B4AMenuItem bi : menuItems) {
            // Each item is added by its title. Its listener raises eventName_click with the title
            // as sender.
            android.view.MenuItem mi = menu.add(bi.title);
            // The icon is set only when the item has a drawable.
            if (bi.drawable != null)
                mi.setIcon(bi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                try {
                    // setShowAsAction is reached through reflection because the method exists only
                    // from API 11.
                    if (bi.addToBar) {
				        // The item goes to the action bar only when there is space for it.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lower-cased with BA.cul, so an item named "Save" and one named
            // "save" raise the same sub.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
        }
        
        return true;
    }   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // android.R.id.home is the action bar home button, which onCreateOptionsMenu enables only
     // when its sub exists.
     if (item.getItemId() == android.R.id.home) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }
     else
         return super.onOptionsItemSelected(item); 
 }
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Hooks may change the menu before each display. The result is ignored, and the method always
    // returns true, so the menu is shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only if its sub exists, with hasFocus as the argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is the sender, and returning true marks the click as consumed.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Starts selectedType at 1 to match ra_mostaghim, makes sure both maps exist, then loads a
	 * layout by operator. Operators 1, 2 and 4 load "kharid" with an operator-specific Panel1
	 * image, and operator 3 loads "talia". Each branch presets amount and code_mahsool to what the
	 * default button's click would set: operator 2 gets 10000 and 51 (btn_1000 with type 1), and
	 * operator 3 gets 20000 and 4 (tbtn_2000's values). Any other operator value loads no layout
	 * and leaves amount and code at the 0 set by Globals.
	 */
	public static String _activity_create(boolean _firsttime) throws Exception{
 //BA.debugLine="selectedType=1";
_selectedtype = (int) (1);
// The cache is reached through main, so it may already hold images from an earlier visit. It is
// initialized only when not yet initialized, which keeps those entries.
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Initialize();
 };
// _globals has just replaced stateMap with a new uninitialized Map. On every creation this
// therefore starts an empty map, and LastBtnClicked is absent until a loader stores it.
if (mostCurrent._statemap.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._statemap.Initialize();
 };
 //BA.debugLine="If check_operator=1 Then";
if (mostCurrent._main._check_operator==1) { 
 //BA.debugLine="Activity.LoadLayout(\"kharid\")";
mostCurrent._activity.LoadLayout("kharid",mostCurrent.activityBA);
 //BA.debugLine="Panel1.SetBackgroundImage(LoadBitmap(File.DirAss";
mostCurrent._panel1.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"irancell.png").getObject()));
 //BA.debugLine="amount=10000";
_amount = (int) (10000);
 //BA.debugLine="code_mahsool=40";
_code_mahsool = (int) (40);
 }else if(mostCurrent._main._check_operator==2) { 
 //BA.debugLine="Activity.LoadLayout(\"kharid\")";
mostCurrent._activity.LoadLayout("kharid",mostCurrent.activityBA);
 //BA.debugLine="Panel1.SetBackgroundImage(LoadBitmap(File.DirAss";
mostCurrent._panel1.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hamrah-aval.png").getObject()));
 //BA.debugLine="amount=10000";
_amount = (int) (10000);
 //BA.debugLine="code_mahsool =51";
_code_mahsool = (int) (51);
 }else if(mostCurrent._main._check_operator==3) { 
 //BA.debugLine="Activity.LoadLayout(\"talia\")";
mostCurrent._activity.LoadLayout("talia",mostCurrent.activityBA);
 //BA.debugLine="amount=20000";
_amount = (int) (20000);
 //BA.debugLine="code_mahsool =4";
_code_mahsool = (int) (4);
 }else if(mostCurrent._main._check_operator==4) { 
 //BA.debugLine="Activity.LoadLayout(\"kharid\")";
mostCurrent._activity.LoadLayout("kharid",mostCurrent.activityBA);
 //BA.debugLine="Panel1.SetBackgroundImage(LoadBitmap(File.DirAss";
mostCurrent._panel1.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"right.png").getObject()));
 //BA.debugLine="amount=10000";
_amount = (int) (10000);
 //BA.debugLine="code_mahsool =60";
_code_mahsool = (int) (60);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * A back press starts Main, finishes this screen and returns true, so HandleKeyDelayed treats the
 * key as handled. Any other key returns false: for volume-up, runDirectly sees a key other than
 * back, returns false, and Android handles the key normally.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
 //BA.debugLine="Sub Activity_KeyPress (KeyCode As Int) As Boolean";
 //BA.debugLine="If KeyCode=KeyCodes.KEYCODE_BACK Then";
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
 //BA.debugLine="StartActivity(\"Main\")";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
 //BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="Return True";
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 //BA.debugLine="Return False";
if (true) return anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLine="End Sub";
return false;
}
/**
 * Nothing is saved on pause. amount, code_mahsool and selectedType stay in their static fields
 * until _globals resets them for a new instance.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Runs on every resume. The operator's loader reapplies every button and radio image, then
 * EditText1 gets a rounded white box with a 0.5%x outline and 10%x by 10%y corner radii. The text
 * takes the outline colour, except for operator 4, whose outline is magenta and text RGB(146, 14,
 * 97). On a 1000 by 2000 pixel activity the radii are 100 and 200 pixels and the outline is 5. No
 * loader or colour applies for other operator values.
 */
public static String  _activity_resume() throws Exception{
 //BA.debugLine="Sub Activity_Resume";
 //BA.debugLine="If check_operator=1 Then";
if (mostCurrent._main._check_operator==1) { 
 //BA.debugLine="loadIrancellImages";
_loadirancellimages();
 }else if(mostCurrent._main._check_operator==2) { 
 //BA.debugLine="loadHamrahImages";
_loadhamrahimages();
 }else if(mostCurrent._main._check_operator==3) { 
 //BA.debugLine="loadTaliaImages";
_loadtaliaimages();
 }else if(mostCurrent._main._check_operator==4) { 
 //BA.debugLine="loadRightelImages";
_loadrightelimages();
 };
 //BA.debugLine="If check_operator=1 Then";
if (mostCurrent._main._check_operator==1) { 
 //BA.debugLine="drawRoundedBackground(EditText1, Colors.White, Co";
_drawroundedbackground((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._edittext1.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (215),(int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA));
 //BA.debugLine="EditText1.TextColor=Colors.RGB(255, 215, 0)";
mostCurrent._edittext1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (215),(int) (0)));
 }else if(mostCurrent._main._check_operator==2) { 
 //BA.debugLine="drawRoundedBackground(EditText1, Colors.White, Co";
_drawroundedbackground((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._edittext1.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (82),(int) (193),(int) (220)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA));
 //BA.debugLine="EditText1.TextColor=Colors.RGB(82, 193, 220)";
mostCurrent._edittext1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (82),(int) (193),(int) (220)));
 }else if(mostCurrent._main._check_operator==3) { 
 //BA.debugLine="drawRoundedBackground(EditText1, Colors.White, Co";
_drawroundedbackground((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._edittext1.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA));
 //BA.debugLine="EditText1.TextColor=Colors.Red";
mostCurrent._edittext1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if(mostCurrent._main._check_operator==4) { 
 //BA.debugLine="drawRoundedBackground(EditText1, Colors.White, Co";
_drawroundedbackground((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._edittext1.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.Magenta,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA));
 //BA.debugLine="EditText1.TextColor=Colors.RGB(146, 14, 97)";
mostCurrent._edittext1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (146),(int) (14),(int) (97)));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects the 1000 button, but only when LastBtnClicked's tag does not equal the Integer 1000;
 * otherwise nothing happens. The sender gets the 1000siah image, loaded from assets on first use
 * and then cached, and amount becomes 10000. The previous button gets back its unselected image,
 * keyed by its tag plus the operator letter, the code is chosen by selectedType, and the sender
 * becomes LastBtnClicked.
 */
public static String  _btn_1000_click() throws Exception{
// Codes for this button: operator 1 gives 40, 41 or 0 for selectedType 1, 2 or 3, and operator 2
// gives 51 or 13 for types 1 and 3. Operator 4 hides ra_gheir, checks ra_mostaghim and forces type
// 1, so its code is always 60. Operator 3 has no branch here.
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
// Key example: a previous tag of 5000 under operator 1 gives "5000i", which the operator-1 loader
// cached on resume. The previous button is repainted before stateMap points at the sender, so the
// swap still uses the old entry.
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub btn_1000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(1000)=False Then";
if (_lastbtn.getTag().equals((Object)(1000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"1000siah\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("1000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"1000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("1000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"1000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("1000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="amount=10000";
_amount = (int) (10000);
 //BA.debugLine="If check_operator=1 Then";
if (mostCurrent._main._check_operator==1) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"i\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"i"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=40";
_code_mahsool = (int) (40);
 }else if(_selectedtype==2) { 
 //BA.debugLine="code_mahsool=41";
_code_mahsool = (int) (41);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=0";
_code_mahsool = (int) (0);
 };
 }else if(mostCurrent._main._check_operator==2) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"h\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"h"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=51";
_code_mahsool = (int) (51);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=13";
_code_mahsool = (int) (13);
 };
 }else if(mostCurrent._main._check_operator==4) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"r\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"r"))));
 //BA.debugLine="ra_gheir.Visible=False";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="ra_mostaghim.Checked=True";
mostCurrent._ra_mostaghim.setChecked(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="selectedType=1";
_selectedtype = (int) (1);
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=60";
_code_mahsool = (int) (60);
 };
 };
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same selection pattern as btn_1000, with amount 100000. Operator 1 sets code 40, 41 or 3 for
 * selectedType 1, 2 or 3, and makes ra_gheir visible again in case btn_50000 hid it. Operator 2
 * sets 54 or 10 for types 1 and 3. Operator 4 makes ra_gheir visible again in case btn_1000 hid
 * it, and sets 60 or 17 for types 1 and 3. Type 2 keeps the previous code for operators 2 and 4,
 * and operator 3 has no branch.
 */
public static String  _btn_10000_click() throws Exception{
// amount 100000 divided by 10 in the loaders gives 10000, matching the "10000siah" key cached
// here. A later resume therefore repaints this button as selected.
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
// lastBtn must hold a button before getTag is called. The operator loaders store a default button
// when the key is missing, which covers the first click after creation.
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub btn_10000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(10000)=False Then";
if (_lastbtn.getTag().equals((Object)(10000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"10000siah\")=False T";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("10000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.D";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"10000siah\",pictureDrawable.O";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("10000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"10000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("10000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="amount=100000";
_amount = (int) (100000);
 //BA.debugLine="If check_operator=1 Then";
if (mostCurrent._main._check_operator==1) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"i\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"i"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=40";
_code_mahsool = (int) (40);
 }else if(_selectedtype==2) { 
 //BA.debugLine="code_mahsool=41";
_code_mahsool = (int) (41);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=3";
_code_mahsool = (int) (3);
 };
 }else if(mostCurrent._main._check_operator==2) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"h\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"h"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=54";
_code_mahsool = (int) (54);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=10";
_code_mahsool = (int) (10);
 };
 }else if(mostCurrent._main._check_operator==4) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"r\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"r"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=60";
_code_mahsool = (int) (60);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=17";
_code_mahsool = (int) (17);
 };
 };
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets amount 20000. Operator 1 gives 40, 41 or 1 for selectedType 1, 2 or 3, operator 2 gives 52
 * or 8 for types 1 and 3, and operator 4 shows ra_gheir again and gives 60 or 15. Example: under
 * operator 4, after btn_1000 has forced type 1, this click gives 60 until ra_gheir is checked and
 * an amount button is clicked again.
 */
public static String  _btn_2000_click() throws Exception{
// The sender is bound only inside the tag check, so a click that fails that check changes neither
// images nor numbers.
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
// Worked case: with btn_5000 last selected under operator 1 the restore key is "5000i". Afterwards
// LastBtnClicked holds btn_2000, and a resume divides amount 20000 by 10 to repaint it from
// "2000siah".
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub btn_2000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(2000)=False Then";
if (_lastbtn.getTag().equals((Object)(2000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"2000siah\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("2000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"2000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("2000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"2000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("2000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="amount=20000";
_amount = (int) (20000);
 //BA.debugLine="If check_operator=1 Then";
if (mostCurrent._main._check_operator==1) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"i\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"i"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=40";
_code_mahsool = (int) (40);
 }else if(_selectedtype==2) { 
 //BA.debugLine="code_mahsool=41";
_code_mahsool = (int) (41);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=1";
_code_mahsool = (int) (1);
 };
 }else if(mostCurrent._main._check_operator==2) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"h\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"h"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=52";
_code_mahsool = (int) (52);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=8";
_code_mahsool = (int) (8);
 };
 }else if(mostCurrent._main._check_operator==4) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"r\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"r"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=60";
_code_mahsool = (int) (60);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=15";
_code_mahsool = (int) (15);
 };
 };
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets amount 200000. Operator 1 gives 40, 41 or 12 for selectedType 1, 2 or 3, operator 2 gives
 * 55 or 11 for types 1 and 3, and operator 4 shows ra_gheir again and gives 60 or 18. Under
 * operator 2 this button sits where that operator's loader moved it: btn_1000's left plus 24%x.
 */
public static String  _btn_20000_click() throws Exception{
// Example: operator 2 with ra_gheir checked (type 3) gives code 11 and amount 200000, so the dial
// string carries "*200000*100*11*".
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub btn_20000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(20000)=False Then";
if (_lastbtn.getTag().equals((Object)(20000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"20000siah\")=False T";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("20000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.D";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"20000siah\",pictureDrawable.O";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("20000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"20000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("20000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="amount=200000";
_amount = (int) (200000);
 //BA.debugLine="If check_operator=1 Then";
if (mostCurrent._main._check_operator==1) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"i\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"i"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=40";
_code_mahsool = (int) (40);
 }else if(_selectedtype==2) { 
 //BA.debugLine="code_mahsool=41";
_code_mahsool = (int) (41);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=12";
_code_mahsool = (int) (12);
 };
 }else if(mostCurrent._main._check_operator==2) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"h\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"h"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=55";
_code_mahsool = (int) (55);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=11";
_code_mahsool = (int) (11);
 };
 }else if(mostCurrent._main._check_operator==4) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"r\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"r"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=60";
_code_mahsool = (int) (60);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=18";
_code_mahsool = (int) (18);
 };
 };
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets amount 50000. Operator 1 gives 40, 41 or 2, operator 2 gives 53 or 9 for types 1 and 3, and
 * operator 4 shows ra_gheir again and gives 60 or 16.
 */
public static String  _btn_5000_click() throws Exception{
// Under operator 1, type 2 gives 41 on every button. Only type 3 differs from button to button,
// ranging from 0 for btn_1000 to 12 for btn_20000.
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub btn_5000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(5000)=False Then";
if (_lastbtn.getTag().equals((Object)(5000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"5000siah\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("5000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"5000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("5000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"5000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("5000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="amount=50000";
_amount = (int) (50000);
 //BA.debugLine="If check_operator=1 Then";
if (mostCurrent._main._check_operator==1) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"i\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"i"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=40";
_code_mahsool = (int) (40);
 }else if(_selectedtype==2) { 
 //BA.debugLine="code_mahsool=41";
_code_mahsool = (int) (41);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=2";
_code_mahsool = (int) (2);
 };
 }else if(mostCurrent._main._check_operator==2) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"h\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"h"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=53";
_code_mahsool = (int) (53);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=9";
_code_mahsool = (int) (9);
 };
 }else if(mostCurrent._main._check_operator==4) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"r\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"r"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=60";
_code_mahsool = (int) (60);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=16";
_code_mahsool = (int) (16);
 };
 };
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets amount 500000. Operator 1 hides ra_gheir and, if type 3 was chosen, checks ra_mostaghim and
 * uses 40, so types 1 and 3 both end at 40 and type 2 at 41. Operator 4 shows ra_gheir and gives
 * 60 or 20. There is no operator 2 branch, and that operator's loader hides this button.
 */
public static String  _btn_50000_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
// Example: under operator 4 with btn_20000 selected before, its tag 20000 plus "r" gives "20000r"
// to restore it, and type 3 then sets code 20.
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub btn_50000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(50000)=False Then";
if (_lastbtn.getTag().equals((Object)(50000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"50000siah\")=False T";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("50000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.D";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"50000siah\",pictureDrawable.O";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("50000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"50000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("50000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="amount=500000";
_amount = (int) (500000);
 //BA.debugLine="If check_operator=1 Then";
if (mostCurrent._main._check_operator==1) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"i\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"i"))));
 //BA.debugLine="ra_gheir.Visible=False";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=40";
_code_mahsool = (int) (40);
 }else if(_selectedtype==2) { 
 //BA.debugLine="code_mahsool=41";
_code_mahsool = (int) (41);
 }else if(_selectedtype==3) { 
 //BA.debugLine="ra_mostaghim.Checked=True";
mostCurrent._ra_mostaghim.setChecked(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="code_mahsool=40";
_code_mahsool = (int) (40);
 };
 }else if(mostCurrent._main._check_operator==4) { 
 //BA.debugLine="ra_gheir.Visible=True";
mostCurrent._ra_gheir.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"r\"";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"r"))));
 //BA.debugLine="If selectedType=1 Then";
if (_selectedtype==1) { 
 //BA.debugLine="code_mahsool=60";
_code_mahsool = (int) (60);
 }else if(_selectedtype==3) { 
 //BA.debugLine="code_mahsool=20";
_code_mahsool = (int) (20);
 };
 };
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Builds an ACTION_PICK intent on the contacts content URI and hands it to _startcontactpicker.
 * The chosen contact comes back through _ion_event, which fills EditText1.
 */
public static String  _btn_contacts_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intnt = null;
 //BA.debugLine="Sub btn_contacts_Click";
 //BA.debugLine="Dim intnt As Intent";
_intnt = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLine="intnt.Initialize(\"android.intent.action.PICK\", \"c";
_intnt.Initialize("android.intent.action.PICK","content://com.android.contacts/contacts");
 //BA.debugLine="StartContactPicker(intnt)";
_startcontactpicker(_intnt);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Dials through ACTION_CALL with a tel: URI. Each "#" becomes "%23", because a raw "#" would start
 * the URI fragment and drop the rest; "*1*2#" becomes "tel:*1*2%23". Android requires the
 * CALL_PHONE permission for this action.
 */
public static String  _dialnumber(String _number) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
 //BA.debugLine="Sub dialNumber(number As String)";
 //BA.debugLine="Dim intent1 As Intent";
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLine="intent1.Initialize(\"android.intent.action.Call\", \"";
_intent1.Initialize("android.intent.action.CALL","tel:"+_number.replace("#","%23"));
 //BA.debugLine="StartActivity(intent1)";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent1.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Class.toString() returns "class " followed by the name. Cutting that prefix leaves
 * "cyteren.GroupRozeMeshki.kharid1", whose static field processBA is then read by reflection.
 */
public static Object  _getprocessba() throws Exception{
// The returned object is the live processBA instance, which _startcontactpicker wraps so it can
// call startActivityForResult on it.
anywheresoftware.b4j.object.JavaObject _o = null;
 //BA.debugLine="Sub getProcessBA As Object";
 //BA.debugLine="Dim o As JavaObject";
_o = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLine="o.InitializeStatic(getObject)";
_o.InitializeStatic(BA.ObjectToString(kharid1.getObject()).substring("class ".length()));
 //BA.debugLine="Return o.GetField(\"processBA\")";
if (true) return _o.GetField("processBA");
 //BA.debugLine="End Sub";
return null;
}
/**
 * Raised by initializeGlobals on each creation, before activity_create. Each view field gets a new
 * unbound wrapper that the next LoadLayout binds by name. amount, code_mahsool and selectedType go
 * back to 0, and stateMap becomes a new uninitialized map, while main's _map_objects is left as it
 * was.
 */
public static String  _globals() throws Exception{
 //BA.debugLine="Sub Globals";
 //BA.debugLine="Dim btn_1000 As Button";
mostCurrent._btn_1000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim btn_10000 As Button";
mostCurrent._btn_10000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim btn_2000 As Button";
mostCurrent._btn_2000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim btn_20000 As Button";
mostCurrent._btn_20000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim btn_5000 As Button";
mostCurrent._btn_5000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim btn_50000 As Button";
mostCurrent._btn_50000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim btn_contacts As Button";
mostCurrent._btn_contacts = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim EditText1 As EditText";
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim lbl_kharid As Label";
mostCurrent._lbl_kharid = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private ra_gheir As RadioButton";
mostCurrent._ra_gheir = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
 //BA.debugLine="Private ra_mostaghim As RadioButton";
mostCurrent._ra_mostaghim = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
 //BA.debugLine="Private ra_shegeft As RadioButton";
mostCurrent._ra_shegeft = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
 //BA.debugLine="Private pictureDrawable As BitmapDrawable";
mostCurrent._picturedrawable = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
 //BA.debugLine="Private amount As Int";
_amount = 0;
 //BA.debugLine="Private code_mahsool As Int";
_code_mahsool = 0;
 //BA.debugLine="Private stateMap As Map";
mostCurrent._statemap = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLine="Private selectedType As Int";
_selectedtype = 0;
 //BA.debugLine="Private tbtn_10000 As Button";
mostCurrent._tbtn_10000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private tbtn_2000 As Button";
mostCurrent._tbtn_2000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private tbtn_20000 As Button";
mostCurrent._tbtn_20000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private tbtn_5000 As Button";
mostCurrent._tbtn_5000 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private Panel1 As Panel";
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Operator-2 skin. The mostaghim and gheir images go on their radios, and ra_shegeft is hidden, so
 * selectedType 2 cannot be chosen. btn_2000 to btn_20000 get their "h" images. btn_50000 is
 * hidden, and btn_20000 moves to btn_1000's left plus 24%x, which is 240 pixels on a
 * 1000-pixel-wide activity. Each fixed-name image comes from map_objects if cached, otherwise from
 * the asset of the same base name, which is then cached.
 */
public static String  _loadhamrahimages() throws Exception{
// btn_1000 is handled last. With LastBtnClicked present, btn_1000 gets its unselected "1000h"
// image and the stored button its selected image under amount/10 plus "siah", so amount 50000
// gives "5000siah". Without that entry, as on the first resume after creation, btn_1000 gets
// "1000siah" and becomes LastBtnClicked, matching activity_create's preset amount of 10000.
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub loadHamrahImages";
 //BA.debugLine="If map_objects.ContainsKey(\"mostaghim\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("mostaghim"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mostaghim.jpg").getObject()));
 //BA.debugLine="map_objects.Put(\"mostaghim\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("mostaghim"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"mostaghim\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("mostaghim"))));
 };
 //BA.debugLine="ra_mostaghim.Background=pictureDrawable.Object";
mostCurrent._ra_mostaghim.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"gheir\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("gheir"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gheir.jpg").getObject()));
 //BA.debugLine="map_objects.Put(\"gheir\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("gheir"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"gheir\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("gheir"))));
 };
 //BA.debugLine="ra_gheir.Background=pictureDrawable.Object";
mostCurrent._ra_gheir.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="ra_shegeft.Visible=False";
mostCurrent._ra_shegeft.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If map_objects.ContainsKey(\"2000h\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("2000h"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2000h.png").getObject()));
 //BA.debugLine="map_objects.Put(\"2000h\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("2000h"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"2000h\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("2000h"))));
 };
 //BA.debugLine="btn_2000.Background=pictureDrawable.Object";
mostCurrent._btn_2000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"5000h\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("5000h"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5000h.png").getObject()));
 //BA.debugLine="map_objects.Put(\"5000h\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("5000h"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"5000h\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("5000h"))));
 };
 //BA.debugLine="btn_5000.Background=pictureDrawable.Object";
mostCurrent._btn_5000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"10000h\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("10000h"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10000h.png").getObject()));
 //BA.debugLine="map_objects.Put(\"10000h\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("10000h"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"10000h\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("10000h"))));
 };
 //BA.debugLine="btn_10000.Background=pictureDrawable.Object";
mostCurrent._btn_10000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"20000h\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("20000h"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20000h.png").getObject()));
 //BA.debugLine="map_objects.Put(\"20000h\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("20000h"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"20000h\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("20000h"))));
 };
 //BA.debugLine="btn_20000.Background=pictureDrawable.Object";
mostCurrent._btn_20000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="btn_50000.Visible=False";
mostCurrent._btn_50000.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="btn_20000.Left=btn_1000.Left+PerXToCurrent(24,Ac";
mostCurrent._btn_20000.setLeft((int) (mostCurrent._btn_1000.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA)));
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="If map_objects.ContainsKey(\"1000h\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("1000h"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1000h.png").getObject()));
 //BA.debugLine="map_objects.Put(\"1000h\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("1000h"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"1000h\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("1000h"))));
 };
 //BA.debugLine="If stateMap.ContainsKey(\"LastBtnClicked\")=True T";
if (mostCurrent._statemap.ContainsKey((Object)("LastBtnClicked"))==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="btn_1000.Background=pictureDrawable.Object";
mostCurrent._btn_1000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If map_objects.ContainsKey(NumberToString(amoun";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)(BA.NumberToString((double) (_amount)/(double)10)+"siah"))==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(NumberToString";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.NumberToString((double) (_amount)/(double)10)+"siah"))));
 }else {
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString((double) (_amount)/(double)10)+"siah").getObject()));
 };
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="If map_objects.ContainsKey(\"1000siah\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("1000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Di";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"1000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("1000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"1000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("1000siah"))));
 };
 //BA.debugLine="btn_1000.Background=pictureDrawable.Object";
mostCurrent._btn_1000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",btn_1000)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(mostCurrent._btn_1000.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Callback of the IOnActivityResult proxy. Args(0) is the result code and Args(1) the returned
 * Intent. Any result other than Activity.RESULT_OK, including a cancelled pick, only shows a toast
 * and leaves the field as it was.
 */
public static Object  _ion_event(String _methodname,Object[] _args) throws Exception{
// Collects the picked contact's phone numbers, one line each; the final string replaces
// EditText1's text.
anywheresoftware.b4a.keywords.StringBuilderWrapper _s = null;
// Args(1) is the returned data intent, whose data URI ends with the contact id after the last
// slash.
anywheresoftware.b4a.objects.IntentWrapper _in = null;
String _cid = "";
// Helper bound to processBA. Its _getphones returns the contact's phone entries as a list.
cyteren.GroupRozeMeshki.contactsutils _cn = null;
anywheresoftware.b4a.BA.IterableList _pl = null;
int _i = 0;
 //BA.debugLine="Sub ion_event (MethodName As String, Args() As Obj";
 //BA.debugLine="Dim s As StringBuilder";
_s = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
 //BA.debugLine="s.Initialize";
_s.Initialize();
 //BA.debugLine="If Args(0) = -1 Then";
if ((_args[(int) (0)]).equals((Object)(Activity.RESULT_OK))) { 
 //BA.debugLine="Dim in As Intent";
_in = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLine="in = Args(1)";
_in.setObject((android.content.Intent)(_args[(int) (1)]));
 //BA.debugLine="Dim cid As String = in.GetData.SubString(in.GetD";
_cid = _in.GetData().substring((int) (_in.GetData().lastIndexOf("/")+1));
 //BA.debugLine="Dim cn As contactsutils";
_cn = new cyteren.GroupRozeMeshki.contactsutils();
 //BA.debugLine="cn.Initialize";
_cn._initialize(processBA);
// The id goes through Double.parseDouble and a cast to long, so "42" becomes 42.0 and then 42.
// Text that is not a number throws NumberFormatException.
_pl = _cn._getphones((long) Double.parseDouble(_cid));
 //BA.debugLine="For i = 0 To pl.Size - 1";
{
// The bounds are fixed before the loop runs. An empty list gives a limit of -1, so the body never
// runs and EditText1 ends up empty.
final int step22 = 1;
final int limit22 = (int) (_pl.getSize()-1);
_i = (int) (0) ;
// Every number is followed by CRLF, so a contact with several numbers fills several lines. The
// last line break is trimmed off below.
for (;_i <= limit22 ;_i = _i + step22 ) {
 //BA.debugLine="s.Append(pl.Get(i).Number).Append(CRLF)";
_s.Append(((contactsutils._cuphone)(_pl.Get(_i))).Number).Append(anywheresoftware.b4a.keywords.Common.CRLF);
 }
};
 //BA.debugLine="EditText1.Text =\"\"";
mostCurrent._edittext1.setText("");
 //BA.debugLine="EditText1.Text =s";
mostCurrent._edittext1.setText(_s.ToString());
 //BA.debugLine="If EditText1.Text.Contains(\"+98\") Then";
if (mostCurrent._edittext1.getText().contains("+98")) { 
 //BA.debugLine="EditText1.Text=EditText1.Text.Replace(\"+98\",\"0\")";
mostCurrent._edittext1.setText(mostCurrent._edittext1.getText().replace("+98","0"));
 };
// Spaces are removed after the "+98" replacement, so "+98 12 345" becomes "012 345" and then
// "012345".
if (mostCurrent._edittext1.getText().contains(" ")) { 
mostCurrent._edittext1.setText(mostCurrent._edittext1.getText().replace(" ",""));
 };
// trim drops the trailing line break, but breaks between several numbers stay. Two 11-digit
// numbers plus the break between them make 23 characters, which lbl_kharid_click's 11-character
// check rejects.
mostCurrent._edittext1.setText(mostCurrent._edittext1.getText().trim());
 }else {
 //BA.debugLine="ToastMessageShow(\"شما هیچ شماره ای انتخاب نکردید";
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0634\u0645\u0627 \u0647\u06cc\u0686 \u0634\u0645\u0627\u0631\u0647 \u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06a9\u0631\u062f\u06cc\u062f",anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="End Sub";
return anywheresoftware.b4a.keywords.Common.Null;
}
/**
 * Operator-1 skin. All three radios get their mostaghim, shegeft and gheir images, and btn_2000
 * through btn_50000 get "i" images, all left visible and in place. ra_shegeft is not hidden here
 * as it is by the operator-2 and operator-4 loaders, so selectedType 2 can only be chosen under
 * this operator.
 */
public static String  _loadirancellimages() throws Exception{
// Same btn_1000 ending as the other kharid-layout loaders, with "1000i" as the unselected image.
// With LastBtnClicked present and amount 200000, the stored button is repainted from "20000siah".
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub loadIrancellImages";
 //BA.debugLine="If map_objects.ContainsKey(\"mostaghim\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("mostaghim"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mostaghim.jpg").getObject()));
 //BA.debugLine="map_objects.Put(\"mostaghim\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("mostaghim"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"mostaghim\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("mostaghim"))));
 };
 //BA.debugLine="ra_mostaghim.Background=pictureDrawable.Object";
mostCurrent._ra_mostaghim.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"shegeft\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("shegeft"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"shegeft.jpg").getObject()));
 //BA.debugLine="map_objects.Put(\"shegeft\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("shegeft"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"shegeft\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("shegeft"))));
 };
 //BA.debugLine="ra_shegeft.Background=pictureDrawable.Object";
mostCurrent._ra_shegeft.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"gheir\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("gheir"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gheir.jpg").getObject()));
 //BA.debugLine="map_objects.Put(\"gheir\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("gheir"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"gheir\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("gheir"))));
 };
 //BA.debugLine="ra_gheir.Background=pictureDrawable.Object";
mostCurrent._ra_gheir.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"2000i\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("2000i"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2000i.png").getObject()));
 //BA.debugLine="map_objects.Put(\"2000i\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("2000i"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"2000i\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("2000i"))));
 };
 //BA.debugLine="btn_2000.Background=pictureDrawable.Object";
mostCurrent._btn_2000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"5000i\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("5000i"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5000i.png").getObject()));
 //BA.debugLine="map_objects.Put(\"5000i\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("5000i"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"5000i\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("5000i"))));
 };
 //BA.debugLine="btn_5000.Background=pictureDrawable.Object";
mostCurrent._btn_5000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"10000i\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("10000i"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10000i.png").getObject()));
 //BA.debugLine="map_objects.Put(\"10000i\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("10000i"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"10000i\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("10000i"))));
 };
 //BA.debugLine="btn_10000.Background=pictureDrawable.Object";
mostCurrent._btn_10000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"20000i\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("20000i"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20000i.png").getObject()));
 //BA.debugLine="map_objects.Put(\"20000i\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("20000i"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"20000i\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("20000i"))));
 };
 //BA.debugLine="btn_20000.Background=pictureDrawable.Object";
mostCurrent._btn_20000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"50000i\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("50000i"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50000i.png").getObject()));
 //BA.debugLine="map_objects.Put(\"50000i\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("50000i"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"50000i\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("50000i"))));
 };
 //BA.debugLine="btn_50000.Background=pictureDrawable.Object";
mostCurrent._btn_50000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="If map_objects.ContainsKey(\"1000i\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("1000i"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1000i.png").getObject()));
 //BA.debugLine="map_objects.Put(\"1000i\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("1000i"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"1000i\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("1000i"))));
 };
 //BA.debugLine="If stateMap.ContainsKey(\"LastBtnClicked\")=True T";
if (mostCurrent._statemap.ContainsKey((Object)("LastBtnClicked"))==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="btn_1000.Background=pictureDrawable.Object";
mostCurrent._btn_1000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="lastbtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If map_objects.ContainsKey(NumberToString(amoun";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)(BA.NumberToString((double) (_amount)/(double)10)+"siah"))==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(NumberToString";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.NumberToString((double) (_amount)/(double)10)+"siah"))));
 }else {
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString((double) (_amount)/(double)10)+"siah").getObject()));
 };
 //BA.debugLine="lastbtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="If map_objects.ContainsKey(\"1000siah\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("1000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Di";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"1000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("1000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"1000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("1000siah"))));
 };
 //BA.debugLine="btn_1000.Background=pictureDrawable.Object";
mostCurrent._btn_1000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",btn_1000)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(mostCurrent._btn_1000.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * The checks run in order. Empty text shows a toast but still falls through. A space rejects the
 * number. Any length other than 11 characters rejects it. Text not starting with "0" rejects it.
 * Otherwise the number is dialed. Empty text passes every later check and dials with the number
 * "0". Worked example with amount 10000, code 40 and an empty field:
 * "*724*MERCHANT_ID*10000*100*40*1*0*202#".
 */
public static String  _lbl_kharid_click() throws Exception{
// Holds the number placed in the dial string: the field text, or "0" from NumberToString(0) when
// the field is empty.
String _number = "";
 //BA.debugLine="Sub lbl_kharid_Click";
 //BA.debugLine="If EditText1.Text=\"\" Then";
if ((mostCurrent._edittext1.getText()).equals("")) { 
 //BA.debugLine="ToastMessageShow(\"در صورت خالی گذاشتن شماره شارژ بر";
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0631 \u0635\u0648\u0631\u062a \u062e\u0627\u0644\u06cc \u06af\u0630\u0627\u0634\u062a\u0646 \u0634\u0645\u0627\u0631\u0647 \u0634\u0627\u0631\u0698 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627\u0631\u0647 \u062e\u0648\u062f\u062a\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
 };
// Only hand-typed spaces reach this check, because _ion_event strips spaces from picked numbers.
// "0123456789" (10 characters) fails the length check, and "11234567890" (11 characters, no
// leading 0) fails the last check. "01234567890" is dialed; with amount 200000 and code 12 it
// gives "*724*MERCHANT_ID*200000*100*12*1*01234567890*202#".
if (mostCurrent._edittext1.getText().contains(" ")) { 
 //BA.debugLine="ToastMessageShow(\"لطفا شماره را درست وارد کنید\",True";
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",anywheresoftware.b4a.keywords.Common.True);
 }else if(mostCurrent._edittext1.getText().length()!=11 && mostCurrent._edittext1.getText().length()>=1) { 
 //BA.debugLine="ToastMessageShow(\"شماره وارد شده باید 11 رقم باشد\",T";
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0627\u06cc\u062f 11 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
 }else if(mostCurrent._edittext1.getText().length()!=0 && mostCurrent._edittext1.getText().startsWith("0")==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="ToastMessageShow(\"شماره وارد شده باید با 0 شروع شود\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0627\u06cc\u062f \u0628\u0627 0 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f",anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLine="If EditText1.Text.Length=0 Then";
if (mostCurrent._edittext1.getText().length()==0) { 
 //BA.debugLine="number=0";
_number = BA.NumberToString(0);
 }else {
 //BA.debugLine="number=EditText1.Text";
_number = mostCurrent._edittext1.getText();
 };
 //BA.debugLine="dialNumber(\"*724*MERCHANT_ID*\"&amount&\"*100*\"&code";
_dialnumber("*724*MERCHANT_ID*"+BA.NumberToString(_amount)+"*100*"+BA.NumberToString(_code_mahsool)+"*1*"+_number+"*202#");
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Resets Event to a plain Object. _startcontactpicker later replaces it with the result proxy.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLine="Sub Process_Globals";
 //BA.debugLine="Dim Event As Object";
_event = new Object();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Checking ra_gheir sets selectedType 3, and unchecking it does nothing here. code_mahsool is not
 * recomputed until an amount button's click runs its selection code. Example: under operator 1,
 * after btn_2000 with type 1 the code is 40; checking ra_gheir leaves it at 40 until another
 * amount button is clicked, which then sets its type-3 code.
 */
public static String  _ra_gheir_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub ra_gheir_CheckedChange(Checked As Boolean)";
 //BA.debugLine="If Checked=True Then";
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="selectedType=3";
_selectedtype = (int) (3);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Checking ra_mostaghim sets type 1. Each kharid-layout operator maps type 1 to its base code: 40
 * for operator 1, 51 to 55 by button for operator 2, and 60 for operator 4.
 */
public static String  _ra_mostaghim_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub ra_mostaghim_CheckedChange(Checked As Boolean)";
 //BA.debugLine="If Checked=True Then";
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="selectedType=1";
_selectedtype = (int) (1);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Checking ra_shegeft sets type 2. Only operator 1's handlers map type 2, always to 41, and the
 * operator-2 and operator-4 loaders hide this radio.
 */
public static String  _ra_shegeft_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub ra_shegeft_CheckedChange(Checked As Boolean)";
 //BA.debugLine="If Checked=True Then";
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="selectedType=2";
_selectedtype = (int) (2);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Operator-4 skin, like the operator-2 loader but with "r" images. btn_50000 stays visible and
 * btn_20000 keeps its layout position. ra_shegeft is hidden, so only types 1 and 3 can be picked.
 */
public static String  _loadrightelimages() throws Exception{
// Example of the btn_1000 ending: with LastBtnClicked present and amount 100000, btn_1000 gets
// "1000r" and the stored button gets "10000siah". With no entry, btn_1000 becomes the selected
// default.
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub loadRightelImages";
 //BA.debugLine="If map_objects.ContainsKey(\"mostaghim\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("mostaghim"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mostaghim.jpg").getObject()));
 //BA.debugLine="map_objects.Put(\"mostaghim\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("mostaghim"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"mostaghim\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("mostaghim"))));
 };
 //BA.debugLine="ra_mostaghim.Background=pictureDrawable.Object";
mostCurrent._ra_mostaghim.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"gheir\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("gheir"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gheir.jpg").getObject()));
 //BA.debugLine="map_objects.Put(\"gheir\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("gheir"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"gheir\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("gheir"))));
 };
 //BA.debugLine="ra_gheir.Background=pictureDrawable.Object";
mostCurrent._ra_gheir.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="ra_shegeft.Visible=False";
mostCurrent._ra_shegeft.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If map_objects.ContainsKey(\"2000r\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("2000r"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2000r.png").getObject()));
 //BA.debugLine="map_objects.Put(\"2000r\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("2000r"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"2000r\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("2000r"))));
 };
 //BA.debugLine="btn_2000.Background=pictureDrawable.Object";
mostCurrent._btn_2000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"5000r\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("5000r"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5000r.png").getObject()));
 //BA.debugLine="map_objects.Put(\"5000r\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("5000r"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"5000r\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("5000r"))));
 };
 //BA.debugLine="btn_5000.Background=pictureDrawable.Object";
mostCurrent._btn_5000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"10000r\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("10000r"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10000r.png").getObject()));
 //BA.debugLine="map_objects.Put(\"10000r\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("10000r"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"10000r\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("10000r"))));
 };
 //BA.debugLine="btn_10000.Background=pictureDrawable.Object";
mostCurrent._btn_10000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"20000r\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("20000r"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20000r.png").getObject()));
 //BA.debugLine="map_objects.Put(\"20000r\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("20000r"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"20000r\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("20000r"))));
 };
 //BA.debugLine="btn_20000.Background=pictureDrawable.Object";
mostCurrent._btn_20000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"50000r\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("50000r"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50000r.png").getObject()));
 //BA.debugLine="map_objects.Put(\"50000r\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("50000r"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"50000r\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("50000r"))));
 };
 //BA.debugLine="btn_50000.Background=pictureDrawable.Object";
mostCurrent._btn_50000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="If map_objects.ContainsKey(\"1000r\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("1000r"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1000r.png").getObject()));
 //BA.debugLine="map_objects.Put(\"1000r\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("1000r"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"1000r\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("1000r"))));
 };
 //BA.debugLine="If stateMap.ContainsKey(\"LastBtnClicked\")=True T";
if (mostCurrent._statemap.ContainsKey((Object)("LastBtnClicked"))==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="btn_1000.Background=pictureDrawable.Object";
mostCurrent._btn_1000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="lastbtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If map_objects.ContainsKey(NumberToString(amoun";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)(BA.NumberToString((double) (_amount)/(double)10)+"siah"))==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(NumberToString";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.NumberToString((double) (_amount)/(double)10)+"siah"))));
 }else {
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString((double) (_amount)/(double)10)+"siah").getObject()));
 };
 //BA.debugLine="lastbtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="If map_objects.ContainsKey(\"1000siah\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("1000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Di";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"1000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("1000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"1000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("1000siah"))));
 };
 //BA.debugLine="btn_1000.Background=pictureDrawable.Object";
mostCurrent._btn_1000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",btn_1000)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(mostCurrent._btn_1000.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Paints a rounded rectangle into a bitmap the size of vFrame and sets it as the view's
 * background: first a filled shape in FillColor, then an outline in StrokeColor of StrokeWidth
 * pixels, both using the two corner radii as x and y. Padding is applied only when it is not -1
 * and the view's class name is exactly android.widget.TextView; a subclass has a different class
 * name and keeps its own padding.
 */
public static String  _drawroundedbackground(anywheresoftware.b4a.objects.ConcreteViewWrapper _vframe,int _fillcolor,int _strokecolor,float _cornerradius,float _cornerradius2,float _strokewidth,int _padding) throws Exception{
// The mutable bitmap matches the view's current size. A zero width or height makes bitmap creation
// fail, so the view must already have a size.
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _mbmp = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
// Static handle on Paint.Style, read only for its STROKE and FILL constants.
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _canvas = null;
// Float copies of the size, so RectF(0, 0, w, h) covers the whole bitmap.
float _w = 0f;
float _h = 0f;
anywheresoftware.b4j.object.JavaObject _r = null;
// Stroke paint. Android centres a stroke on the shape's edge, and the rectangle lies on the bitmap
// bounds, so only the inner half of the outline shows along the straight edges: a 5-pixel
// StrokeWidth shows about 2.5 pixels.
anywheresoftware.b4j.object.JavaObject _p = null;
// Fill paint, anti-aliased so the rounded corners come out smooth.
anywheresoftware.b4j.object.JavaObject _p2 = null;
 //BA.debugLine="Sub DrawRoundedBackground (vFrame As View, FillColo";
 //BA.debugLine="Dim mBmp As Bitmap, bd As BitmapDrawable, cvs As";
_mbmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
// The canvas draws into mBmp, which then becomes the background drawable.
_mbmp.InitializeMutable(_vframe.getWidth(),_vframe.getHeight());
 //BA.debugLine="cvs.Initialize2(mBmp.Object)";
_cvs.Initialize2((android.graphics.Bitmap)(_mbmp.getObject()));
 //BA.debugLine="Dim w = vFrame.Width, h = vFrame.Height As Float";
_w = (float) (_vframe.getWidth());
_h = (float) (_vframe.getHeight());
 //BA.debugLine="Dim r As JavaObject";
_r = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLine="r.InitializeNewInstance(\"android.graphics.RectF\", A";
_r.InitializeNewInstance("android.graphics.RectF",new Object[]{(Object)(0.0F),(Object)(0.0F),(Object)(_w),(Object)(_h)});
 //BA.debugLine="Dim jo As JavaObject";
_jo = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLine="jo.InitializeStatic(\"android.graphics.Paint.Style\"";
_jo.InitializeStatic("android.graphics.Paint.Style");
 //BA.debugLine="Dim p As JavaObject";
_p = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLine="Dim p2 As JavaObject";
_p2 = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLine="p.InitializeNewInstance(\"android.graphics.Paint\", A";
_p.InitializeNewInstance("android.graphics.Paint",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
 //BA.debugLine="p.RunMethod(\"setStrokeWidth\", Array As Object(Stro";
_p.RunMethod("setStrokeWidth",new Object[]{(Object)(_strokewidth)});
 //BA.debugLine="p.RunMethod(\"setColor\", Array As Object(StrokeColo";
_p.RunMethod("setColor",new Object[]{(Object)(_strokecolor)});
 //BA.debugLine="p.RunMethod(\"setStyle\", Array As Object(jo.GetFiel";
_p.RunMethod("setStyle",new Object[]{_jo.GetField("STROKE")});
 //BA.debugLine="p.RunMethod(\"setAntiAlias\", Array As Object(True)";
_p.RunMethod("setAntiAlias",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 //BA.debugLine="p2.InitializeNewInstance(\"android.graphics.Paint\"";
_p2.InitializeNewInstance("android.graphics.Paint",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
 //BA.debugLine="p2.RunMethod(\"setColor\", Array As Object(FillColor";
_p2.RunMethod("setColor",new Object[]{(Object)(_fillcolor)});
 //BA.debugLine="p2.RunMethod(\"setAntiAlias\", Array As Object(True)";
_p2.RunMethod("setAntiAlias",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 //BA.debugLine="p2.RunMethod(\"setStyle\", Array As Object(jo.GetFie";
_p2.RunMethod("setStyle",new Object[]{_jo.GetField("FILL")});
// the native Canvas is taken from the wrapper's "canvas" field
_canvas = new anywheresoftware.b4j.object.JavaObject();
// The wrapper is set first so its "canvas" field can be read by name. The next setObject replaces
// the wrapper with that Canvas.
_canvas.setObject((Object)(_cvs));
// The fill is drawn before the outline, so the outline stays on top along the edges.
_canvas.setObject(_canvas.GetField("canvas"));
 //BA.debugLine="jo.RunMethod(\"drawRoundRect\", Array As Object(r.Ob";
_canvas.RunMethod("drawRoundRect",new Object[]{_r.getObject(),(Object)(_cornerradius),(Object)(_cornerradius2),_p2.getObject()});
 //BA.debugLine="jo.RunMethod(\"drawRoundRect\", Array As Object(r.Ob";
_canvas.RunMethod("drawRoundRect",new Object[]{_r.getObject(),(Object)(_cornerradius),(Object)(_cornerradius2),_p.getObject()});
 //BA.debugLine="bd.Initialize(mBmp.Object)";
_bd.Initialize((android.graphics.Bitmap)(_mbmp.getObject()));
 //BA.debugLine="If Padding <> -1 And vFrame.Object.GetType = \"andr";
if (_padding!=-1 && anywheresoftware.b4a.keywords.Common.GetType(_vframe.getObject()).equals("android.widget.TextView")) { 
anywheresoftware.b4j.object.JavaObject _view = new anywheresoftware.b4j.object.JavaObject();
// setPadding takes left, top, right and bottom, and the same pixel value goes to each side.
_view.setObject((Object)(_vframe.getObject()));
 //BA.debugLine="vFrame.Object.RunMethod(\"setPadding\", Array As Ob";
_view.RunMethod("setPadding",new Object[]{(Object)(_padding),(Object)(_padding),(Object)(_padding),(Object)(_padding)});
 };
 //BA.debugLine="vFrame.Background = bd.Object";
_vframe.setBackground((android.graphics.drawable.Drawable)(_bd.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Starts the picker through processBA. A proxy implementing IOnActivityResult is created with
 * event prefix "ion", so its callback reaches _ion_event with the method name and arguments.
 * processBA's startActivityForResult then launches the intent with that proxy as the listener.
 */
public static String  _startcontactpicker(anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4j.object.JavaObject _r = null;
 //BA.debugLine="Sub StartContactPicker(Intent As Intent)";
 //BA.debugLine="Dim r As JavaObject = getProcessBA";
_r = new anywheresoftware.b4j.object.JavaObject();
// processBA is wrapped so startActivityForResult can be invoked on it by name.
_r.setObject((Object)(_getprocessba()));
 //BA.debugLine="Event = r.CreateEvent(processBA, \"anywheresoftware";
_event = _r.CreateEvent(processBA,"anywheresoftware.b4a.IOnActivityResult","ion",anywheresoftware.b4a.keywords.Common.Null);
 //BA.debugLine="r.RunMethod(\"startActivityForResult\", Array As Obje";
_r.RunMethod("startActivityForResult",new Object[]{_event,(Object)(_intent.getObject())});
 //BA.debugLine="End Sub";
return "";
}
/**
 * Operator-3 skin on the talia layout: tbtn_5000, tbtn_10000 and tbtn_20000 get "t" images, then
 * tbtn_2000 is set up as the default. With LastBtnClicked present, tbtn_2000 gets "2000t" and the
 * stored button its selected image under amount/10 plus "siah". Otherwise tbtn_2000 gets
 * "2000siah" and becomes LastBtnClicked, matching activity_create's preset amount 20000 and code
 * 4.
 */
public static String  _loadtaliaimages() throws Exception{
// Example: with tbtn_10000 stored and amount 100000, the selected image key is "10000siah".
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub loadTaliaImages";
 //BA.debugLine="If map_objects.ContainsKey(\"5000t\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("5000t"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5000t.png").getObject()));
 //BA.debugLine="map_objects.Put(\"5000t\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("5000t"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"5000t\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("5000t"))));
 };
 //BA.debugLine="tbtn_5000.Background=pictureDrawable.Object";
mostCurrent._tbtn_5000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"10000t\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("10000t"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10000t.png").getObject()));
 //BA.debugLine="map_objects.Put(\"10000t\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("10000t"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"10000t\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("10000t"))));
 };
 //BA.debugLine="tbtn_10000.Background=pictureDrawable.Object";
mostCurrent._tbtn_10000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="If map_objects.ContainsKey(\"20000t\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("20000t"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20000t.png").getObject()));
 //BA.debugLine="map_objects.Put(\"20000t\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("20000t"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"20000t\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("20000t"))));
 };
 //BA.debugLine="tbtn_20000.Background=pictureDrawable.Object";
mostCurrent._tbtn_20000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="If map_objects.ContainsKey(\"2000t\")=False Then";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("2000t"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2000t.png").getObject()));
 //BA.debugLine="map_objects.Put(\"2000t\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("2000t"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"2000t\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("2000t"))));
 };
 //BA.debugLine="If stateMap.ContainsKey(\"LastBtnClicked\")=True T";
if (mostCurrent._statemap.ContainsKey((Object)("LastBtnClicked"))==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="tbtn_2000.Background=pictureDrawable.Object";
mostCurrent._tbtn_2000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If map_objects.ContainsKey(NumberToString(amoun";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)(BA.NumberToString((double) (_amount)/(double)10)+"siah"))==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="pictureDrawable=map_objects.Get(NumberToString";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.NumberToString((double) (_amount)/(double)10)+"siah"))));
 }else {
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Dir";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString((double) (_amount)/(double)10)+"siah").getObject()));
 };
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="If map_objects.ContainsKey(\"2000siah\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("2000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Di";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"2000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("2000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"2000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("2000siah"))));
 };
 //BA.debugLine="tbtn_2000.Background=pictureDrawable.Object";
mostCurrent._tbtn_2000.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",tbtn_2000)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(mostCurrent._tbtn_2000.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Operator-3 selection for 10000. There are no operator or radio branches, and amount 100000 and
 * code 6 are fixed. The previous button's tag plus "t", such as "5000t", restores its unselected
 * image.
 */
public static String  _tbtn_10000_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
// As in the kharid-layout handlers, the body runs only when the stored button's tag does not equal
// the Integer 10000.
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub tbtn_10000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(10000)=False Then";
if (_lastbtn.getTag().equals((Object)(10000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"10000siah\")=False T";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("10000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Di";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"10000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("10000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"10000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("10000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"t\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"t"))));
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 //BA.debugLine="amount=100000";
_amount = (int) (100000);
 //BA.debugLine="code_mahsool=6";
_code_mahsool = (int) (6);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Operator-3 selection for 2000: amount 20000 and code 4, the same values activity_create presets
 * for this operator.
 */
public static String  _tbtn_2000_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub tbtn_2000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(2000)=False Then";
if (_lastbtn.getTag().equals((Object)(2000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"2000siah\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("2000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Di";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"2000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("2000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"2000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("2000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"t\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"t"))));
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 //BA.debugLine="amount=20000";
_amount = (int) (20000);
 //BA.debugLine="code_mahsool=4";
_code_mahsool = (int) (4);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Operator-3 selection for 20000: amount 200000 and code 7. After tbtn_5000, its tag gives
 * "5000t", and the dial string then carries "*200000*100*7*".
 */
public static String  _tbtn_20000_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub tbtn_20000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(20000)=False Then";
if (_lastbtn.getTag().equals((Object)(20000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"20000siah\")=False T";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("20000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Di";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"20000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("20000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"20000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("20000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"t\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"t"))));
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 //BA.debugLine="amount=200000";
_amount = (int) (200000);
 //BA.debugLine="code_mahsool=7";
_code_mahsool = (int) (7);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Operator-3 selection for 5000: amount 50000 and code 5. LastBtnClicked is updated before amount
 * and code are set, but nothing reads them in between, so the order has no effect.
 */
public static String  _tbtn_5000_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _sender = null;
anywheresoftware.b4a.objects.ButtonWrapper _lastbtn = null;
 //BA.debugLine="Sub tbtn_5000_Click";
 //BA.debugLine="Dim sender As Button";
_sender = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim lastBtn As Button";
_lastbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="lastBtn=stateMap.Get(\"LastBtnClicked\")";
_lastbtn.setObject((android.widget.Button)(mostCurrent._statemap.Get((Object)("LastBtnClicked"))));
 //BA.debugLine="If lastBtn.Tag.Equals(5000)=False Then";
if (_lastbtn.getTag().equals((Object)(5000))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sender=Sender";
_sender.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If map_objects.ContainsKey(\"5000siah\")=False Th";
if (mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("5000siah"))==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="pictureDrawable.Initialize(LoadBitmap(File.Di";
mostCurrent._picturedrawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5000siah.png").getObject()));
 //BA.debugLine="map_objects.Put(\"5000siah\",pictureDrawable)";
mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("5000siah"),(Object)(mostCurrent._picturedrawable.getObject()));
 }else {
 //BA.debugLine="pictureDrawable=map_objects.Get(\"5000siah\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("5000siah"))));
 };
 //BA.debugLine="sender.Background=pictureDrawable.Object";
_sender.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="pictureDrawable=map_objects.Get(lastBtn.Tag&\"t\")";
mostCurrent._picturedrawable.setObject((android.graphics.drawable.BitmapDrawable)(mostCurrent._main._map_objects /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)(BA.ObjectToString(_lastbtn.getTag())+"t"))));
 //BA.debugLine="lastBtn.Background=pictureDrawable.Object";
_lastbtn.setBackground((android.graphics.drawable.Drawable)(mostCurrent._picturedrawable.getObject()));
 //BA.debugLine="stateMap.Put(\"LastBtnClicked\",sender)";
mostCurrent._statemap.Put((Object)("LastBtnClicked"),(Object)(_sender.getObject()));
 //BA.debugLine="amount=50000";
_amount = (int) (50000);
 //BA.debugLine="code_mahsool=5";
_code_mahsool = (int) (5);
 };
 //BA.debugLine="End Sub";
return "";
}
}
