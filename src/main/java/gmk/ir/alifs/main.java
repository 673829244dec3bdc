/*
 * Runs the app's launch screen on Android. It passes the activity lifecycle to event subs through
 * the BA runtime, plays a timed image sequence, and then opens a login screen or a main screen.
 * onCreate installs an empty layout, and WaitForLayout polls until that layout has a width.
 * afterFirstLayout then builds the per-activity BA, runs the process-wide globals and the
 * per-instance globals, and raises activity_create and activity_resume in that order. Static
 * fields (processBA, mostCurrent, isFirst, the SQL handle and cursors, the timer, the user strings
 * and the frame counter) outlive any single instance. Key, menu, permission and result callbacks
 * first offer each event to a runtime hook and then to the matching sub.
 */
package gmk.ir.alifs;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is meant to be live. onCreate finishes a paused predecessor, and the callbacks
 * compare against mostCurrent before they touch views or raise events.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, afterFirstLayout,
	 * ResumeMessage and onPause all check it, so work queued for a replaced or paused instance is
	 * dropped.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by every onCreate and set true once WaitForLayout sees a measured layout. Any
	 * later run of that runnable then returns at once.
	 */
	static boolean afterFirstLayout;
    /**
     * True only for the first activity_create in the process. afterFirstLayout clears it after
     * raising that event, so later recreations receive false.
     */
    static boolean isFirst = true;
	/**
	 * Guards initializeProcessGlobals so that each listed class's _process_globals runs at most
	 * once per process.
	 */
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by every later instance. Every
	 * event, hook and sub lookup in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout builds it. onResume relies on that to tell a first create from a
	 * return to the screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu returns false and no
     * options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate, where the title feature request and the full-screen flag are applied
	 * before setContentView, as Android requires for requestFeature.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance paused without finishing. The next onCreate finishes it, and
     * the weak reference does not keep that activity from being collected.
     */
    public static WeakReference<Activity> previousOne;
    
public Common __c = null;
/**
 * Created in _process_globals and opened on the last splash tick. Because it is static, one handle
 * serves the whole process.
 */
public static SQL _sql1 = null;
public static SQL.CursorWrapper _cur1 = null;
public static SQL.CursorWrapper _cur2 = null;
public static SQL.CursorWrapper _cur3 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pic = null;
/**
 * Created in _process_globals. _activity_create gives it a 29 ms interval and enables it, and the
 * last frame of _t1_tick disables it.
 */
public static anywheresoftware.b4a.objects.Timer _t1 = null;
public ImageViewWrapper _imgv = null;
public CSBuilder _b = null;
/**
 * These three strings are reset to empty in _process_globals. In this class only _struser is given
 * a value, read from save.txt on the last splash tick.
 */
public static String _struser = "";
public static String _strmobile = "";
public static String _strpaswd = "";
/**
 * Frame counter for _t1_tick. _globals sets it to 1 on every create, so each new instance restarts
 * the sequence at frame 1.
 */
public static int _i = 0;
/**
 * These screen fields are not assigned in this class. Of them, only _login and _index are used, to
 * name the target passed to StartActivity.
 */
public gmk.ir.alifs.edituser _edituser = null;
public gmk.ir.alifs.signup _signup = null;
public gmk.ir.alifs.starter _starter = null;
public gmk.ir.alifs.login _login = null;
public gmk.ir.alifs.index _index = null;

