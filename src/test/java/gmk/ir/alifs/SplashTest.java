/*
 * Tests the splash on launch: a fresh install, a remembered user in save.txt, and a database
 * already in place.
 */
package gmk.ir.alifs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;

public class SplashTest extends AppFlow {
	@Test
	public void freshInstallCopiesTheDatabaseAndOpensLogin() {
		openLogin();
		assertTrue(internal("dbmute.db").exists());
	}

	@Test
	public void rememberedUserOpensIndex() throws Exception {
		// save.txt is written before launch, so the splash finds the remembered name and goes to
		// index.
		Common.File.WriteString(context().getFilesDir().getPath(), "save.txt", "ali");
		follow(launch(), index.class);
		assertEquals("ali", main._struser);
	}

	@Test
	public void installedDatabaseIsNotOverwritten() {
		try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(internal("dbmute.db"), null)) {
			db.execSQL("CREATE TABLE Tbl1 (Id INTEGER PRIMARY KEY AUTOINCREMENT, User, PaswD, Model, intModel, Mobile, Pasw, Pro, Mode, Relay, Language)");
		}
		addAccount("ali", "pw", "S1", "1", "1", PERSIAN);
		openLogin();
		try (SQLiteDatabase db = database(); Cursor c = db.rawQuery("SELECT User FROM Tbl1", null)) {
			// The one row added before launch is still the only row, so the installed file was
			// kept.
			assertEquals(1, c.getCount());
		}
	}
}
