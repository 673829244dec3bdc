/*
 * Runs a full-screen Android screen that loads one account row from the local SQLite table Tbl1,
 * shows its values in text fields and dropdowns in the stored device language, and writes the
 * edited row back. The lifecycle methods at the top hand control to the BA runtime. onCreate
 * attaches an empty layout, WaitForLayout polls until it has a size, and afterFirstLayout then
 * raises globals, activity_create and activity_resume in that order. The static _str fields are
 * the shared state: activity_create fills them from the database, the spinner itemclick subs
 * change them, and _btn_login_click saves them with an UPDATE keyed by the loaded Id. Both the
 * back key and a successful save open the login screen and finish this one.
 */
package gmk.ir.alifs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can add menu items and raise events into it; the static
 * subs below reach the live instance through mostCurrent rather than through this.
 */
public class edituser extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so the static event subs and the posted
	 * runnables act on whichever instance last resumed, and see null while none is in the
	 * foreground.
	 */
	public static edituser mostCurrent;
	/**
	 * Reset to false in each onCreate and set by WaitForLayout once the layout has a size; while
	 * it is true, further WaitForLayout runs stop at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in the process has run; afterFirstLayout passes it to
	 * the SHELL check, the log line and activity_create, then clears it, so later re-creations see
	 * false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built on the first onCreate of the process and kept for later instances; every event, hook
	 * and permission result in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout creates it; onResume relies on that to tell the first resume,
	 * which afterFirstLayout raises itself, from later ones.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into Android menu entries in onCreateOptionsMenu; stays
     * null when no item is ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Created on the first add, so a null list in onCreateOptionsMenu means no item was ever
		// added.
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Read in onCreate: with fullScreen true and includeTitle false the window gets the
	 * full-screen flag and no title bar.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; a later onCreate finishes
     * it so two copies of this screen do not stay alive, while the weak reference still lets the
     * old one be collected.
     */
    public static WeakReference<Activity> previousOne;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so WaitForLayout and afterFirstLayout, which both compare against mostCurrent,
        // see this instance.
        mostCurrent = this;
		// Only the first creation in the process builds the shared BA and sets the scale; later
		// creations reuse it and instead finish any stale instance that onPause remembered.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "gmk.ir.alifs", "gmk.ir.alifs.edituser");
			// Registers this class's methods with the BA so later subExists and raiseEvent calls
			// can find subs such as activity_create by their lowercase names.
			processBA.loadHtSubs(this.getClass());
	        // Density is pixels per dp, for example 2.0 on a 320 dpi screen (320 / 160), and is
	        // handed to BALayout once for the process.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// p != this skips the case where the remembered instance is the one being created.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (edituser).");
				p.finish();
			}
		}
        // The runtime treats the activity as paused until afterFirstLayout clears the flag after
        // activity_create has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before content is set, so this and the
		// flags below must stay ahead of setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Cleared so the activity BA of an earlier instance is no longer handed out before
        // afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout does the work again for this new layout instead of returning at
		// once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is scheduled here only when startFromActivity returns true; its first
        // check then runs 5 ms later on the main handler.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the layout has a non-zero width, then pins the
	 * layout params to the measured size and calls afterFirstLayout once on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Another run already finished the work, so duplicate posts end here.
			if (afterFirstLayout)
				return;
            // mostCurrent is null after onPause, so polling stops without building the screen; the
            // next onCreate starts it again.
            if (mostCurrent == null)
                return;
            
			// Width 0 means no layout pass has happened yet; the check then repeats at about 5,
			// 10, 15 ms and so on until the view is measured.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params so they hold fixed values
			// rather than those set by setContentView.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, raises globals and then activity_create, and finally
	 * resumes. The order matters: _globals creates the view wrappers that LoadLayout inside
	 * activity_create fills, and the resume event must come after create.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout was being awaited; then
        // nothing is built for this one.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "gmk.ir.alifs", "gmk.ir.alifs.edituser");
        // The shared BA gets only a weak reference, so it does not keep this activity alive after
        // it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the id counter used by ViewWrapper so this screen's views are numbered from 0
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In the runtime's shell mode a SHELL event is raised on the first creation only, then a
        // CREATE event carrying the BA objects, density and this instance, and the activity
        // wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "gmk.ir.alifs.edituser", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);			
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come from the main class by reflection; the activity globals are then
        // made fresh for this instance before activity_create runs.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (edituser) Create, isFirst = " + isFirst + " **");
        // isFirst is true only on the first creation in the process and is cleared right after the
        // event.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If this instance stopped being mostCurrent while activity_create ran, the resume step is
		// skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (edituser) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is reached by reflection so the menu is
        // rebuilt with items added during activity_create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Builds the Android menu from menuItems after optional home-button setup and a hook that may
	 * take over the whole job.
	 */
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when activity_actionbarhomeclick exists;
            // ActionBar is reached by reflection and any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook returning true has built the menu itself, so the item list is not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // setShowAsAction is applied by reflection because the method exists only
				        // from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with BA.cul so the raised name matches the lowercase sub
			// names, for example an item named Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home/up button is routed to activity_actionbarhomeclick and consumed, and
    // every other item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Only the hook sees the menu here; returning true keeps the menu shown.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only pass the call on to the registered hooks.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * subExists is checked on each focus change, and the event is raised only when the sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName plus _click with the item title as sender and reports the click as handled.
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
     * Returns the class so StartActivity can open this screen, as this file does with login's
     * getObject result.
     */
    public static Class<?> getObject() {
		return edituser.class;
	}
    /**
     * Cached answers to whether activity_keypress and activity_keyup exist; null means not yet
     * checked, so each lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the back key is handled in a posted runnable, and true is returned at
			// once so the default back handling does not also finish the activity.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled in place; a false result falls through to the default
				// handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress with the key code: null or true counts as consumed, false on the
	 * back key finishes the activity, and false on any other key is returned unconsumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// For this screen _activity_keypress returns false, so the back key reaches finish()
			// here after the sub has already started login and called Finish.
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Works like onKeyDown without the posting: null or true from activity_keyup consumes the
		// key, false passes it on.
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
		// setIntent makes later getIntent calls return the newest intent rather than the one that
		// first started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout, so there is no event to
        // raise.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (edituser) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so static subs and pending runnables such as ResumeMessage and WaitForLayout
        // stop acting on this instance.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs finishing by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume and
        	// the hook below have returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent); 
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and does nothing if another instance became current or this one
     * paused before the post ran.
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
            BA.LogInfo("** Activity (edituser) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
         // The BA handles the result first, then the hook gets the request and result codes; the
         // data intent is not passed to the hook.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals sub, _globals in this class, which gives the view fields fresh wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // grantResults is read at the same index as permissions, so both arrays must have equal
        // length. Any result other than PERMISSION_GRANTED is reported as false.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Each pair reaches activity_permissionresult as (permission, granted), one event per
            // permission in the order Android gives them.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
            
    }

/**
 * Calls main.initializeProcessGlobals by reflection, building the class name from the package
 * name; any failure, such as a missing method, is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static strings hold the loaded row and the current picks across instances; activity_create sets
 * them and _btn_login_click saves them.
 */
