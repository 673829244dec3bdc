/*
 * Tests index's account menu after a login as ali: where its items are drawn, what its exit item
 * does to save.txt and the screens, and how a click outside closes it.
 */
package gmk.ir.alifs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;

public class IndexTest extends AppFlow {
	/** Logs in as ali and opens the account menu of index. */
	static index openAccountMenu(boolean remember) {
		index home = follow(logIn(openLoginWithAccount(), "ali", "pw", remember), index.class);
		click(home, "acount");
		return home;
	}

	/** Where {@code name} is drawn on the screen. */
	static Rect onScreen(index home, String name) {
		View view = view(home, name);
		int[] at = new int[2];
		view.getLocationOnScreen(at);
		// The location plus the measured size gives the view's drawn box in screen coordinates.
		return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
	}

	@Test
	public void exitItemRemovesSaveTxtAndOpensLogin() {
		index home = openAccountMenu(true);
		Rect menu = onScreen(home, "pnl_layoutha");
		// Both items must lie inside the menu panel's box.
		assertTrue(menu.contains(onScreen(home, "lbl_menu_edit_account")));
		assertTrue(menu.contains(onScreen(home, "lbl_menu_exit_account")));
		assertTrue(internal("save.txt").exists());
		assertEquals("خروج از حساب", text(home, "lbl_menu_exit_account"));
		click(home, "lbl_menu_exit_account");
		assertFalse(internal("save.txt").exists());
		follow(home, login.class);
		assertTrue(home.isFinishing());
	}

	@Test
	public void clickOutsideClosesTheMenu() {
		index home = openAccountMenu(false);
		click(home, "pnl_disable_click");
		// Both lookups return null, so closing removes the items and the click catcher from the
		// view tree rather than hiding them.
		assertNull(view(home, "lbl_menu_edit_account"));
		assertNull(view(home, "pnl_disable_click"));
	}
}
