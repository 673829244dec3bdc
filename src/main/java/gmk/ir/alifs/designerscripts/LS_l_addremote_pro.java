/*
 * Lays out a title, a description label, one button and a close control in a single column from 8%
 * to 88% of the passed width, after a global scale pass. Every name must be in the map, since each
 * lookup is dereferenced at once.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_addremote_pro
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
 {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("pnl_disable_click").vw.setLeft((int)(0d*width));
		views.get("pnl_disable_click").vw.setWidth((int)(1d*width-0d*width));
		views.get("pnl_disable_click").vw.setTop((int)(0.15d*height));
		views.get("pnl_disable_click").vw.setHeight((int)(1d*height-0.15d*height));
		views.get("pnl_layoutha").vw.setLeft((int)(0.02d*width));
		views.get("pnl_layoutha").vw.setWidth((int)(0.98d*width-0.02d*width));
		// pnl_layoutha starts lower here, at 64% of the height, so for height 1000 it is about 360
		// tall.
		views.get("pnl_layoutha").vw.setTop((int)(0.64d*height));
		views.get("pnl_layoutha").vw.setHeight((int)(1d*height-0.64d*height));
		views.get("lbl_addremote_pro").vw.setLeft((int)(0.08d*width));
		views.get("lbl_addremote_pro").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_addremote_pro").vw.setTop((int)(0.01d*height));
		views.get("lbl_addremote_pro").vw.setHeight((int)(0.08d*height-0.01d*height));
		// The description band runs from 8% to 17%, taller than the title's 7% band, and its top
		// meets the title's bottom edge with no gap.
		views.get("lbl_descaddremote_pro").vw.setLeft((int)(0.08d*width));
		views.get("lbl_descaddremote_pro").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_descaddremote_pro").vw.setTop((int)(0.08d*height));
		views.get("lbl_descaddremote_pro").vw.setHeight((int)(0.17d*height-0.08d*height));
		views.get("btn_addremote_pro").vw.setLeft((int)(0.08d*width));
		views.get("btn_addremote_pro").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("btn_addremote_pro").vw.setTop((int)(0.18d*height));
		views.get("btn_addremote_pro").vw.setHeight((int)(0.26d*height-0.18d*height));
		// close sits from 28% to 34%, a 6% band that starts 2% below the button's bottom edge.
		views.get("close").vw.setLeft((int)(0.08d*width));
		views.get("close").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("close").vw.setTop((int)(0.28d*height));
		views.get("close").vw.setHeight((int)(0.34d*height-0.28d*height));
    
}

}
