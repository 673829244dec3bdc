/*
 * Runs the account sign-up screen on the B4A runtime: it collects a username, two passwords, a
 * phone number and several device settings, then inserts one row into the SQLite table Tbl1
 * through main's _sql1 and returns to the login activity. Startup runs from onCreate, where
 * processBA is created or reused and a BALayout installed, to WaitForLayout, which polls until the
 * layout has a width, and then to afterFirstLayout, which builds activityBA and raises "globals",
 * activity_create and activity_resume; processBA dispatches these by name to the static
 * underscore-prefixed handlers. Those handlers reach widgets only through the static mostCurrent,
 * so they rely on an instance being current. The spinner click handlers store the chosen settings
 * in static string fields. _btn_login_click reads those fields together with the text boxes, and
 * _activity_create picks the language of every label and message from login._strlanguage.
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

public class signup extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while the screen is
	 * paused; every static handler dereferences it, and onPause and afterFirstLayout compare
	 * against it to ignore an instance that is no longer in front.
	 */
	public static signup mostCurrent;
	/**
	 * Static and reset to false by each onCreate; WaitForLayout sets it to true, so
	 * afterFirstLayout runs at most once for each created layout even if the runnable is posted
	 * again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, is passed to that
	 * event as its first-time argument and is then set to false for the rest of the process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created by the first onCreate and shared by later instances;
	 * it looks up and raises the lowercase event subs and runs the hooks.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to this layout; it stays null until afterFirstLayout, and
     * onResume uses that null to tell the first resume (raised by afterFirstLayout) from later
     * ones.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it is null, onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes that
     * instance when it is a different object, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Tri-state cache: null until the first key press, then whether an activity_keypress sub
     * exists, so the lookup runs once for each instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Selection state written by the spinner handlers and read by the Tbl1 insert. All fields
	 * start as ""; _activity_create then sets _strrele and _strmode to "1" and _strdastrasi to
	 * "0", and the model fields keep their last value until a model spinner is clicked.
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
public static String _str_warning = "";
/**
 * The localized message fields below are filled by _activity_create in one of three languages and
 * shown by _btn_login_click; they stay "" if activity_create has not run.
 */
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
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Requests the SMS permissions in _activity_create; the answers come back through
 * onRequestPermissionsResult as activity_permissionresult events.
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
public anywheresoftware.b4a.objects.SpinnerWrapper _sp_model2 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _sp_brand = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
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
public gmk.ir.alifs.main _main = null;
public gmk.ir.alifs.edituser _edituser = null;
public gmk.ir.alifs.starter _starter = null;
public gmk.ir.alifs.login _login = null;
public gmk.ir.alifs.index _index = null;

 /**
  * Other modules pass this class object to StartActivity to open this screen, in the same way this
  * file opens login through login.getObject().
  */
 public static Class<?> getObject() {
		return signup.class;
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
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (signup) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is paused but not finishing is remembered, so that a new instance
        // created later can finish it in onCreate.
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
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	    	        // Reflection keeps the call working when the ActionBar class or its methods
	    	        // are missing; any failure is only printed and the menu is still built.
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
			for (B4AMenuItem bmi : menuItems) {
				android.view.MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
                // setShowAsAction exists only from API 11, so it is called by reflection and only
                // for items marked addToBar.
                if (android.os.Build.VERSION.SDK_INT >= 11) {
					try {
                        if (bmi.addToBar) {
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
                }
				// The event name is lowercased with BA.cul to match the lowercase form that the
				// sub lookups in this file use.
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
			
			return true;
		}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home/up button raises the action-bar home event and is not passed to the superclass.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true so the menu stays visible; a hook here can change the menu but not hide
    // it.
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
       // The event is raised only when the sub exists, so a layout without focus handling costs no
       // dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Keeps the lowercased event name of one menu item; the item title is sent as the event sender
	 * and true is returned so Android treats the click as consumed.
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
 @Override
	 public boolean onKeyDown(int _keyCode, android.view.KeyEvent _event) {
	        if (processBA.runHook("onkeydown", this, new Object[] {_keyCode, _event}))
	            return true;
	if (onKeySubExist == null)
	    onKeySubExist = processBA.subExists("activity_keypress");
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
	// Reached when no sub exists or the sub returned false for a key other than Back, so Android
	// applies its default handling.
	return super.onKeyDown(_keyCode, _event);
}
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
	if (onKeyUpSubExist == null)
	    onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
        Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        if (res == null || res == true)
            return true;
	}
        return super.onKeyUp(keyCode, event);
	}
	/**
	 * Raises activity_keypress for a key code. A null or true result counts as handled; false for
	 * Back finishes the activity here, and false for any other key returns false so onKeyDown
	 * falls through. _activity_keypress in this file returns false for every key, so Back goes
	 * through the login start in that sub and then also reaches finish().
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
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
			// The result is passed to processBA, with its data intent, before the hooks run; the
			// hooks receive only the two codes.
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
		}
		/**
		 * Raising "globals" runs _globals, which gives every widget field a fresh, uninitialized
		 * wrapper before activity_create loads the layout.
		 */
		private static void initializeGlobals() {
			processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		}
        
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own event in request order.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A grant result other than PERMISSION_GRANTED is reported as false, so every denied
            // permission still produces an event.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Every event goes to _activity_permissionresult with the permission name and the
            // boolean.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Finds the main class from the application package name and runs its initializeProcessGlobals by
 * reflection. Any failure, such as a missing class or method, is rethrown as an unchecked
 * RuntimeException, which stops afterFirstLayout before activity_create is raised.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Makes this instance current before any other step, sets up processBA, window flags and an empty
 * BALayout, and leaves the screen marked paused. Events are raised later, once WaitForLayout has
 * seen a measured layout.
 */
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this; 
          
        // The first instance in the process creates processBA, loads the event subs of this class
        // and stores the screen density that BALayout uses for scaling.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "gmk.ir.alifs", "gmk.ir.alifs.signup");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (signup).");
				p.finish();
			}
		}
        // The screen stays marked paused until afterFirstLayout raises the first resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must run before setContentView, or Android throws, so the title and
		// full-screen flags are set before the layout is installed.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        	
        }
        // Clears the weak reference to the previous activity dispatcher until afterFirstLayout
        // stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted after 5 ms only when startFromActivity returns true; when it
        // returns false, this method posts nothing.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then fixes its layout params to the
	 * measured pixel size and calls afterFirstLayout once. It stops when the flag is already set
	 * or when no instance is current, such as after a pause.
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
			// Copies the measured height and width into the layout params so the layout keeps the
			// size it had on its first measure.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA and the "activity" wrapper. It then initializes process globals
	 * (through main) and widget globals before raising activity_create, so the handlers find fresh
	 * wrappers to bind.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "gmk.ir.alifs", "gmk.ir.alifs.signup");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first create, CREATE passes the runtime
        // objects, and the wrapper is reinitialized before the normal events run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "gmk.ir.alifs.signup", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (signup) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, so resume is raised only if this
		// instance is still in front.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (signup) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Asks Android to rebuild the menu so that items added during activity_create appear;
        // invalidateOptionsMenu exists only from API 11 and is called by reflection.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	
	
