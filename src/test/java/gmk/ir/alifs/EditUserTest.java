/*
 * Tests the edit-account screen, reached through login, index and index's account menu. Each test
 * adds rows to Tbl1 with fixed values and opens the form. It then checks either what the form's
 * fields and spinners show for those values or what its Edit button writes back. Spinner checks
 * compare the whole offered list and its selected item, and saved values are read from the table's
 * first row.
 */
package gmk.ir.alifs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.Spinner;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class EditUserTest extends AppFlow {
	/** Logs in as ali, whose account is {@code model}, relay {@code relay} and {@code language}, and opens edit account from index's menu. */
	static edituser openEditUser(String model, String relay, String language, boolean remember) {
		// openLogin comes first because the splash installs dbmute.db, and addAccount opens that
		// file read-write without creating it.
		login screen = openLogin();
		addAccount("ali", "pw", model, "1", relay, language);
		return editAccount(screen, "ali", remember);
	}

	/** Logs {@code user} in from {@code screen} and opens edit account from index's menu. */
	static edituser editAccount(login screen, String user, boolean remember) {
		index home = follow(logIn(screen, user, "pw", remember), index.class);
		click(home, "acount");
		click(home, "lbl_menu_edit_account");
		return follow(home, edituser.class);
	}

	/** Adds {@code user} with access code {@code access} in mode 2, where edit account shows the access spinner. */
	static void addAccountWithAccess(String user, String access, String language) {
		// addAccount always stores Pro as 0, so the access code is written over it afterwards, in
		// this user's row only.
		addAccount(user, "pw", "S1", "2", "1", language);
		try (SQLiteDatabase db = database()) {
			db.execSQL("UPDATE Tbl1 SET Pro=? WHERE User=?", new Object[] {access, user});
		}
	}

	static void assertChoices(edituser form, String name, String... choices) {
		Spinner spinner = view(form, name);
		String[] offered = new String[spinner.getCount()];
		for (int i = 0; i < offered.length; i++)
			offered[i] = (String) spinner.getItemAtPosition(i);
		// Joining both lists checks order and count at once, and the first choice must also be the
		// selected one; a stored access of 4, for example, gives exactly five entries headed by
		// its own label.
		assertEquals(String.join("|", choices), String.join("|", offered));
		assertEquals(choices[0], shown(form, name));
	}

	static String shown(edituser form, String name) {
		return (String) ((Spinner) view(form, name)).getSelectedItem();
	}

	static String[] row(String... columns) {
		// With no ORDER BY, the cursor's first row is read, so the tests that use this keep a
		// single account in Tbl1.
		try (SQLiteDatabase db = database(); Cursor c = db.rawQuery("SELECT " + String.join(",", columns) + " FROM Tbl1", null)) {
			c.moveToFirst();
			String[] values = new String[columns.length];
			for (int i = 0; i < values.length; i++)
				values[i] = c.getString(i);
			return values;
		}
	}

	@Test
	public void accountMenuEditOpensTheAccountsStoredValues() {
		// Mode 1 and relay 1 are shown by their English labels, and 1234 and the phone number come
		// from addAccount's fixed columns.
		edituser form = openEditUser("M2", "1", ENGLISH, false);
		assertEquals("ali", text(form, "ed_user"));
		assertEquals("pw", text(form, "ed_pass"));
		assertEquals("1234", text(form, "ed_passd"));
		assertEquals("09120000000", text(form, "ed_tell"));
		assertEquals("M2", shown(form, "sp_model1"));
		assertEquals("Mode 1", shown(form, "sp_mode"));
		assertEquals("Door Open", shown(form, "sp_rele"));
		assertEquals(ENGLISH, shown(form, "sp_languagepro"));
		assertEquals("Edit", text(form, "btn_login"));
	}

	@Test
	public void changedAppPasswordIsSavedAndUntouchedSpinnersKeepTheirValues() {
		edituser form = openEditUser("Q1 Pro", "2", ENGLISH, false);
		type(form, "ed_pass", "new");
		click(form, "btn_login");
		// Only Pasw changes; model, relay, language and the device password keep their stored
		// values although their spinners were never touched.
		assertEquals(String.join("|", "new", "1234", "Q1 Pro", "2", ENGLISH), String.join("|", row("Pasw", "PaswD", "Model", "Relay", "Language")));
		follow(form, login.class);
	}

	@Test
	public void persianDoorOpenRelayIsShownFirst() {
		assertEquals("درب بازکن", shown(openEditUser("S1", "1", PERSIAN, false), "sp_rele"));
	}

	@Test
	public void accessSpinnerShowsTheStoredChoiceFirstAndOffersTheOtherFourOnce() {
		login screen = openLogin();
		addAccountWithAccess("ali", "4", PERSIAN);
		addAccountWithAccess("sara", "5", ARABIC);
		edituser form = editAccount(screen, "ali", false);
		assertTrue(view(form, "sp_dastrasi").isShown());
		// The stored code comes first, and the other four keep one fixed order in both languages,
		// with the stored choice left out rather than repeated.
		assertChoices(form, "sp_dastrasi", "پارت 2", "کنترل کل", "تمام پارت ها", "پارت 1", "پارت 3");
		form.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(50);
		assertChoices(editAccount(follow(form, login.class), "sara", false), "sp_dastrasi", "الجزء 3", "التحكم الكامل", "جميع الأطراف", "الجزء 1", "الجزء 2");
	}

	@Test
	public void igcModelIsShownFirstAndKeptOnAnUnchangedSave() {
		edituser form = openEditUser("G2 IGC", "1", ENGLISH, false);
		// A stored G2 IGC is offered as G2 at the head of all thirteen model names.
		assertChoices(form, "sp_model1", "G2", "G1", "Q1 Pro+", "Q1 Pro", "X1", "G1 Plus", "Q4", "Q3", "M1", "Q1", "G2 Plus", "M2", "S1");
		click(form, "btn_login");
		// Saving unchanged writes back the stored name G2 IGC, not the label G2.
		assertEquals("G2 IGC", row("Model")[0]);
		follow(form, login.class);
	}

	@Test
	public void pickedG1PlusIsSavedAsTheModel() {
		edituser form = openEditUser("Q4", "1", ENGLISH, false);
		pick(form, "sp_model1", "G1 Plus");
		click(form, "btn_login");
		assertEquals("G1 Plus", row("Model")[0]);
		follow(form, login.class);
	}

	@Test
	public void pickedIgcModelIsSavedUnderItsStoredName() {
		edituser form = openEditUser("Q4", "1", ENGLISH, false);
		pick(form, "sp_model1", "G2");
		click(form, "btn_login");
		// Picking G2 stores G2 IGC with intModel 2, the same pair that signup stores for the IGC
		// brand's G2.
		assertArrayEquals(new String[] {"G2 IGC", "2"}, row("Model", "intModel"));
		follow(form, login.class);
	}

	@Test
	public void termsLinkOpensThePanelWithTheTermsAndXClosesIt() {
		edituser form = openEditUser("S1", "1", PERSIAN, false);
		assertEquals("قوانین و مقررات", text(form, "lblprivacy"));
		click(form, "lblprivacy");
		assertTrue(view(form, "pnlprivacy").isShown());
		assertTrue(view(form, "lblmatnprivacy").isShown());
		assertTrue(text(form, "lblmatnprivacy").startsWith("شرایط و قوانین:"));
		assertEquals("X", text(form, "lblexitprivacy"));
		click(form, "lblexitprivacy");
		assertFalse(view(form, "pnlprivacy").isShown());
	}

	@Test
	public void emptyFieldGetsItsWarningAndNothingIsSaved() {
		edituser form = openEditUser("S1", "1", PERSIAN, false);
		type(form, "ed_pass", "new");
		type(form, "ed_passd", "");
		click(form, "btn_login");
		// ed_passd is checked before anything is saved, so the new app password typed above is not
		// written.
		assertEquals("رمز دستگاه را وارد نمایید", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("pw", row("Pasw")[0]);
	}

	@Test
	public void rememberBoxWritesOrDeletesSaveTxt() throws Exception {
		edituser form = openEditUser("S1", "1", PERSIAN, true);
		CheckBox remember = view(form, "chb_remember");
		// The box starts checked because openEditUser logged in with remember; after the
		// unremembered login below, it starts cleared.
		assertTrue(remember.isChecked());
		remember.setChecked(false);
		click(form, "btn_login");
		// Saving with the box cleared deletes save.txt.
		assertFalse(internal("save.txt").exists());
		form = editAccount(follow(form, login.class), "ali", false);
		remember = view(form, "chb_remember");
		assertFalse(remember.isChecked());
		remember.setChecked(true);
		click(form, "btn_login");
		// Saving with the box checked writes the user name into save.txt.
		assertEquals("ali", Common.File.ReadString(context().getFilesDir().getPath(), "save.txt"));
	}
}