public static String _strmodel = "";
public static String _strintmodel = "";
public static String _strbrand = "";
public static String _strmode = "";
public static String _strgozaresh = "";
public static String _strdastrasi = "";
public static String _strlanguage = "";
public static String _strsplanguage = "";
public static String _strrele = "";
/**
 * Message texts set in activity_create to match the stored device language and shown by
 * _btn_login_click's checks and toast.
 */
public static String _str_warning = "";
public static String _str_user_error_signup = "";
public static String _str_pass_error_signup = "";
public static String _str_tell_error_signup = "";
public static String _str_passd_error_signup = "";
public static String _str_mode_error_signup = "";
public static String _str_model_error_signup = "";
public static String _str_rele_error_signup = "";
public static String _str_dastrasi_error_signup = "";
public static String _str_languagepro_error_signup = "";
public static String _str_success_signup = "";
public static String _str_error_signup = "";
/**
 * Both are created in _process_globals; _sql1 is closed and reopened on each activity_create.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
/**
 * Values of the loaded row; _strid is the row key used by the UPDATE in _btn_login_click.
 */
public static String _strramz = "";
public static String _strpass = "";
public static String _strtell = "";
public static String _strrelay = "";
public static String _strusername = "";
public static String _strid = "";
public static String _strlanguagepro = "";
/**
 * View and helper wrappers, made new by _globals for each instance and bound to the layout's views
 * by LoadLayout in activity_create.
 */
public anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_login = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _ch_modir = null;
public anywheresoftware.b4a.objects.EditTextWrapper _ed_pass = null;
public anywheresoftware.b4a.objects.EditTextWrapper _ed_passd = null;
public anywheresoftware.b4a.objects.EditTextWrapper _ed_tell = null;
public anywheresoftware.b4a.objects.EditTextWrapper _ed_user = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblprivacy = null;
public anywheresoftware.b4a.objects.ButtonWrapper _logo = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _sp_model1 = null;
/**
 * Name of the user whose row is loaded; taken from login when login's value is set, otherwise from
 * main.
 */
public static String _struser = "";
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext10 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _sp_dastrasi = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _sp_mode = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext9 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _sp_rele = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlprivacy = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmatnprivacy = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblexitprivacy = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext11 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _sp_languagepro = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblziredtext12 = null;
public static anywheresoftware.b4a.objects.Timer _tmexit = null;
public static byte _intexit = (byte)0;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chb_remember = null;
/**
 * Module references used to read _struser from main or login and to open the login screen.
 */
public gmk.ir.alifs.main _main = null;
public gmk.ir.alifs.signup _signup = null;
public gmk.ir.alifs.starter _starter = null;
public gmk.ir.alifs.login _login = null;
public gmk.ir.alifs.index _index = null;
/**
 * Loads the edituserr layout, reads the user's row and fills the fields and spinners. Each spinner
 * lists the stored value first, since a spinner shows its first item until the user picks. It then
 * sets the language texts, dropdown colors, SMS permission requests, model-specific visibility and
 * the remember box.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("edituserr",mostCurrent.activityBA);
// An empty name in login falls back to main's _struser.
if ((mostCurrent._login._struser).equals("")) { 
_struser = mostCurrent._main._struser;
 }else {
_struser = mostCurrent._login._struser;
 };
// The database file lives in the internal files directory. False means it is opened without being
// created if missing. A connection left from an earlier visit is closed first.
_sql1.Close();
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbmute.db",anywheresoftware.b4a.keywords.Common.False);
// The user name is bound as a parameter, not pasted into the SQL text.
_cur1.setObject(_sql1.ExecQuery2("SELECT * FROM Tbl1 where User=?",new String[]{_struser}));
{
// Rows run from 0 to count - 1. With three matching rows the last one's values remain; with none
// limit5 is -1, the loop is skipped and the fields keep the values they had before.
final int step5 = 1;
final int limit5 = (int) (_cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit5; _row = _row + step5) {
_cur1.setPosition(_row);
_strramz = _cur1.GetString("PaswD");
_strpass = _cur1.GetString("Pasw");
_strtell = _cur1.GetString("Mobile");
_strmodel = _cur1.GetString("Model");
_strintmodel = _cur1.GetString("intModel");
_strmode = _cur1.GetString("Mode");
_strrelay = _cur1.GetString("Relay");
_strdastrasi = _cur1.GetString("Pro");
_strusername = _cur1.GetString("User");
_strid = _cur1.GetString("Id");
_strlanguagepro = _cur1.GetString("Language");
 }
};
// The cursor is closed once its values are copied into the static fields.
_cur1.Close();
// The relay and the device language are saved from _strrele and _strsplanguage, which only a pick
// in their spinners changes, so they start from the stored values.
_strrele = _strrelay;
_strsplanguage = _strlanguagepro;
// _ed_user shows _struser, the name that was queried, while the other fields show the loaded row.
mostCurrent._ed_user.setText(BA.ObjectToCharSequence(_struser));
mostCurrent._ed_passd.setText(BA.ObjectToCharSequence(_strramz));
mostCurrent._ed_tell.setText(BA.ObjectToCharSequence(_strtell));
mostCurrent._ed_pass.setText(BA.ObjectToCharSequence(_strpass));
// Each list puts the stored model first. A stored model matching none of these branches leaves the
// model spinner empty. Stored G1 IGC and G2 IGC are listed as G1 and G2, the texts
// _sp_model1_itemclick turns back into the IGC values.
if ((_strmodel).equals("S1")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"S1","M2","G2 Plus","Q1","M1","Q3","Q4","G1 Plus","X1","Q1 Pro","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("M2")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"M2","S1","G2 Plus","Q1","M1","Q3","Q4","G1 Plus","X1","Q1 Pro","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("G2 Plus")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"G2 Plus","M2","S1","Q1","M1","Q3","Q4","G1 Plus","X1","Q1 Pro","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("Q1")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Q1","G2 Plus","M2","S1","M1","Q3","Q4","G1 Plus","X1","Q1 Pro","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("M1")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"M1","Q1","G2 Plus","M2","S1","Q3","Q4","G1 Plus","X1","Q1 Pro","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("Q3")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Q3","M1","Q1","G2 Plus","M2","S1","Q4","G1 Plus","X1","Q1 Pro","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("Q4")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Q4","Q3","M1","Q1","G2 Plus","M2","S1","G1 Plus","X1","Q1 Pro","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("G1 Plus")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"G1 Plus","Q4","Q3","M1","Q1","G2 Plus","M2","S1","X1","Q1 Pro","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("X1")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"X1","G1 Plus","Q4","Q3","M1","Q1","G2 Plus","M2","S1","Q1 Pro","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("Q1 Pro")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Q1 Pro","X1","G1 Plus","Q4","Q3","M1","Q1","G2 Plus","M2","S1","Q1 Pro+","G1","G2"}));
 }else if((_strmodel).equals("Q1 Pro+")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Q1 Pro+","Q1 Pro","X1","G1 Plus","Q4","Q3","M1","Q1","G2 Plus","M2","S1","G1","G2"}));
 }else if((_strmodel).equals("G1 IGC")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"G1","Q1 Pro","X1","G1 Plus","Q4","Q3","M1","Q1","G2 Plus","M2","S1","Q1 Pro+","G2"}));
 }else if((_strmodel).equals("G2 IGC")) { 
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"G2","G1","Q1 Pro+","Q1 Pro","X1","G1 Plus","Q4","Q3","M1","Q1","G2 Plus","M2","S1"}));
 };
// Mode "1" puts mode 1 first, and any other stored value puts mode 2 first. Within each, a
// language that is neither of the two compared strings gets the last text set.
if ((_strmode).equals(BA.NumberToString(1))) { 
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_mode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"الوضع 1","الوضع 2"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_mode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Mode 1","Mode 2"}));
 }else {
mostCurrent._sp_mode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"مد 1","مد 2"}));
 };
 }else {
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_mode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"الوضع 2","الوضع 1"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_mode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Mode 2","Mode 1"}));
 }else {
mostCurrent._sp_mode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"مد 2","مد 1"}));
 };
 };
// Stored codes 1 to 4 each put their own choice first, and any other code, 5 included, falls to
// the last branch with Part 3 first. The texts must match _sp_dastrasi_itemclick, which maps them
// back to 1 to 5.
if ((_strdastrasi).equals(BA.NumberToString(1))) { 
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"التحكم الكامل","جميع الأطراف","الجزء 1","الجزء 2","الجزء 3"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Total Control","All Parties","Part 1","Part 2","Part 3"}));
 }else {
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"کنترل کل","تمام پارت ها","پارت 1","پارت 2","پارت 3"}));
 };
 }else if((_strdastrasi).equals(BA.NumberToString(2))) { 
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"جميع الأطراف","الجزء 1","التحكم الكامل","الجزء 2","الجزء 3"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"All Parties","Part 3","Total Control","Part 1","Part 2"}));
 }else {
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"تمام پارت ها","پارت 1","کنترل کل","پارت 2","پارت 3"}));
 };
 }else if((_strdastrasi).equals(BA.NumberToString(3))) { 
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"الجزء 1","التحكم الكامل","جميع الأطراف","الجزء 2","الجزء 3"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Part 1","Total Control","All Parties","Part 2","Part 3"}));
 }else {
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"پارت 1","کنترل کل","تمام پارت ها","پارت 2","پارت 3"}));
 };
 }else if((_strdastrasi).equals(BA.NumberToString(4))) { 
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"الجزء 2","التحكم الكامل","جميع الأطراف","الجزء 1","الجزء 3"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Part 2","Total Control","All Parties","Part 1","Part 3"}));
 }else {
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"پارت 2","کنترل کل","تمام پارت ها","پارت 1","پارت 3"}));
 };
 }else {
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"الجزء 3","التحكم الكامل","جميع الأطراف","الجزء 1","الجزء 2"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Part 3","Total Control","All Parties","Part 1","Part 2"}));
 }else {
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"پارت 3","کنترل کل","تمام پارت ها","پارت 1","پارت 2"}));
 };
 };
// Relay "1" puts the door-open choice first in every language. Text must match
// _sp_rele_itemclick, which maps door-open to 1 and device control to 2.
if ((_strrelay).equals(BA.NumberToString(1))) { 
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_rele.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"فتحت باب","التحكم في جهاز كهربائي"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_rele.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Door Open","Control of an electrical device"}));
 }else {
mostCurrent._sp_rele.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"درب بازکن","کنترل یک وسیله برقی"}));
 };
 }else {
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_rele.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"التحكم في جهاز كهربائي","فتحت باب"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_rele.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Control of an electrical device","Door Open"}));
 }else {
mostCurrent._sp_rele.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"کنترل یک وسیله برقی","درب بازکن"}));
 };
 };
// The stored device language is listed first, and any value other than the two compared strings
// gives the third list.
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._sp_languagepro.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"اللغة العربية","English Language","زبان فارسی"}));
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._sp_languagepro.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"English Language","زبان فارسی","اللغة العربية"}));
 }else {
mostCurrent._sp_languagepro.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"زبان فارسی","English Language","اللغة العربية"}));
 };
// Hints, button text, title and the message texts all follow the stored device language, with the
// same three-way test as the spinners.
if ((_strlanguagepro).equals("اللغة العربية")) { 
mostCurrent._ed_user.setHint("اسم المستخدم");
mostCurrent._ed_pass.setHint("كلمة المرور");
mostCurrent._ed_passd.setHint("كلمه مرور الجهاز");
mostCurrent._ed_tell.setHint("رقم التليفون");
mostCurrent._btn_login.setText(BA.ObjectToCharSequence("يحرر"));
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("تحرير الحساب"));
_str_user_error_signup = "أدخل اسم المستخدم";
_str_pass_error_signup = "أدخل كلمة مرور البرنامج";
_str_tell_error_signup = "أدخل رقم بطاقة SIM للجهاز";
_str_passd_error_signup = "أدخل كلمة مرور الجهاز";
_str_mode_error_signup = "حدد وضع الجهاز";
_str_model_error_signup = "حدد طراز الجهاز";
_str_rele_error_signup = "حدد حالة الإخراج للجهاز";
_str_dastrasi_error_signup = "حدد حالة الوصول";
_str_languagepro_error_signup = "حدد لغة الجهاز";
_str_success_signup = "لقد قمت بتسجيل الدخول بنجاح";
_str_error_signup = "اسم مستخدم مكرر";
_str_warning = "تحذير";
 }else if((_strlanguagepro).equals("English Language")) { 
mostCurrent._ed_user.setHint("Username");
mostCurrent._ed_pass.setHint("Password");
mostCurrent._ed_passd.setHint("Device Password");
mostCurrent._ed_tell.setHint("Phone Number");
mostCurrent._btn_login.setText(BA.ObjectToCharSequence("Edit"));
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Edit Account"));
_str_user_error_signup = "Enter the username";
_str_pass_error_signup = "Enter the program password";
_str_tell_error_signup = "Enter the SIM card number of the device";
_str_passd_error_signup = "Enter the device password";
_str_mode_error_signup = "Select the device mode";
_str_model_error_signup = "Select the device model";
_str_rele_error_signup = "Select the output status of the device";
_str_dastrasi_error_signup = "Select the access status";
_str_languagepro_error_signup = "Select the language of the device";
_str_success_signup = "You have successfully logged in";
_str_error_signup = "Duplicate username";
_str_warning = "Warning";
 }else {
mostCurrent._ed_user.setHint("نام کاربری");
mostCurrent._ed_pass.setHint("رمز عبور");
mostCurrent._ed_passd.setHint("رمز عبور دستگاه");
mostCurrent._ed_tell.setHint("شماره سیمکارت");
mostCurrent._btn_login.setText(BA.ObjectToCharSequence("ویرایش"));
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("ویرایش حساب"));
_str_user_error_signup = "نام کاربری را وارد نمایید";
_str_pass_error_signup = "رمز عبور برنامه را وارد نمایید";
_str_tell_error_signup = "شماره سیمکارت دستگاه را وارد نمایید";
_str_passd_error_signup = "رمز دستگاه را وارد نمایید";
_str_mode_error_signup = "مد دستگاه را انتخاب نمایید";
_str_model_error_signup = "مدل دستگاه را انتخاب نمایید";
_str_rele_error_signup = "وضعیت خروجی دستگاه را انتخاب نمایید";
_str_dastrasi_error_signup = "وضعیت دسترسی را انتخاب نمایید";
_str_languagepro_error_signup = "زبان دستگاه را انتخاب نمایید";
_str_success_signup = "با موفقیت وارد شدید";
_str_error_signup = "نام کاربری تکراری می باشد";
_str_warning = "اخطار";
 };
// Each spinner's dropdown gets a black background and white text.
mostCurrent._sp_model1.IsInitialized();
mostCurrent._sp_model1.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._sp_model1.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sp_mode.IsInitialized();
mostCurrent._sp_mode.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._sp_mode.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sp_dastrasi.IsInitialized();
mostCurrent._sp_dastrasi.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._sp_dastrasi.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sp_rele.IsInitialized();
mostCurrent._sp_rele.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._sp_rele.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sp_languagepro.IsInitialized();
mostCurrent._sp_languagepro.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._sp_languagepro.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Asks for SMS permissions at runtime; the answer returns through onRequestPermissionsResult as
// activity_permissionresult.
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
mostCurrent._rp.CheckAndRequest(processBA,"android.permission.READ_SEND_SMS");
// Applies the same layout as picking X1 in _sp_model1_itemclick, so the screen matches the stored
// model before any pick. It forces _strmode to "1" and _strdastrasi to "0", so a stored X1 row
// with mode 2 skips the next block and is saved as mode 1.
if ((_strmodel).equals("X1")) { 
_strmodel = "X1";
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strmode = "1";
_strdastrasi = "0";
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strintmodel = BA.NumberToString(4);
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
// PerXToCurrent takes a percent of the activity width: the rele spinner spans 8 to 72 percent, for
// example about 86 px to 778 px on a 1080 px wide screen.
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// Mode 2 shows the dastrasi spinner and its label and narrows the mode spinner, as the mode 2
// branch of _sp_mode_itemclick does.
if ((_strmode).equals(BA.NumberToString(2))) { 
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The mode spinner spans 41 + 31 = 72 percent, ending at the same right edge as the 8 to 72
// percent full-width layout.
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// Q1 Pro and Q1 Pro+ show the language spinner and move rele to 41 to 72 percent, matching their
// branches in _sp_model1_itemclick; _strintmodel becomes "1" whatever the row held.
if ((_strmodel).equals("Q1 Pro") || (_strmodel).equals("Q1 Pro+")) { 
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(1);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// The remember box mirrors whether save.txt exists in internal storage; _btn_login_click writes or
// deletes that file.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"save.txt")) { 
mostCurrent._chb_remember.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._chb_remember.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Back opens login and finishes this screen. False is returned for every key, so onKeyDown's
 * handler still runs its own finish() on back and passes other keys to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._login.getObject()));
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Nothing is saved on pause; the row is written only by _btn_login_click.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
if ((_permission).equals(mostCurrent._rp.PERMISSION_SEND_SMS)) { 
 }else if((_permission).equals("android.permission.READ_SEND_SMS")) { 
if (_result==anywheresoftware.b4a.keywords.Common.True) { 
 };
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Checks the four text fields in the order user, password, phone, device password and shows the
 * message for the first empty one. With all four filled it updates the row, shows a toast, handles
 * the two marker files and returns to login.
 */
