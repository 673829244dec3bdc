package gmk.ir.alifs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;


import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app as Android does, from the launcher, each test in a clean process. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppFlow {
	/**
	 * These are the exact spinner items and stored Language values. pick() fails on any other
	 * spelling.
	 */
	static final String PERSIAN = "زبان فارسی", ENGLISH = "English Language", ARABIC = "اللغة العربية";

	/** Robolectric keeps the modules' static state from one test to the next: start each from a clean process. */
	@Before
	public void cleanProcess() throws Exception {
		// Only these five modules are reset. A module left out of this list keeps its statics into
		// the next test.
		for (Class<?> module : new Class<?>[] {main.class, signup.class, edituser.class, login.class, index.class}) {
			for (String name : new String[] {"processBA", "mostCurrent", "previousOne"})
				set(module, name, null);
			set(module, "isFirst", true);
			set(module, "afterFirstLayout", false);
			set(module, "processGlobalsRun", false);
		}
		// Msgbox.current also outlives a test, so it is cleared with the modules.
		anywheresoftware.b4a.Msgbox.current = null;
	}

	/**
	 * Sets a static field even when it is private. A module without the named field throws
	 * NoSuchFieldException, which fails every test.
	 */
	private static void set(Class<?> module, String name, Object value) throws Exception {
		Field f = module.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	static Context context() {
		return RuntimeEnvironment.getApplication();
	}

	static File internal(String name) {
		return new File(context().getFilesDir(), name);
	}

	static void idle(long millis) {
		ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
	}

	/** Starts the app from its launcher intent and lets the splash run to its end. */
	static main launch() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(context(), main.class.getName());
		main splash = Robolectric.buildActivity(main.class, launcher).setup().get();
		// Advances the main looper 3000 ms, so work the splash posts with a delay up to then runs.
		idle(3000);
		return splash;
	}

	/** Opens the activity that {@code from} started last, as Android would, and checks that it is {@code expected}. */
	static <T extends Activity> T follow(Activity from, Class<T> expected) {
		Intent next = nextScreen(from);
		// When nothing was started, next is null and this line throws NullPointerException rather
		// than failing the assertion.
		assertEquals(expected.getName(), next.getComponent().getClassName());
		T screen = Robolectric.buildActivity(expected, next).setup().get();
		idle(200);
		return screen;
	}

	/** The next screen that {@code from} started, past the system's permission requests; null when none. */
	static Intent nextScreen(Activity from) {
		Intent next;
		do {
			next = shadowOf(from).getNextStartedActivity();
		} while (next != null && next.getComponent() == null);
		return next;
	}

	/** The splash on a fresh install, then login. */
	static login openLogin() {
		return follow(launch(), login.class);
	}

	static <V extends View> V view(Activity screen, String name) {
		// An unknown name gives id 0, so this returns null.
		return screen.findViewById(screen.getResources().getIdentifier(name, "id", context().getPackageName()));
	}

	static String text(Activity screen, String name) {
		return ((TextView) view(screen, name)).getText().toString();
	}

	static void type(Activity screen, String name, String text) {
		((TextView) view(screen, name)).setText(text);
	}

	static void click(Activity screen, String name) {
		view(screen, name).performClick();
		// Lets the events that the click handler posts to the main looper run.
		idle(50);
	}

	/** A user's pick of {@code item} in the spinner {@code name}. */
	static void pick(Activity screen, String name, String item) {
		Spinner spinner = view(screen, name);
		for (int i = 0; i < spinner.getCount(); i++) {
			// Items are compared with equals, so item must match the spinner's String exactly.
			if (item.equals(spinner.getItemAtPosition(i))) {
				spinner.setSelection(i);
				idle(100);
				return;
			}
		}
		throw new AssertionError(item + " is not in " + name);
	}

	static SQLiteDatabase database() {
		// Opens without creating. Before the splash has installed dbmute.db this throws, so
		// accounts are added only after launch.
		return SQLiteDatabase.openDatabase(internal("dbmute.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	/** Adds an account row to the installed database, as signup stores it. */
	static void addAccount(String user, String appPassword, String model, String mode, String relay, String language) {
		try (SQLiteDatabase db = database()) {
			// PaswD is always "1234", intModel "2", Mobile "09120000000" and Pro "0". Other tests
			// expect these values.
			db.execSQL("INSERT INTO Tbl1 (User,PaswD,Model,intModel,Mobile,Pasw,Pro,Mode,Relay,Language) VALUES(?,?,?,?,?,?,?,?,?,?)",
					new Object[] {user, "1234", model, "2", "09120000000", appPassword, "0", mode, relay, language});
		}
	}

	/** Login with one account, ali / pw, in the installed database. */
	static login openLoginWithAccount() {
		login screen = openLogin();
		addAccount("ali", "pw", "S1", "1", "1", PERSIAN);
		return screen;
	}

	static login logIn(login screen, String user, String password, boolean remember) {
		type(screen, "ed_user", user);
		type(screen, "ed_pass", password);
		((CheckBox) view(screen, "chb_remember")).setChecked(remember);
		click(screen, "btn_login");
		return screen;
	}
}
