/*
 * Tests the add-account form opened from login's signup button: a full save into Tbl1, empty and
 * duplicate entries that save nothing, what the brand and model spinners set, and the back key.
 */
package gmk.ir.alifs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SignupTest extends AppFlow {
	static signup openSignup() {
		login screen = openLogin();
		click(screen, "btnsignup");
		return follow(screen, signup.class);
	}

	/**
	 * Fills the four text fields; the phone and device password are fixed.
	 */
	static void fill(signup form, String user) {
		type(form, "ed_user", user);
		type(form, "ed_pass", "pw");
		type(form, "ed_tell", "09121234567");
		type(form, "ed_passd", "1234");
	}

	static int rows() {
		try (SQLiteDatabase db = database(); Cursor c = db.rawQuery("SELECT * FROM Tbl1", null)) {
			return c.getCount();
		}
	}

	@Test
	public void filledFormInsertsTheAccountAndOpensLogin() {
		signup form = openSignup();
		// Brand is picked before model because the brand chooses which model spinner is shown, as
		// brandAndModelPicksSetTheirValuesAndControls checks.
		pick(form, "sp_brand", "GMK");
		pick(form, "sp_model1", "Q1 Pro");
		pick(form, "sp_mode", "مد 2");
		pick(form, "sp_dastrasi", "پارت 1");
		pick(form, "sp_rele", "کنترل یک وسیله برقی");
		pick(form, "sp_languagepro", ENGLISH);
		fill(form, "ali");
		click(form, "btn_login");
		try (SQLiteDatabase db = database(); Cursor c = db.rawQuery("SELECT User,Pasw,PaswD,Mobile,Model,intModel,Mode,Relay,Pro,Language FROM Tbl1", null)) {
			assertEquals(1, c.getCount());
			c.moveToFirst();
			// Picks are stored as codes: Q1 Pro gives intModel 1, mode 2 gives Mode 2, the picked
			// access gives Pro 3 and the picked relay gives Relay 2, while the language keeps its
			// label.
			String[] expected = {"ali", "pw", "1234", "09121234567", "Q1 Pro", "1", "2", "2", "3", ENGLISH};
			for (int i = 0; i < expected.length; i++)
				assertEquals(c.getColumnName(i), expected[i], c.getString(i));
		}
		// A save also leaves a.txt in internal storage.
		assertTrue(internal("a.txt").exists());
		follow(form, login.class);
	}

	@Test
	public void firstEmptyFieldGetsItsWarningAndNoRow() {
		signup form = openSignup();
		fill(form, "ali");
		type(form, "ed_tell", "");
		type(form, "ed_passd", "");
		click(form, "btn_login");
		// The phone warning wins over the empty device password, so only the first empty field in
		// the checked order is reported.
		assertEquals("شماره سیمکارت دستگاه را وارد نمایید", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(0, rows());
		assertNull(nextScreen(form));
	}

	@Test
	public void duplicateUserNameGetsTheToastAndNoSecondRow() {
		signup form = openSignup();
		// The existing ali is added after openSignup, once the splash has installed the database.
		addAccount("ali", "pw", "S1", "1", "1", PERSIAN);
		fill(form, "ali");
		click(form, "btn_login");
		assertEquals("نام کاربری تکراری می باشد", ShadowToast.getTextOfLatestToast());
		// There is still one row, so the duplicate is refused.
		assertEquals(1, rows());
	}

	@Test
	public void brandAndModelPicksSetTheirValuesAndControls() {
		signup form = openSignup();
		pick(form, "sp_model1", "X1");
		assertEquals("1", signup._strmode);
		assertEquals("0", signup._strdastrasi);
		assertEquals("4", signup._strintmodel);
		// X1 fixes mode 1, access 0 and intModel 4, so its mode and access spinners are hidden.
		assertEquals(View.GONE, view(form, "sp_mode").getVisibility());
		assertEquals(View.GONE, view(form, "sp_dastrasi").getVisibility());
		pick(form, "sp_model1", "G1 Plus");
		assertEquals("G1 Plus", signup._strmodel);
		assertEquals("1", signup._strintmodel);
		pick(form, "sp_brand", "IGC");
		assertEquals(View.VISIBLE, view(form, "sp_model2").getVisibility());
		// The IGC brand swaps the model spinners.
		assertEquals(View.GONE, view(form, "sp_model1").getVisibility());
		pick(form, "sp_model2", "G2");
		assertEquals("G2 IGC", signup._strmodel);
		assertEquals("2", signup._strintmodel);
	}

	@Test
	public void backOpensLogin() {
		signup form = openSignup();
		form.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(50);
		follow(form, login.class);
		assertTrue(form.isFinishing());
	}
}