public static String  _btn_login_click() throws Exception{
if ((mostCurrent._ed_user.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_user_error_signup),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else if(mostCurrent._ed_pass.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_pass_error_signup),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else if(mostCurrent._ed_tell.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_tell_error_signup),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else if(mostCurrent._ed_passd.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_passd_error_signup),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else {
// Model, intModel, Pro, Mode, Relay and Language come from the static fields set at load or by the
// spinner subs, not from the spinners' current text. The WHERE uses the Id loaded in
// activity_create, so a renamed user still updates the same row.
_sql1.ExecNonQuery2("UPDATE Tbl1 SET User=? , PaswD=? , Model=? , intModel=? , Mobile=? , Pasw=? , Pro=? , Mode=? , Relay=? , Language=? WHERE id=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._ed_user.getText(),mostCurrent._ed_passd.getText(),_strmodel,_strintmodel,mostCurrent._ed_tell.getText(),mostCurrent._ed_pass.getText(),_strdastrasi,_strmode,_strrele,_strsplanguage,_strid}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_str_success_signup),anywheresoftware.b4a.keywords.Common.False);
// a.txt is created empty only when missing; only its presence is kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"a.txt")) { 
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"a.txt","");
 };
// A checked box stores the edited user name in save.txt; an unchecked box deletes that file.
if (mostCurrent._chb_remember.getChecked()) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"save.txt",mostCurrent._ed_user.getText());
 }else {
_struser = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"save.txt"));
 };
