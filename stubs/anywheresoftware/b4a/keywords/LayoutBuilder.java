// Stand-in for the B4A runtime's anywheresoftware.b4a.keywords.LayoutBuilder: what the designer scripts
// call to scale the views of a layout before placing them.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	/** The phone-sized screen, in dip, that the layouts were drawn on. */
	private static final float REFERENCE_WIDTH = 320, REFERENCE_HEIGHT = 480;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view's box by 1 + rate * (screen size / reference size - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		if (views.isEmpty())
			return;
		// A layout's first view is a child of the activity's layout; views in a panel follow it.
		View parent = (View) views.values().iterator().next().vw.getObject().getParent();
		DisplayMetrics dm = parent.getResources().getDisplayMetrics();
		double ratio = (parent.getWidth() + parent.getHeight()) / dm.density / (REFERENCE_WIDTH + REFERENCE_HEIGHT);
		double scale = 1 + scaleRate * (ratio - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * scale));
			v.vw.setTop((int) (v.vw.getTop() * scale));
			v.vw.setWidth((int) (v.vw.getWidth() * scale));
			v.vw.setHeight((int) (v.vw.getHeight() * scale));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}
}
