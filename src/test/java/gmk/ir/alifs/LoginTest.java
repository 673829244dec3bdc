/*
 * Tests the login screen on a fresh install: a good login with and without remember, a wrong
 * password, empty fields, and a language pick carried into signup.
 */
package gmk.ir.alifs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppFlow {
	@Test
	public void rememberedLoginOpensIndexAndWritesSaveTxt() throws Exception {
		follow(logIn(openLoginWithAccount(), "ali", "pw", true), index.class);
		// The logged-in name stays in login's static _struser.
		assertEquals("ali", login._struser);
		assertEquals("ali", Common.File.ReadString(context().getFilesDir().getPath(), "save.txt"));
	}

	@Test
	public void loginWithoutRememberDeletesSaveTxt() throws Exception {
		login screen = openLoginWithAccount();
		// A stale save.txt written before the login shows that an unremembered login deletes it.
		Common.File.WriteString(context().getFilesDir().getPath(), "save.txt", "old");
		follow(logIn(screen, "ali", "pw", false), index.class);
		assertFalse(internal("save.txt").exists());
	}

	@Test
	public void wrongPasswordShowsToastAndStays() {
		// Pw differs from the stored pw only in case, so the match is case-sensitive.
		login screen = logIn(openLoginWithAccount(), "ali", "Pw", true);
		assertEquals("نام کاربری یا رمز عبور اشتباه است", ShadowToast.getTextOfLatestToast());
		// No screen is started and login does not finish.
		assertNull(nextScreen(screen));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void firstEmptyFieldGetsItsWarning() {
		login screen = openLogin();
		// With both fields empty, only the user-name warning appears; the app-password warning
		// comes once the name is filled.
		click(screen, "btn_login");
		assertEquals("نام کاربری را وارد نمایید", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		type(screen, "ed_user", "ali");
		click(screen, "btn_login");
		assertEquals("رمز عبور برنامه را وارد نمایید", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertNull(nextScreen(screen));
	}

	@Test
	public void englishThenAddAccountOpensSignupInEnglish() {
		login screen = openLogin();
		pick(screen, "sp_language", ENGLISH);
		// The pick relabels login at once.
		assertEquals("Login", text(screen, "btn_login"));
		click(screen, "btnsignup");
		signup form = follow(screen, signup.class);
		assertEquals("Add account", text(form, "lbltitle"));
	}
}