/**
 * Items must be added before the menu is built, which onCreateOptionsMenu does from this list; the
 * invalidateOptionsMenu call in afterFirstLayout rebuilds it after create.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * Holds its activity weakly and raises activity_resume only if that activity is still mostCurrent
 * when the handler runs, so a resume queued for a replaced instance is dropped.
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
            BA.LogInfo("** Activity (signup) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}

		@Override
		public void onResume() {
		    super.onResume();
            mostCurrent = this;	
            anywheresoftware.b4a.Msgbox.isDismissing = false;
            if (activityBA != null) { 
                ResumeMessage rm = new ResumeMessage(mostCurrent);
                BA.handler.post(rm);
            }
            processBA.runHook("onresume", this, null);
		}
/**
 * Loads the "signup" layout and fills the text of every widget and message in one of three
 * languages. Each spinner gets a placeholder at index 0, followed by items whose order is the same
 * across languages for the index-based handlers (mode, _sp_dastrasi, rele). Model and brand items
 * are the same Latin strings in every language because their handlers compare text.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("signup",mostCurrent.activityBA);
// Any value other than the two exact strings compared below, including "", selects the third
// branch.
_strlanguage = gmk.ir.alifs.login._strlanguage;
if (_strlanguage.equals("زبان فارسی") ) {
mostCurrent._sp_brand.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-برند-","GMK","IGC"}));
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-مدل-","S1","M2","G2 Plus","Q1","M1","Q3","Q4","G1 Plus","X1","Q1 Pro","Q1 Pro+"}));
mostCurrent._sp_model2.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-مدل-","G2","G1"}));
mostCurrent._sp_mode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-مد دستگاه-","مد 1","مد 2"}));
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-دسترسی-","کنترل کل","تمام پارت ها","پارت 1","پارت 2","پارت 3"}));
mostCurrent._sp_rele.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-رله خروجی-","درب بازکن","کنترل یک وسیله برقی"}));
// The order of the language list changes with the branch, which is harmless because
// _sp_languagepro_itemclick stores the item text rather than its index.
mostCurrent._sp_languagepro.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-زبان-","زبان فارسی","English Language","اللغة العربية"}));
mostCurrent._ed_user.setHint("نام کاربری");
mostCurrent._ed_pass.setHint("رمز عبور");
mostCurrent._ed_passd.setHint("رمز عبور دستگاه");
mostCurrent._ed_tell.setHint("شماره سیمکارت");
mostCurrent._btn_login.setText(BA.ObjectToCharSequence("ثبت"));
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("افزودن حساب"));
mostCurrent._lblprivacy.setText(BA.ObjectToCharSequence("قوانین و مقررات"));
mostCurrent._lblmatnprivacy.setText(BA.ObjectToCharSequence("شرایط و قوانین:در این برنامه تنها دسترسی مورد نیاز ،دسترسی به ارسال پیامک بوده و به منظورارسال پیامک به دستگاه ، پس از تاییدکاربر استفاده می گردد.مسئولیت هرگونه استفاده نادرستاز این برنامه بر عهده کاربر خواهد بود"));
mostCurrent._lblexitprivacy.setText(BA.ObjectToCharSequence("X"));
// These messages are read later by _btn_login_click; each language branch assigns the same twelve
// fields.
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
}
else if (_strlanguage.equals("English Language") ) {
mostCurrent._sp_brand.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-Brand-","GMK","IGC"}));
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-Model-","S1","M2","G2 Plus","Q1","M1","Q3","Q4","G1 Plus","X1","Q1 Pro","Q1 Pro+"}));
mostCurrent._sp_model2.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-Model-","G2","G1"}));
mostCurrent._sp_mode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-Device Mode-","Mode 1","Mode 2"}));
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-Access-","Total Control","All Parties","Part 1","Part 2","Part 3"}));
mostCurrent._sp_rele.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-Output Relay-","Door Open","Control of an electrical device"}));
// Here "English Language" comes first; the stored value is still the chosen text, e.g. "English
// Language" at index 1.
mostCurrent._sp_languagepro.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-Language-","English Language","زبان فارسی","اللغة العربية"}));
mostCurrent._ed_user.setHint("Username");
mostCurrent._ed_pass.setHint("Password");
mostCurrent._ed_passd.setHint("Device Password");
mostCurrent._ed_tell.setHint("Phone Number");
mostCurrent._btn_login.setText(BA.ObjectToCharSequence("Register"));
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Add account"));
mostCurrent._lblprivacy.setText(BA.ObjectToCharSequence("Terms and Conditions"));
mostCurrent._lblmatnprivacy.setText(BA.ObjectToCharSequence("Terms and rules: In this program, the only access required is  access to send text messages, and in order to  send text messages to the device, it is used after  user approval.  Any misuse  of this application shall be the responsibility of the user "));
mostCurrent._lblexitprivacy.setText(BA.ObjectToCharSequence("X"));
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
}
else {
mostCurrent._sp_brand.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"ماركة","GMK","IGC"}));
mostCurrent._sp_model1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"نموذج","S1","M2","G2 Plus","Q1","M1","Q3","Q4","G1 Plus","X1","Q1 Pro","Q1 Pro+"}));
mostCurrent._sp_model2.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"نموذج","G2","G1"}));
mostCurrent._sp_mode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-وضع الجهاز-","الوضع 1","الوضع 2"}));
mostCurrent._sp_dastrasi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-وصول-","التحكم الكامل","جميع الأطراف","الجزء 1","الجزء 2","الجزء 3"}));
mostCurrent._sp_rele.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-تتابع الإخراج-","فتحت باب","التحكم في جهاز كهربائي"}));
// Here the Arabic name comes first, after the placeholder.
mostCurrent._sp_languagepro.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"-اللغة-","اللغة العربية","English Language","زبان فارسی"}));
mostCurrent._ed_user.setHint("اسم المستخدم");
mostCurrent._ed_pass.setHint("كلمة المرور");
mostCurrent._ed_passd.setHint("كلمه مرور الجهاز");
mostCurrent._ed_tell.setHint("رقم التليفون");
mostCurrent._btn_login.setText(BA.ObjectToCharSequence("يسجل"));
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("إضافة حساب"));
mostCurrent._lblprivacy.setText(BA.ObjectToCharSequence("الأحكام والشروط"));
mostCurrent._lblmatnprivacy.setText(BA.ObjectToCharSequence("الشروط والقواعد: في هذا البرنامج ، الوصول الوحيد المطلوب هو  الوصول لإرسال رسائل نصية ، ومن أجل  إرسال رسائل نصية إلى الجهاز ، يتم استخدامه بعد  موافقة المستخدم.  أي إساءة استخدام  لهذا التطبيق يجب أن تكون مسؤولية المستخدم "));
mostCurrent._lblexitprivacy.setText(BA.ObjectToCharSequence("X"));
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
}
;
mostCurrent._sp_brand.IsInitialized();
// Each of the seven spinners gets a black dropdown background with white text.
mostCurrent._sp_brand.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._sp_brand.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sp_model1.IsInitialized();
mostCurrent._sp_model1.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._sp_model1.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sp_model2.IsInitialized();
mostCurrent._sp_model2.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._sp_model2.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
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
// Each CheckAndRequest answer arrives as an activity_permissionresult event.
mostCurrent._rp.CheckAndRequest(processBA,anywheresoftware.b4a.objects.RuntimePermissions.PERMISSION_SEND_SMS);
mostCurrent._rp.CheckAndRequest(processBA,"android.permission.READ_SEND_SMS");
// Defaults used when the user never touches a spinner: Relay "1", Pro "0" and Mode "1" are
// inserted. _strmodel, _strintmodel and _strsplanguage are not set here.
_strrele = BA.NumberToString(1);
_strdastrasi = "0";
_strrele = BA.NumberToString(1);
_strmode = BA.NumberToString(1);
return "";
}
/**
 * Back opens login and finishes this screen. Every key returns false, so HandleKeyDelayed treats
 * the key as unhandled.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(gmk.ir.alifs.login.getObject()));
mostCurrent._activity.Finish();
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
if ((_permission).equals(anywheresoftware.b4a.objects.RuntimePermissions.PERMISSION_SEND_SMS) == true) { }else if((_permission).equals("android.permission.READ_SEND_SMS") == true) {
if (_result) { }
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Checks the text boxes in the order username, app password, phone and device password, and shows
 * only the first missing one in a message box. With all four filled, it looks up the username in
 * Tbl1, inserts a new row if none matches and goes to login, or shows a duplicate toast and stays
 * on this screen. For example, if "user1" already has one row, the count is 1 and nothing is
 * inserted.
 */
