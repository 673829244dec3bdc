/*
 * Sizes and places four named views as fractions of the screen's width and height, after first
 * scaling every view in the map.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aboutewe {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// The pnlred and lbltitr views share one bar: full width and the top 7% of the height, so
		// a height of 800 gives 56 pixels.
		views.get("pnlred").vw.setLeft((int)(0));
		views.get("pnlred").vw.setWidth((int)((0) + width - (0)));
		views.get("pnlred").vw.setTop((int)(0));
		views.get("pnlred").vw.setHeight((int)((0) + 0.07d * height - (0)));
		views.get("lbltitr").vw.setLeft((int)(0));
		views.get("lbltitr").vw.setWidth((int)((0) + width - (0)));
		views.get("lbltitr").vw.setTop((int)(0));
		views.get("lbltitr").vw.setHeight((int)((0) + 0.07d * height - (0)));
		// The width is the right edge minus the left edge, cut to an int; a width of 480 gives
		// left 38 and width 403.
		views.get("ertebatbama").vw.setLeft((int)(0.08d * width));
		views.get("ertebatbama").vw.setWidth((int)((0.92d * width) - (0.08d * width)));
		views.get("ertebatbama").vw.setTop((int)(0.745d * height));
		views.get("ertebatbama").vw.setHeight((int)((0.935d * height) - (0.745d * height)));
		views.get("btntamas").vw.setLeft((int)(0.15d * width));
		views.get("btntamas").vw.setWidth((int)((0.85d * width) - (0.15d * width)));
		// This button runs from 94% to 99% of the height, just below ertebatbama, which ends at
		// 93.5%.
		views.get("btntamas").vw.setTop((int)(0.94d * height));
		views.get("btntamas").vw.setHeight((int)((0.99d * height) - (0.94d * height)));
		}
}
