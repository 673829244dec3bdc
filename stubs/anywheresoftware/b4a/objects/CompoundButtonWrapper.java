// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.CompoundButtonWrapper: check boxes.
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;

/**
 * Holds only the check box wrapper.
 */
public class CompoundButtonWrapper {
	public static class CheckBoxWrapper extends LabelWrapper {
		public boolean getChecked() {
			return ((CheckBox) getObject()).isChecked();
		}

		public void setChecked(boolean checked) {
			((CheckBox) getObject()).setChecked(checked);
		}
	}
}