/**
 * Only prepares the window and schedules the rest. The actual create events wait until the layout
 * has been measured, in afterFirstLayout.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process creates processBA, loads the sub table for this class
		// and records the display density. Any later instance reuses them.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "gmk.ir.alifs", "gmk.ir.alifs.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout clears it, just before activity_resume is raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The title feature must be requested before setContentView below, or Android rejects the
		// request.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Drops the previous instance's activity BA until afterFirstLayout stores the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset per instance, so the new instance's WaitForLayout is not skipped because of a flag
		// left over from an earlier one.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is passed to startFromActivity, and this method posts it with a 5 ms delay only when
        // that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms while the layout width is 0. It returns early once the flag is set
	 * or when no instance is current, so at most one completed pass reaches afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so the layout keeps those pixel
			// dimensions instead of its original params.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Order matters here: build the activity BA, run the process globals, run the per-instance
	 * globals, raise activity_create, then raise resume. Each step relies on the state set up by
	 * the one before it.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while the layout was being measured, and then
        // this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "gmk.ir.alifs", "gmk.ir.alifs.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before the activity wrapper and any layout create views for
        // this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first create, and CREATE hands the runtime
        // objects over before the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "gmk.ir.alifs.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before _globals and activity_create run. That includes _t1,
        // which _activity_create initializes.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, because onPause clears it. In that
		// case the resume step is skipped here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so that menu
        // items added during create are rebuilt. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects items in the order they are added, and duplicates are kept. They take effect when
	 * onCreateOptionsMenu next builds the menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only when an activity_actionbarhomeclick sub exists. A
	 * hook that returns true replaces the default building, and each stored item becomes a menu
	 * entry with its title, optional icon and click listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
			    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// setShowAsAction is called through reflection on API 11 and later, and only for items
			// with addToBar set. A failure leaves the item in the overflow menu.
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				          android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item named mnuSave raises
			// mnusave_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 /**
  * The home button raises activity_actionbarhomeclick and consumes the selection. Any other item
  * goes to the default handling, since regular items are handled by their click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets the hook adjust the menu, and always returns true so the menu is shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards to the onstart hook only. No sub is raised.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards to the onstop hook only. No sub is raised.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised only when the sub exists, so screens without it do no extra work on
     * focus changes.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event from the UI with the item title as the sender, and always reports
	 * the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class, so other code can pass it as a StartActivity target.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Null until the first key event, then caching whether the sub exists. Later key presses skip
     * the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook that returns true consumes the key. Otherwise, when activity_keypress exists, BACK on
	 * API 18 and later is consumed at once and handled by a posted runnable. Other keys run the
	 * sub directly and fall through to the default handling only when runDirectly returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.keyCode = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries the key code into a posted run, so the BACK branch of onKeyDown can run the sub
	 * after the key event has returned.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * A null or true result from the sub consumes the key. A false result finishes the
		 * activity on BACK and otherwise returns false. For example, false for BACK closes the
		 * screen, while false for a volume key lets the system handle it.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Same pattern as onKeyDown without the posted BACK path: the hook first, then activity_keyup,
     * where a null or true result consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent makes later getIntent calls return the new intent instead of the one that started
	 * the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early when _activity is still null, because create never finished, or when this
     * instance is no longer current. The UserClosed value is isFinishing, so a pause for rotation
     * or backgrounding passes false and records this instance in previousOne.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before activity_pause runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending ResumeMessage and WaitForLayout runs for this
        // instance do nothing.
        mostCurrent = null;

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne, then runs the ondestroy hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * On a return to the screen, resume is posted as a message. During the first create it is
     * raised by afterFirstLayout instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly. When run, it raises activity_resume only if that activity is
     * still mostCurrent, so a pause before the message runs cancels the event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
	        processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * processBA gets the full result first. The hook then receives only the request and result
	 * codes, not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Runs the per-instance globals event on every create, unlike initializeProcessGlobals, which
	 * runs once per process.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // One activity_permissionresult event is raised for each permission, in the order the
        // permissions were requested.
        for (int i = 0;i < permissions.length;i++) {
            // Both arrays are indexed by i, so grantResults must be at least as long as
            // permissions.
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Uses the non-short-circuit operator, so every listed screen class's mostCurrent is read. The
 * result is true when any of them is non-null.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (edituser.mostCurrent != null);
vis = vis | (signup.mostCurrent != null);
vis = vis | (login.mostCurrent != null);
vis = vis | (index.mostCurrent != null);
return vis;}
/**
 * Loads the lsplash layout on every create, whatever the value of _firsttime. The timer's event
 * prefix t1 pairs it with _t1_tick, which fires about every 29 ms.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("lsplash",mostCurrent.activityBA);
_t1.Initialize(processBA,"t1",(long) (29));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Does nothing. The pause state is handled entirely by onPause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Does nothing. It returns the empty string that every sub here returns.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Builds fresh bitmap, image view and CSBuilder wrappers for this instance and restarts the splash
 * at frame 1.
 */
public static String  _globals() throws Exception{
mostCurrent._pic = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_i = (int) (1);
mostCurrent._imgv = new ImageViewWrapper();
mostCurrent._b = new CSBuilder();
return "";
}
/**
 * The flag is set before the calls, so if any _process_globals throws, the exception is rethrown
 * unchecked and none of them run again on a later call. The order is main, edituser, signup,
 * starter, login, then index.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
edituser._process_globals();
signup._process_globals();
starter._process_globals();
login._process_globals();
index._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Sets up process-wide objects: an SQL handle that is not yet opened, three cursor wrappers, a
 * timer that is not yet initialized, and empty user strings.
 */
