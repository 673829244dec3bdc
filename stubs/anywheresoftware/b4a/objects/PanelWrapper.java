// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.PanelWrapper: a ViewGroup.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
