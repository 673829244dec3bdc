/*
 * Positions the views of an about screen. After the scale rate is set to 0.3 and scaleAll runs,
 * each named view gets left, width, top and height as fractions of the given width and height,
 * overriding the scaled bounds. The map must hold every key used, or dereferencing `.vw` on the
 * lookup throws.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_aboute_us_en{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		int left,top,newwidth,newheight;
		// The first panel fills the full width and runs from 15% of the height to the bottom; with
		// height 1600 that is top 240 and height 1360.
		left = (int)(0.0 * width);
		newwidth = (int)(1.0 * width - 0.0 * width);
		top = (int)(0.15 * height);
		newheight = (int)(1.0 * height - 0.15 * height);
		views.get("pnl_disable_click").vw.setLeft(left);
		views.get("pnl_disable_click").vw.setWidth(newwidth);
		views.get("pnl_disable_click").vw.setTop(top);
		views.get("pnl_disable_click").vw.setHeight(newheight);
		left = (int)(0.02 * width);
		newwidth = (int)(0.98 * width - 0.02 * width);
		top = (int)(0.1 * height);
		newheight = (int)(1.0 * height - 0.1 * height);
		views.get("pnl_layoutha").vw.setLeft(left);
		views.get("pnl_layoutha").vw.setWidth(newwidth);
		views.get("pnl_layoutha").vw.setTop(top);
		views.get("pnl_layoutha").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.88 * width - 0.08 * width);
		top = (int)(0.01 * height);
		newheight = (int)(0.08 * height - 0.01 * height);
		views.get("lbl_abouteus_aboute").vw.setLeft(left);
		views.get("lbl_abouteus_aboute").vw.setWidth(newwidth);
		views.get("lbl_abouteus_aboute").vw.setTop(top);
		views.get("lbl_abouteus_aboute").vw.setHeight(newheight);
		// The image takes 7%–82% of the height, overlapping the title's last 1% (it ends at 8%).
		// The description label occupies 38%–82%, the lower part of the image's area.
		left = (int)(0.08 * width);
		newwidth = (int)(0.88 * width - 0.08 * width);
		top = (int)(0.07 * height);
		newheight = (int)(0.82 * height - 0.07 * height);
		views.get("img_abouteus_factory").vw.setLeft(left);
		views.get("img_abouteus_factory").vw.setWidth(newwidth);
		views.get("img_abouteus_factory").vw.setTop(top);
		views.get("img_abouteus_factory").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.88 * width - 0.08 * width);
		top = (int)(0.38 * height);
		newheight = (int)(0.82 * height - 0.38 * height);
		views.get("lbl_descabouteus_aboute").vw.setLeft(left);
		views.get("lbl_descabouteus_aboute").vw.setWidth(newwidth);
		views.get("lbl_descabouteus_aboute").vw.setTop(top);
		views.get("lbl_descabouteus_aboute").vw.setHeight(newheight);
		// The close view goes at 83%–89% of the height, just below the image and description,
		// which end at 82%.
		left = (int)(0.08 * width);
		newwidth = (int)(0.88 * width - 0.08 * width);
		top = (int)(0.83 * height);
		newheight = (int)(0.89 * height - 0.83 * height);
		views.get("close").vw.setLeft(left);
		views.get("close").vw.setWidth(newwidth);
		views.get("close").vw.setTop(top);
		views.get("close").vw.setHeight(newheight);
    }
}