// Login is started before Finish, so the user lands on login after the save.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._login.getObject()));
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _ch_modir_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _chb_remember_checkedchange(boolean _checked) throws Exception{
return "";
}
/**
 * Runs before activity_create (see afterFirstLayout) and gives every view field a new wrapper for
 * this instance; _cur1, though static, is replaced here as well.
 */
public static String  _globals() throws Exception{
mostCurrent._rp = new anywheresoftware.b4a.objects.RuntimePermissions();
mostCurrent._btn_login = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ch_modir = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._ed_pass = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._ed_passd = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._ed_tell = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._ed_user = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lblprivacy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._logo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sp_model1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
_cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cur2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sp_dastrasi = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._sp_mode = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._lblziredtext9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sp_rele = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._pnlprivacy = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblmatnprivacy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblexitprivacy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblziredtext11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sp_languagepro = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._lblziredtext12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._chb_remember = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
return "";
}
/**
 * Hides the privacy panel and its two labels; _lblprivacy_click shows the same three.
 */
public static String  _lblexitprivacy_click() throws Exception{
mostCurrent._pnlprivacy.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmatnprivacy.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblexitprivacy.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _lblmatnprivacy_click() throws Exception{
return "";
}
/**
 * Shows the privacy panel with its text and close labels.
 */
public static String  _lblprivacy_click() throws Exception{
mostCurrent._pnlprivacy.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblexitprivacy.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblmatnprivacy.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _pnlprivacy_click() throws Exception{
return "";
}
/**
 * Resets every static field to an empty string or a new object; _sql1 and _cur1 must exist before
 * activity_create calls Close and Initialize on them.
 */
public static String  _process_globals() throws Exception{
_strmodel = "";
_strintmodel = "";
_strbrand = "";
_strmode = "";
_strgozaresh = "";
_strdastrasi = "";
_strlanguage = "";
_strsplanguage = "";
_strrele = "";
_str_warning = "";
_str_user_error_signup = "";
_str_pass_error_signup = "";
_str_tell_error_signup = "";
_str_passd_error_signup = "";
_str_mode_error_signup = "";
_str_model_error_signup = "";
_str_rele_error_signup = "";
_str_dastrasi_error_signup = "";
_str_languagepro_error_signup = "";
_str_success_signup = "";
_str_error_signup = "";
_sql1 = new anywheresoftware.b4a.sql.SQL();
_cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_strramz = "";
_strpass = "";
_strtell = "";
_strrelay = "";
_strusername = "";
_strid = "";
_strlanguagepro = "";
_struser = "";
_tmexit = new anywheresoftware.b4a.objects.Timer();
_intexit = (byte)0;
return "";
}
/**
 * Maps the picked text, in any of the three languages, to a code: Total Control gives "1", All
 * Parties "2", and Part 1 to Part 3 give "3" to "5". Text matching none keeps the previous code.
 */
public static String  _sp_dastrasi_itemclick(int _position,Object _value) throws Exception{
if ((mostCurrent._sp_dastrasi.getSelectedItem()).equals("التحكم الكامل") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("Total Control") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("کنترل کل")) { 
_strdastrasi = "1";
 }else if((mostCurrent._sp_dastrasi.getSelectedItem()).equals("تمام پارت ها") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("All Parties") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("جميع الأطراف")) { 
_strdastrasi = "2";
 }else if((mostCurrent._sp_dastrasi.getSelectedItem()).equals("الجزء 1") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("Part 1") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("پارت 1")) { 
_strdastrasi = "3";
 }else if((mostCurrent._sp_dastrasi.getSelectedItem()).equals("الجزء 2") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("Part 2") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("پارت 2")) { 
_strdastrasi = "4";
 }else if((mostCurrent._sp_dastrasi.getSelectedItem()).equals("الجزء 3") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("Part 3") || (mostCurrent._sp_dastrasi.getSelectedItem()).equals("پارت 3")) { 
_strdastrasi = "5";
 };
return "";
}
/**
 * The picked text becomes the device language saved as Language by _btn_login_click.
 */
public static String  _sp_languagepro_itemclick(int _position,Object _value) throws Exception{
_strsplanguage = _strlanguagepro;
_strsplanguage = mostCurrent._sp_languagepro.getSelectedItem();
return "";
}
/**
 * Mode 1 hides the dastrasi spinner and its label, and mode 2 shows them beside a narrowed mode
 * spinner. When the model spinner shows X1 or SH1, mode 2 hides dastrasi again and fixes
 * _strdastrasi at "1".
 */
public static String  _sp_mode_itemclick(int _position,Object _value) throws Exception{
if ((mostCurrent._sp_mode.getSelectedItem()).equals("مد 1") || (mostCurrent._sp_mode.getSelectedItem()).equals("Mode 1") || (mostCurrent._sp_mode.getSelectedItem()).equals("الوضع 1")) { 
_strmode = BA.NumberToString(1);
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_mode.getSelectedItem()).equals("مد 2") || (mostCurrent._sp_mode.getSelectedItem()).equals("Mode 2") || (mostCurrent._sp_mode.getSelectedItem()).equals("الوضع 2")) { 
_strmode = BA.NumberToString(2);
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
if ((mostCurrent._sp_model1.getSelectedItem()).equals("X1")) { 
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
// For X1 the mode spinner takes the full 8 to 72 percent span because nothing sits beside it.
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strdastrasi = "1";
 };
if ((mostCurrent._sp_model1.getSelectedItem()).equals("SH1")) { 
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strdastrasi = "1";
 };
 };
return "";
}
/**
 * Each model sets _strmodel and an internal model code: X1 is 4, SH1 and SH2 are 3, S1, G2 Plus
 * and M2 are 2, and the Q and M models and G1 Plus are 1. The IGC models are stored as signup
 * stores them, G1 as "G1 IGC" with 1 and G2 as "G2 IGC" with 2. A model not listed keeps the
 * previous values and visibility.
 */
public static String  _sp_model1_itemclick(int _position,Object _value) throws Exception{
// X1 hides the mode, dastrasi and language spinners and widens rele to 8 to 72 percent; _strmode
// is fixed at "1" and _strdastrasi at "0" for the save.
if ((mostCurrent._sp_model1.getSelectedItem()).equals("X1")) { 
_strmodel = "X1";
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strmode = "1";
_strdastrasi = "0";
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strintmodel = BA.NumberToString(4);
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("SH1")) { 
_strmodel = "SH1";
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strdastrasi = "1";
_strrele = "0";
_strintmodel = BA.NumberToString(3);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("SH2")) { 
_strmodel = "sh1";
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strdastrasi = "1";
_strrele = "0";
_strintmodel = BA.NumberToString(3);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("S1")) { 
_strmodel = "S1";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(2);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("G2 Plus")) { 
_strmodel = "G2 Plus";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(2);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("M2")) { 
_strmodel = "M2";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(2);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("Q1")) { 
_strmodel = "Q1";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(1);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("M1")) { 
_strmodel = "M1";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(1);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("Q3")) { 
_strmodel = "Q3";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(1);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("Q4")) { 
_strmodel = "Q4";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(1);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("G1 Plus")) { 
_strmodel = "G1 Plus";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(1);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("Q1 Pro")) { 
_strmodel = "Q1 Pro";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(1);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("Q1 Pro+")) { 
_strmodel = "Q1 Pro+";
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_strintmodel = BA.NumberToString(1);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_mode.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("G1")) { 
_strmodel = "G1 IGC";
_strintmodel = BA.NumberToString(1);
 }else if((mostCurrent._sp_model1.getSelectedItem()).equals("G2")) { 
_strmodel = "G2 IGC";
_strintmodel = BA.NumberToString(2);
 };
return "";
}
/**
 * Any other text keeps the previous _strrele, which activity_create set from the stored Relay
 * value.
 */
public static String  _sp_rele_itemclick(int _position,Object _value) throws Exception{
if ((mostCurrent._sp_rele.getSelectedItem()).equals("Door Open") || (mostCurrent._sp_rele.getSelectedItem()).equals("فتحت باب") || (mostCurrent._sp_rele.getSelectedItem()).equals("درب بازکن")) { 
_strrele = BA.NumberToString(1);
 }else if((mostCurrent._sp_rele.getSelectedItem()).equals("Control of an electrical device") || (mostCurrent._sp_rele.getSelectedItem()).equals("کنترل یک وسیله برقی") || (mostCurrent._sp_rele.getSelectedItem()).equals("التحكم في جهاز كهربائي")) { 
_strrele = BA.NumberToString(2);
 };
return "";
}
}
