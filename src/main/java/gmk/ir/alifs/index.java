/*
 * Runs the home screen shown after login and turns Android lifecycle, key, menu and permission
 * callbacks into named events on the shared processBA. onCreate installs an empty BALayout and
 * polls every 5 ms until it has a size. afterFirstLayout then builds the per-instance BA and
 * ActivityWrapper, runs globals and raises activity_create and activity_resume. The static event
 * subs reach views only through mostCurrent, which is set in onCreate and onResume and cleared in
 * onPause. On account, an overlay menu opens in the language stored in login; exiting the account
 * deletes save.txt and returns to login.
 */
package gmk.ir.alifs;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class index extends Activity implements B4AActivity{
	/**
	 * The instance in front, if any. The static subs below dereference it without a check, so they
	 * assume an instance is in front when they run.
	 */
	public static index mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured layout; once it is true, any
	 * further poll returns at once, so afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create raised in this process, whose firsttime argument
	 * it supplies; later instances pass false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process: built by the first onCreate and reused afterwards,
	 * so subs are loaded and the device scale is set once.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes it if it
     * is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key event of this instance, then the cached subExists answer, so each
     * lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_disable_click = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_layoutha = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_menu_edit_account = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_menu_exit_account = null;
public gmk.ir.alifs.main _main = null;
public gmk.ir.alifs.edituser _edituser = null;
public gmk.ir.alifs.signup _signup = null;
public gmk.ir.alifs.starter _starter = null;
public gmk.ir.alifs.login _login = null;

 public static Class<?> getObject() {
		return index.class;
	}
	@Override
		public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
        
		@Override 
		public void onPause() {
		super.onPause();
        // _activity is set only in afterFirstLayout, so an instance paused before its first layout
        // raises no pause event.
        if (_activity == null)
            return;
        // An instance that is no longer in front, such as one replaced by a newer onResume, skips
        // the pause event and leaves mostCurrent alone.
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (index) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume there is no front instance, so ResumeMessage,
        // WaitForLayout and the static subs find mostCurrent null.
        mostCurrent = null;
        // Remembered only when the pause is not part of finishing, so a later onCreate can finish
        // this stale instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
		}

		@Override
		public void onDestroy() {
            super.onDestroy();
			previousOne = null;
            processBA.runHook("ondestroy", this, null);
		}
        
		@Override
		public boolean onCreateOptionsMenu(android.view.Menu menu) {
	        super.onCreateOptionsMenu(menu);
	    	try {
	            // The home button is enabled by reflection only when an
	            // activity_actionbarhomeclick sub exists; any reflection failure is printed and
	            // menu building goes on.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	    	        Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	    	        	getClass().getMethod("getActionBar").invoke(this), true);
	            }                                  
	        } catch (Exception e) {
		        e.printStackTrace();
	        }
            // A hook that returns true takes over the whole menu, and items added through
            // addMenuItem are not added.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;    
			// If addMenuItem was never called, no menu is shown.
			if (menuItems == null)
				return false;
			for (B4AMenuItem bmi : menuItems) {
				android.view.MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
                // setShowAsAction is found by reflection and called only on API 11 and up, and
                // only for items flagged addToBar.
                if (android.os.Build.VERSION.SDK_INT >= 11) {
					try {
                        if (bmi.addToBar) {
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
                }
				// The event name is lower-cased with BA.cul and _click is appended. An item with
				// event name Save raises save_click, with the item title as sender.
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
			
			return true;
		}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home icon raises activity_actionbarhomeclick and consumes the selection;
    // other ids go to the platform.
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
 @Override
	 public boolean onKeyDown(int _keyCode, android.view.KeyEvent _event) {
	        if (processBA.runHook("onkeydown", this, new Object[] {_keyCode, _event}))
	            return true;
	if (onKeySubExist == null)
	    onKeySubExist = processBA.subExists("activity_keypress");
	// Only when an activity_keypress sub exists. On API 18 and up, Back is consumed at once and
	// the event runs later from the handler. Other keys run the event now and fall through to the
	// platform when it returns false.
	if (onKeySubExist) {
        if (_keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
            HandleKeyDelayed hke = new HandleKeyDelayed();
            hke.kc = _keyCode;
            BA.handler.post(hke);
            return true;
        }
        else {
			if (new HandleKeyDelayed().runDirectly(_keyCode))
			    return true;
        }
	}
	return super.onKeyDown(_keyCode, _event);
}
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
	if (onKeyUpSubExist == null)
	    onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
        // A null or true result consumes the key; only an explicit false lets the platform see it.
        Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        if (res == null || res == true)
            return true;
	}
        return super.onKeyUp(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress and returns whether the key was consumed. Null or true consumes
		 * it. False for Back finishes the activity and also counts as consumed. False for any
		 * other key returns false.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
		@Override
		protected void onActivityResult(int requestCode, int resultCode,
			 android.content.Intent data) {
			// The result goes to BA first; the hook then gets only the two codes, not the Intent.
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
		}
		private static void initializeGlobals() {
			// Raises the globals event, which runs _globals below, so this instance has fresh view
			// wrappers before activity_create.
			processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		}
        
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, each with its name and a
        // granted flag. Results GRANTED then DENIED give (first, true) then (second, false).
        // grantResults is read at the same index, so it must be at least as long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public static void initializeProcessGlobals() {
    try {
        // Finds the main class of this package by name and calls its static
        // initializeProcessGlobals. Any failure, including a missing class or method, is rethrown
        // unchecked.
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set first, so the layout poll and afterFirstLayout accept this instance.
        mostCurrent = this; 
          
        // Only the first creation in the process builds the shared BA, loads subs from this class
        // and sets the device scale from the display density.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "gmk.ir.alifs", "gmk.ir.alifs.index");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (index).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, so this comes first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        	
        }
        // No activity BA is published from here until afterFirstLayout stores a weak link to the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the front instance's layout has a nonzero width. It then copies the
	 * measured size into the layout params, for example 1080 by 1920 pixels, and calls
	 * afterFirstLayout.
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
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A stale instance that was replaced before its layout finished does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "gmk.ir.alifs", "gmk.ir.alifs.index");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process, and CREATE hands over this activity's
        // objects before the wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "gmk.ir.alifs.index", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals first, then this instance's wrappers, then
        // activity_create, which loads views into the activity.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (index) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create moved this instance out of front, for example by pausing it, resume
		// is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (index) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// Rebuilds the options menu on API 11 and up so items added during activity_create
				// appear; reflection errors are only printed.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	
	
/**
 * Creates the list on first use; items keep the order they were added in, and duplicates are kept.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * Raises activity_resume later from the handler, and only if the activity it was made for is still
 * the front one; the weak link does not keep a finished activity alive.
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
            BA.LogInfo("** Activity (index) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}

		@Override
		public void onResume() {
		    super.onResume();
            mostCurrent = this;	
            anywheresoftware.b4a.Msgbox.isDismissing = false;
            // Before the first layout, activityBA is null and afterFirstLayout raises resume
            // itself, so no message is posted.
            if (activityBA != null) { 
                ResumeMessage rm = new ResumeMessage(mostCurrent);
                BA.handler.post(rm);
            }
            processBA.runHook("onresume", this, null);
		}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the lindex layout on every creation, not only the first.
mostCurrent._activity.LoadLayout("lindex",mostCurrent.activityBA);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
// The account menu is laid over the whole screen; its labels follow the language chosen on login.
public static String  _acount_click() throws Exception{
// Loads l_menu on top of the current views. _strlanguage is static in login; any value other than
// the English or Arabic names, including its initial empty string, takes the last branch.
mostCurrent._activity.LoadLayout("l_menu",mostCurrent.activityBA);
if ((mostCurrent._login._strlanguage).equals("English Language")) { 
mostCurrent._lbl_menu_edit_account.setText(BA.ObjectToCharSequence("Edit account"));
mostCurrent._lbl_menu_exit_account.setText(BA.ObjectToCharSequence("Exit account"));
 }else if((mostCurrent._login._strlanguage).equals("اللغة العربية")) { 
mostCurrent._lbl_menu_edit_account.setText(BA.ObjectToCharSequence("تحرير الحساب"));
mostCurrent._lbl_menu_exit_account.setText(BA.ObjectToCharSequence("الخروج من الحساب"));
 }else {
mostCurrent._lbl_menu_edit_account.setText(BA.ObjectToCharSequence("ویرایش حساب"));
mostCurrent._lbl_menu_exit_account.setText(BA.ObjectToCharSequence("خروج از حساب"));
 };
return "";
}
public static String  _globals() throws Exception{
mostCurrent._pnl_disable_click = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_layoutha = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_menu_edit_account = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_menu_exit_account = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _lbl_menu_edit_account_click() throws Exception{
// Opens the account editor while this activity stays underneath.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._edituser.getObject()));
return "";
}
public static String  _lbl_menu_exit_account_click() throws Exception{
// Removes the user name remembered in save.txt before returning to login. Finishing afterwards
// takes this screen off the stack.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"save.txt");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._login.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _pnl_disable_click_click() throws Exception{
// Tapping the covering panel removes it, the menu panel and both labels from their parents, which
// closes the menu; another account click loads l_menu again.
mostCurrent._pnl_disable_click.RemoveView();
mostCurrent._pnl_layoutha.RemoveView();
mostCurrent._lbl_menu_edit_account.RemoveView();
mostCurrent._lbl_menu_exit_account.RemoveView();
return "";
}
/**
 * This activity keeps no process globals.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
