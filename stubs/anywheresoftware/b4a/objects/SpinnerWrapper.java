// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.SpinnerWrapper: a Spinner of strings.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.objects.collections.List;

/**
 * Strings accumulate across AddAll calls; each call sets a new adapter, whose drop-down rows take
 * whichever colors are set when drawn.
 */
public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private final ArrayList<String> items = new ArrayList<String>();
	private Integer dropdownBackgroundColor, dropdownTextColor;

	public void AddAll(List list) {
		for (Object o : list.getObject())
			items.add(String.valueOf(o));
		getObject().setAdapter(new ArrayAdapter<String>(getObject().getContext(), android.R.layout.simple_spinner_item, items) {
			@Override
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				TextView v = (TextView) super.getDropDownView(position, convertView, parent);
				if (dropdownBackgroundColor != null)
					v.setBackgroundColor(dropdownBackgroundColor);
				if (dropdownTextColor != null)
					v.setTextColor(dropdownTextColor);
				return v;
			}
		});
	}

	public String getSelectedItem() {
		return (String) getObject().getSelectedItem();
	}

	public int getSelectedIndex() {
		return getObject().getSelectedItemPosition();
	}

	public void setDropdownBackgroundColor(int color) {
		dropdownBackgroundColor = color;
	}

	public void setDropdownTextColor(int color) {
		dropdownTextColor = color;
	}
}