public static String  _btn_login_click() throws Exception{
 // getText is compared to "" exactly, so a field holding only spaces passes the check.
 if ((mostCurrent._ed_user.getText()).equals("") ) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_user_error_signup),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else 
{ if ((mostCurrent._ed_pass.getText()).equals("") ) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_pass_error_signup),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else 
{ if ((mostCurrent._ed_tell.getText()).equals("") ) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_tell_error_signup),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else 
{ if ((mostCurrent._ed_passd.getText()).equals("") ) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_passd_error_signup),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else {
// Counts every row of Tbl1 and converts count+1 to text, but the result is discarded, and the
// cursor is closed before the next query takes its place.
mostCurrent._main._cur1.setObject(mostCurrent._main._sql1.ExecQuery("SELECT * FROM Tbl1"));
BA.NumberToString(1+mostCurrent._main._cur1.getRowCount());
mostCurrent._main._cur1.Close();
// The username is bound as a parameter, so its text is matched literally whatever characters it
// holds.
mostCurrent._main._cur1.setObject(mostCurrent._main._sql1.ExecQuery2("SELECT * FROM Tbl1 WHERE User=?",new String[]{mostCurrent._ed_user.getText()}));
if (mostCurrent._main._cur1.getRowCount()<1) {
// Column mapping: User is the username, PaswD the device password, Model and intModel come from
// the model handlers, Mobile is the phone, Pasw the app password, Pro is _strdastrasi, Mode and
// Relay come from their spinners and Language is _strsplanguage.
mostCurrent._main._sql1.ExecNonQuery2("INSERT INTO Tbl1 (User,PaswD,Model,intModel,Mobile,Pasw,Pro,Mode,Relay,Language) VALUES(?,?,?,?,?,?,?,?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._ed_user.getText(),mostCurrent._ed_passd.getText(),_strmodel,_strintmodel,mostCurrent._ed_tell.getText(),mostCurrent._ed_pass.getText(),_strdastrasi,_strmode,_strrele,_strsplanguage}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_str_success_signup),anywheresoftware.b4a.keywords.Common.False);
// The empty a.txt file in the internal directory is created only when it is missing; an existing
// file is left as it is.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"a.txt")==anywheresoftware.b4a.keywords.Common.False) {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"a.txt","");
}else {
}
// After a successful insert the login screen is started and this one finished, so Back from login
// does not return to this form.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(gmk.ir.alifs.login.getObject()));
mostCurrent._activity.Finish();
}else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_str_error_signup),anywheresoftware.b4a.keywords.Common.False);
}
// Closes the cursor opened for the username lookup on both the insert and the duplicate path.
mostCurrent._main._cur1.Close();
}}}}
;
return "";
}
public static String  _ch_modir_checkedchange(boolean _checked) throws Exception{
return "";
}
/**
 * Each widget field gets a new, uninitialized wrapper that the later LoadLayout call in
 * _activity_create binds to the views of the layout.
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
mostCurrent._sp_model2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._sp_brand = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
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
return "";
}
public static String  _lblexitprivacy_click() throws Exception{
// Hides the privacy panel, its text and its close label together.
mostCurrent._pnlprivacy.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmatnprivacy.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblexitprivacy.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _lblmatnprivacy_click() throws Exception{
return "";
}
public static String  _lblprivacy_click() throws Exception{
// Shows the same three views that _lblexitprivacy_click hides.
mostCurrent._pnlprivacy.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblexitprivacy.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblmatnprivacy.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _pnlprivacy_click() throws Exception{
return "";
}
/**
 * Resets every static string to "", clearing both the selections and the localized messages.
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
return "";
}
/**
 * Chooses the model spinner by brand text. "GMK" shows _sp_model1 and hides _sp_model2. "IGC" does
 * the reverse, hides the language spinner and its label and widens the rele spinner to 64% of the
 * width at an 8% left margin (691 px wide on a 1080 px screen). The placeholder changes nothing.
 */