public static String  _process_globals() throws Exception{
_sql1 = new SQL();
_cur1 = new SQL.CursorWrapper();
_cur2 = new SQL.CursorWrapper();
_cur3 = new SQL.CursorWrapper();
_t1 = new anywheresoftware.b4a.objects.Timer();
_struser = "";
_strmobile = "";
_strpaswd = "";
return "";
}
// Shows one splash frame per tick; the last frame prepares the database and opens the next screen.
public static String  _t1_tick() throws Exception{
// Each tick handles case _i and advances _i first. Cases 1 to 13 show a1.jpg, 14 to 19 show
// a2.jpg, and 20 to 21 show a3.jpg. Case n from 22 to 77 shows a(n-18).jpg, for example case 40
// shows a22.jpg, and cases 78 to 85 repeat a59.jpg. At a 29 ms interval the last frame comes no
// sooner than about 85 × 29 ≈ 2.5 s after the timer starts.
switch (_i) {
case 1: {
_i = (int) (_i+1);
// The same _pic wrapper is reinitialized with each frame and its bitmap is handed to _imgv, so the
// frames share one wrapper instead of each keeping its own.
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 2: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 3: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 4: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 5: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 6: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 7: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 8: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 9: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 10: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 11: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 12: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 13: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a1.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
// From here the picture changes less often, then each tick from case 22 to 77 shows a new file.
case 14: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a2.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 15: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a2.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 16: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a2.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 17: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a2.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 18: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a2.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 19: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a2.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 20: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a3.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 21: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a3.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 22: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a4.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 23: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a5.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 24: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a6.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 25: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a7.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 26: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a8.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 27: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a9.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 28: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a10.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 29: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a11.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 30: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a12.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 31: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a13.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 32: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a14.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 33: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a15.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 34: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a16.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 35: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a17.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 36: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a18.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 37: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a19.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 38: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a20.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 39: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a21.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 40: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a22.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 41: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a23.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 42: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a24.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 43: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a25.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 44: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a26.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 45: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a27.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 46: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a28.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 47: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a29.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 48: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a30.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 49: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a31.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 50: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a32.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 51: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a33.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 52: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a34.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 53: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a35.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 54: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a36.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 55: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a37.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 56: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a38.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 57: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a39.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 58: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a40.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 59: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a41.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 60: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a42.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 61: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a43.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 62: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a44.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 63: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a45.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 64: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a46.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 65: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a47.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 66: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a48.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 67: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a49.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 68: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a50.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 69: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a51.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 70: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a52.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 71: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a53.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 72: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a54.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 73: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a55.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 74: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a56.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 75: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a57.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 76: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a58.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 77: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a59.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
// The last eight cases hold a59.jpg on screen before the sequence ends.
case 78: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a59.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 79: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a59.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 80: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a59.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 81: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a59.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 82: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a59.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 83: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a59.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
case 84: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a59.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
 break; }
// The last frame. Once it runs, _i is 86, which matches no case, so a stray later tick does
// nothing.
case 85: {
_i = (int) (_i+1);
mostCurrent._pic.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a59.jpg");
mostCurrent._imgv.setBitmap((android.graphics.Bitmap)(mostCurrent._pic.getObject()));
// The timer is stopped before the slower file and database work, so no further tick starts the
// sequence again.
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The asset database is copied into internal storage only when no copy is there yet, so an
// existing internal copy is kept across launches.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbmute.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbmute.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbmute.db");
 };
// The third argument False means the database file is not created when missing. The copy just
// above ensures the file is present.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbmute.db",anywheresoftware.b4a.keywords.Common.False);
// The presence of save.txt chooses the next screen. When it is missing, the login screen opens.
// Otherwise its whole text becomes _struser and the index screen opens. Either way this screen
// finishes, so Back from the next screen does not return here.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"save.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._login.getObject()));
mostCurrent._activity.Finish();
 }else {
_struser = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"save.txt");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._index.getObject()));
mostCurrent._activity.Finish();
 };
 break; }
}
// Every call returns the empty string.
;
return "";
}
}
