package gmk.ir.alifs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

public class IndexTest extends AppFlow {
	/** Logs in as ali and opens the account menu of index. */
	static index openAccountMenu(boolean remember) {
		index home = follow(logIn(openLoginWithAccount(), "ali", "pw", remember), index.class);
		click(home, "acount");
		return home;
	}

	@Test
	public void exitItemRemovesSaveTxtAndOpensLogin() {
		index home = openAccountMenu(true);
		assertTrue(internal("save.txt").exists());
		assertEquals("خروج از حساب", ((TextView) view(home, "lbl_menu_exit_account")).getText().toString());
		click(home, "lbl_menu_exit_account");
		assertFalse(internal("save.txt").exists());
		follow(home, login.class);
		assertTrue(home.isFinishing());
	}

	@Test
	public void clickOutsideClosesTheMenu() {
		index home = openAccountMenu(false);
		click(home, "pnl_disable_click");
		assertNull(view(home, "lbl_menu_edit_account"));
		assertNull(view(home, "pnl_disable_click"));
	}
}