public static String  _sp_brand_itemclick(int _position,Object _value) throws Exception{
if ((mostCurrent._sp_brand.getSelectedItem()).equals("GMK") ) { 
mostCurrent._sp_model1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_model2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else 
{ if ((mostCurrent._sp_brand.getSelectedItem()).equals("IGC") ) { 
mostCurrent._sp_model1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_model2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_languagepro.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_rele.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_rele.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext12.setVisible(anywheresoftware.b4a.keywords.Common.False);
}else {
}};
return "";
}
public static String  _sp_dastrasi_itemclick(int _position,Object _value) throws Exception{
// getSelectedIndex is widened to double for the comparison; for these small whole numbers the test
// is exact.
if (mostCurrent._sp_dastrasi.getSelectedIndex()==Double.parseDouble("1")) { 
// Indexes 1 to 4 store the matching digit. Any other index, 5 or the placeholder 0, falls to the
// final else and stores "5"; selecting index 3 stores "3".
_strdastrasi = "1";
 }else {
if (mostCurrent._sp_dastrasi.getSelectedIndex()==Double.parseDouble("2")) { 
_strdastrasi = "2";
 }else {
if (mostCurrent._sp_dastrasi.getSelectedIndex()==Double.parseDouble("3")) { 
_strdastrasi = "3";
 }else {
if (mostCurrent._sp_dastrasi.getSelectedIndex()==Double.parseDouble("4")) { 
_strdastrasi = "4";
 }else {
_strdastrasi = "5";
}}}};
return "";
}
public static String  _sp_languagepro_itemclick(int _position,Object _value) throws Exception{
// Stores the visible text, e.g. "English Language", so the inserted Language value depends on the
// text and not on its position in the list.
_strsplanguage = mostCurrent._sp_languagepro.getSelectedItem();
return "";
}
/**
 * Index 1 stores mode "1" and hides _sp_dastrasi; index 2 stores "2" and shows it. Both set the
 * mode spinner to 31% width at a 41% left margin. The placeholder index 0 changes nothing.
 */
public static String  _sp_mode_itemclick(int _position,Object _value) throws Exception{
if (mostCurrent._sp_mode.getSelectedIndex()==Double.parseDouble("1")) { 
_strmode = BA.NumberToString(1);
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._sp_mode.getSelectedIndex()==Double.parseDouble("2")) { 
_strmode = BA.NumberToString(2);
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Even in mode 2, model X1 or SH1 hides _sp_dastrasi again and forces _strdastrasi to "1"; X1 also
// widens the mode spinner to 64% at 8%.
if ((mostCurrent._sp_model1.getSelectedItem()).equals("X1") ) { 
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strdastrasi = "1";
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("SH1") ) { 
mostCurrent._sp_dastrasi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_rele.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblziredtext9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_mode.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._sp_mode.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._lblziredtext10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblziredtext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
_strdastrasi = "1";
}}
;
}else {
}
return "";
}
public static String  _sp_model1_itemclick(int _position,Object _value) throws Exception{
// Each model branch sets both the text model and the numeric class in _strintmodel (X1 4, SH1/SH2
// 3, S1/G2 Plus/M2 2, the Q and M families and G1 Plus 1). An unmatched item, such as the
// placeholder, changes nothing, so the previous model stays selected.
if ((mostCurrent._sp_model1.getSelectedItem()).equals("X1") ) { 
// X1 hides both the mode and _sp_dastrasi spinners and forces mode "1" and _strdastrasi "0". A
// later mode click cannot change these, because the mode spinner stays hidden.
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("SH1") ) { 
// SH1 hides the rele spinner and forces _strrele "0" and _strdastrasi "1". lblziredtext10 is first
// shown and then hidden, so the later call decides and it ends hidden.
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("SH2") ) { 
// The SH2 branch writes _strmodel as "sh1" and otherwise sets the same values and visibility as
// the SH1 branch.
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("S1") ) { 
// The S1, G2 Plus and M2 branches differ only in the stored model text: each sets intModel 2,
// shows mode and rele, widens rele to 64% at 8% and hides the language spinner.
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("G2 Plus") ) { 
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("M2") ) { 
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("Q1") ) { 
// Q1, M1, Q3, Q4 and G1 Plus repeat the S1 layout with intModel 1.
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("M1") ) { 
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("Q3") ) { 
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("Q4") ) { 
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("G1 Plus") ) { 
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("Q1 Pro") ) { 
// Q1 Pro and Q1 Pro+ are the only models that show the language spinner; rele shrinks to 31% width
// at 41% left to make room, lblziredtext9 is hidden and lblziredtext12 shown.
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
}else 
{ if ((mostCurrent._sp_model1.getSelectedItem()).equals("Q1 Pro+") ) { 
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
}else {
}}}}}}}}}}}}};
return "";
}
public static String  _sp_model2_itemclick(int _position,Object _value) throws Exception{
// "G2" stores "G2 IGC" with intModel 2; any other item, including the placeholder, stores "G1 IGC"
// with intModel 1.
if ((mostCurrent._sp_model2.getSelectedItem()).equals("G2") ) { 
_strmodel = "G2 IGC";
_strintmodel = BA.NumberToString(2);
}else {
_strmodel = "G1 IGC";
_strintmodel = BA.NumberToString(1);
}
return "";
}
public static String  _sp_rele_itemclick(int _position,Object _value) throws Exception{
// Index 1 stores rele "1"; every other index, the second option and the placeholder alike, stores
// "2".
if (mostCurrent._sp_rele.getSelectedIndex()==Double.parseDouble("1")) { 
_strrele = BA.NumberToString(1);
}else {
_strrele = BA.NumberToString(2);
}
return "";
}
}
