/*
 * Runs the login screen: it loads the login layout, offers three interface languages in a spinner
 * and applies the chosen one to every text, hint and message. The login button checks that both
 * fields are filled, then looks up a matching row through main's SQL object and cursor. On a
 * match, it stores the user name, writes or deletes save.txt according to the remember box, opens
 * index and finishes. The chosen language and user name stay in static fields that other
 * activities read. Lifecycle, key, menu and permission callbacks reach the same named events on a
 * shared BA as in index, through mostCurrent.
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

public class login extends Activity implements B4AActivity{
	/**
	 * Front instance, set in onCreate and onResume and cleared in onPause; it is the only route
	 * the static subs have to views and activityBA.
	 */
	public static login mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
/**
 * Static, so it outlives this activity. _setlanguage sets it to the spinner text, and index
 * compares it against the language names to pick its menu labels.
 */
public static String _strlanguage = "";
/**
 * Holds the entered user name after a successful login.
 */
public static String _struser = "";
/**
 * Message texts that _setlanguage fills in the chosen language and _btn_login_click shows. They
 * are empty until _setlanguage first runs inside activity_create.
 */
public static String _str_warning = "";
public static String _str_user_error_login = "";
public static String _str_pass_error_login = "";
public static String _str_error_login = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_login = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsignup = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chb_remember = null;
public anywheresoftware.b4a.objects.EditTextWrapper _ed_pass = null;
public anywheresoftware.b4a.objects.EditTextWrapper _ed_user = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblprivacy = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlprivacy = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmatnprivacy = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblexitprivacy = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _sp_language = null;
public gmk.ir.alifs.main _main = null;
public gmk.ir.alifs.edituser _edituser = null;
public gmk.ir.alifs.signup _signup = null;
public gmk.ir.alifs.starter _starter = null;
public gmk.ir.alifs.index _index = null;

 public static Class<?> getObject() {
		return login.class;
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
        // Before afterFirstLayout there is neither a wrapper nor an activity BA, so nothing is
        // raised.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (login) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent tells the posted runnables and the subs that no login screen is in
        // front.
        mostCurrent = null;
        // Remembered only when paused without finishing; the next onCreate finishes it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
		}

		@Override
		public void onDestroy() {
            super.onDestroy();
			// Dropping the link stops a later onCreate from finishing this destroyed instance.
			previousOne = null;
            processBA.runHook("ondestroy", this, null);
		}
        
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
            // A hook that returns true owns the menu.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;    
			// Without items from addMenuItem, no menu appears.
			if (menuItems == null)
				return false;
			for (B4AMenuItem bmi : menuItems) {
				android.view.MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
                if (android.os.Build.VERSION.SDK_INT >= 11) {
					try {
                        if (bmi.addToBar) {
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
                }
				// Each click raises the lower-cased event name plus _click; event name Help gives
				// help_click.
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
			
			return true;
		}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
	        // The onkeydown hook is asked first and wins when it returns true.
	        if (processBA.runHook("onkeydown", this, new Object[] {_keyCode, _event}))
	            return true;
	if (onKeySubExist == null)
	    onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
        // With an activity_keypress sub, Back on API 18 and up is posted to the handler and
        // consumed now; the posted run finishes the activity if the event returns false.
        if (_keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
            HandleKeyDelayed hke = new HandleKeyDelayed();
            hke.kc = _keyCode;
            BA.handler.post(hke);
            return true;
        }
        else {
			// Other keys are handled inline; a false result lets the platform see them.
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
        Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        // Null is treated like true here, so a keyup sub that returns nothing still consumes the
        // key.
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
		 * True means consumed. A false result for Back finishes this activity and still reports
		 * consumed; false for any other key reports not consumed.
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
			// BA receives the result first; the hook sees only the request and result codes.
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
		}
		private static void initializeGlobals() {
			processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		}
        
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission gives its own activity_permissionresult event with name and granted
        // flag, read from grantResults at the same index.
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
        // Reflectively calls main's static initializeProcessGlobals; any failure becomes a
        // RuntimeException.
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Assigned before anything else, so the layout poll and afterFirstLayout recognise this
        // instance.
        mostCurrent = this; 
          
        // The shared BA, its subs and the device scale are set up only by the first creation in
        // the process.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "gmk.ir.alifs", "gmk.ir.alifs.login");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (login).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Must precede setContentView, as window features cannot be requested after content is
        	// added.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        	
        }
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll starts after 5 ms only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms until the layout width is nonzero, fixes the layout params to the
	 * measured size, and calls afterFirstLayout once.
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
        // Skips an instance replaced before its first layout.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "gmk.ir.alifs", "gmk.ir.alifs.login");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "gmk.ir.alifs.login", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals, then this instance's wrappers, then activity_create, in that order.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (login) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Later instances get firsttime false.
		isFirst = false;
		// Resume is skipped if activity_create moved this instance out of front.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (login) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// On API 11 and up, the menu is rebuilt so items added during create appear;
				// reflection errors are printed only.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	
	
/**
 * Lazily creates the list; order is kept and duplicates are allowed.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		/**
		 * Does nothing unless the activity it was made for is still in front.
		 */
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (login) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}

		@Override
		public void onResume() {
		    super.onResume();
            mostCurrent = this;	
            anywheresoftware.b4a.Msgbox.isDismissing = false;
            // Before the first layout there is no activity BA; afterFirstLayout then raises resume
            // itself.
            if (activityBA != null) { 
                ResumeMessage rm = new ResumeMessage(mostCurrent);
                BA.handler.post(rm);
            }
            processBA.runHook("onresume", this, null);
		}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Views must exist before the spinner is filled and _setlanguage writes texts into them.
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
// Persian is added first, so it is what the spinner shows at start, and _setlanguage below applies
// it.
mostCurrent._sp_language.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"زبان فارسی","English Language","اللغة العربية"}));
mostCurrent._sp_language.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._sp_language.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_setlanguage();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btn_login_click() throws Exception{
// The user name is checked before the password, so at most one warning is shown per click.
if ((mostCurrent._ed_user.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_user_error_login),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else if((mostCurrent._ed_pass.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_str_pass_error_login),BA.ObjectToCharSequence(_str_warning),mostCurrent.activityBA);
 }else {
// Runs a parameterized SELECT with the two entered values and stores the resulting cursor in
// main's shared cursor field.
mostCurrent._main._cur1.setObject(mostCurrent._main._sql1.ExecQuery2("SELECT * FROM Tbl1 WHERE User=? AND Pasw=?",new String[]{mostCurrent._ed_user.getText(),mostCurrent._ed_pass.getText()}));
// Any returned row counts as a match, whether one row or several.
if (mostCurrent._main._cur1.getRowCount()>0) { 
_struser = mostCurrent._ed_user.getText();
// Checked: the user name is written to save.txt in internal storage. Unchecked: that file is
// deleted.
if (mostCurrent._chb_remember.getChecked()) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"save.txt",_struser);
 }else {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"save.txt");
 };
