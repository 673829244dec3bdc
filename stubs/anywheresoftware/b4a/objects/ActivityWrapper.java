// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.ActivityWrapper. LoadLayout reads
// res/layout/<name>.xml, whose views each have the id of their designer name; it moves the root's
// views into the activity's BALayout (views inside a BALayout panel stay in it), binds each view to
// the module's field _<name>, attaches the events whose subs exist and runs designerscripts.LS_<name>
// on all of them.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Spinner;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		Context context = ba.context;
		int id = context.getResources().getIdentifier(layoutFile, "layout", context.getPackageName());
		ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(id, null, false);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		while (root.getChildCount() > 0) {
			View view = root.getChildAt(0);
			ViewGroup.MarginLayoutParams designed = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			root.removeViewAt(0);
			ba.vg.addView(view, BALayout.box(designed));
			bind(ba, view, views);
		}
		Class.forName(ba.packageName + ".designerscripts.LS_" + layoutFile)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, ba.vg.getWidth(), ba.vg.getHeight(), Common.Density);
	}

	/** Binds {@code view} and, in a panel, the views that it holds, in draw order. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(BA ba, View view, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Exception {
		String name = ba.context.getResources().getResourceEntryName(view.getId());
		ViewWrapper wrapper;
		try {
			Field field = ba.activity.getClass().getField("_" + name);
			wrapper = (ViewWrapper) field.get(ba.activity);
			if (wrapper == null) {
				wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
				field.set(ba.activity, wrapper);
			}
		} catch (NoSuchFieldException e) {
			wrapper = new ViewWrapper();
		}
		wrapper.setObject(view);
		attachEvents(ba, name, wrapper, view);
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
		if (view instanceof BALayout)
			for (int i = 0; i < ((BALayout) view).getChildCount(); i++)
				bind(ba, ((BALayout) view).getChildAt(i), views);
	}

	private static void attachEvents(final BA ba, final String name, final Object sender, View view) {
		if (view instanceof Spinner) {
			if (ba.subExists(name + "_itemclick")) {
				((Spinner) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					private boolean picked;

					public void onItemSelected(AdapterView<?> parent, View v, int position, long rowId) {
						// The spinner's own first selection of item 0 is not a user's pick.
						if (!picked && position == 0) {
							picked = true;
							return;
						}
						picked = true;
						ba.raiseEvent(sender, name + "_itemclick", position, parent.getItemAtPosition(position));
					}

					public void onNothingSelected(AdapterView<?> parent) {
					}
				});
			}
			return;
		}
		if (view instanceof CompoundButton && ba.subExists(name + "_checkedchange")) {
			((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					ba.raiseEvent(sender, name + "_checkedchange", checked);
				}
			});
		}
		if (ba.subExists(name + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(sender, name + "_click");
				}
			});
		}
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** Only the debugger shell re-initializes an activity, and there is none here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
