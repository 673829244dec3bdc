// Stand-in for the B4A runtime's anywheresoftware.b4a.B4AMenuItem: one options-menu item of an activity module.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