// Opens index and finishes login, so Back from index does not return here.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._index.getObject()));
mostCurrent._activity.Finish();
 }else {
// Shows the failure text in the chosen language as a short toast.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_str_error_login),anywheresoftware.b4a.keywords.Common.False);
 };
// Reached after both outcomes of the query, but not when a field was empty, since no cursor was
// opened then.
mostCurrent._main._cur1.Close();
 };
return "";
}
public static String  _btnsignup_click() throws Exception{
// Opens signup and closes this screen.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._signup.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._btn_login = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsignup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._chb_remember = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._ed_pass = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._ed_user = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblprivacy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnlprivacy = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblmatnprivacy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblexitprivacy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sp_language = new anywheresoftware.b4a.objects.SpinnerWrapper();
return "";
}
public static String  _lblexitprivacy_click() throws Exception{
// Hides the privacy panel, its text and its close label together.
mostCurrent._pnlprivacy.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmatnprivacy.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblexitprivacy.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _lblprivacy_click() throws Exception{
// Shows the privacy panel with its close label and text.
mostCurrent._pnlprivacy.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblexitprivacy.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblmatnprivacy.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _process_globals() throws Exception{
// All shared texts start empty for the process.
_strlanguage = "";
_struser = "";
_str_warning = "";
_str_user_error_login = "";
_str_pass_error_login = "";
_str_error_login = "";
return "";
}
// The texts follow the language shown in sp_language, which _strlanguage holds for signup and index.
public static String  _setlanguage() throws Exception{
// The comparisons below are exact string matches against the three spinner items.
_strlanguage = mostCurrent._sp_language.getSelectedItem();
// Persian texts for every view and message.
if (_strlanguage.equals("زبان فارسی") ) {
mostCurrent._ed_user.setHint("نام کاربری");
mostCurrent._ed_pass.setHint("رمز عبور");
mostCurrent._chb_remember.setText(BA.ObjectToCharSequence("مرا به خاطر بسپار"));
mostCurrent._btn_login.setText(BA.ObjectToCharSequence("ورود"));
mostCurrent._btnsignup.setText(BA.ObjectToCharSequence("افزودن حساب"));
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("ورود به حساب"));
mostCurrent._lblprivacy.setText(BA.ObjectToCharSequence("قوانین و مقررات"));
mostCurrent._lblmatnprivacy.setText(BA.ObjectToCharSequence("شرایط و قوانین:در این برنامه تنها دسترسی مورد نیاز ،دسترسی به ارسال پیامک بوده و به منظورارسال پیامک به دستگاه ، پس از تاییدکاربر استفاده می گردد.مسئولیت هرگونه استفاده نادرستاز این برنامه بر عهده کاربر خواهد بود"));
_str_user_error_login = "نام کاربری را وارد نمایید";
_str_pass_error_login = "رمز عبور برنامه را وارد نمایید";
_str_error_login = "نام کاربری یا رمز عبور اشتباه است";
_str_warning = "اخطار";
}
else if (_strlanguage.equals("English Language") ) {
mostCurrent._ed_user.setHint("Username");
mostCurrent._ed_pass.setHint("Password");
mostCurrent._chb_remember.setText(BA.ObjectToCharSequence("Remember me"));
mostCurrent._btn_login.setText(BA.ObjectToCharSequence("Login"));
mostCurrent._btnsignup.setText(BA.ObjectToCharSequence("Add account"));
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Login"));
mostCurrent._lblprivacy.setText(BA.ObjectToCharSequence("Terms and Conditions"));
mostCurrent._lblmatnprivacy.setText(BA.ObjectToCharSequence("Terms and rules: In this program, the only access required is  access to send text messages, and in order to  send text messages to the device, it is used after  user approval.  Any misuse  of this application shall be the responsibility of the user "));
_str_user_error_login = "Enter the username";
_str_pass_error_login = "Enter the program password";
_str_error_login = "The username or password is wrong";
_str_warning = "Warning";
}
else {
mostCurrent._ed_user.setHint("اسم المستخدم");
mostCurrent._ed_pass.setHint("كلمة المرور");
mostCurrent._chb_remember.setText(BA.ObjectToCharSequence("تذكرني"));
mostCurrent._btn_login.setText(BA.ObjectToCharSequence("دخول"));
mostCurrent._btnsignup.setText(BA.ObjectToCharSequence("إضافة حساب"));
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("تسجيل الدخول"));
mostCurrent._lblprivacy.setText(BA.ObjectToCharSequence("الأحكام والشروط"));
mostCurrent._lblmatnprivacy.setText(BA.ObjectToCharSequence("الشروط والقواعد: في هذا البرنامج ، الوصول الوحيد المطلوب هو  الوصول لإرسال رسائل نصية ، ومن أجل  إرسال رسائل نصية إلى الجهاز ، يتم استخدامه بعد  موافقة المستخدم.  أي إساءة استخدام  لهذا التطبيق يجب أن تكون مسؤولية المستخدم "));
_str_user_error_login = "أدخل اسم المستخدم";
_str_pass_error_login = "أدخل كلمة مرور البرنامج";
_str_error_login = "اسم المستخدم أو كلمة المرور غير صحيحة";
_str_warning = "تحذير";
}
;
// The close label reads X in every language.
mostCurrent._lblexitprivacy.setText(BA.ObjectToCharSequence("X"));
return "";
}
public static String  _sp_language_itemclick(int _position,Object _value) throws Exception{
// The clicked position and value are not used; _setlanguage reads the selection from the spinner
// itself.
_setlanguage();
return "";
}
}
