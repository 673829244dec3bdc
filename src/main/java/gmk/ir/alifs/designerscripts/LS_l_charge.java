/*
 * Lays out a title, one label-and-field pair, two buttons and a close control in a single column
 * from 8% to 88% of the passed width, after a global scale pass. Tops and heights are fractions of
 * the passed height, and every name must be in the map.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_charge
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
		// pnl_layoutha runs from 55% of the height to the bottom; for height 2000 that is roughly
		// top 1100 and height 900.
		views.get("pnl_layoutha").vw.setTop((int)(0.55d*height));
		views.get("pnl_layoutha").vw.setHeight((int)(1d*height-0.55d*height));
		views.get("lbl_charge").vw.setLeft((int)(0.08d*width));
		views.get("lbl_charge").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_charge").vw.setTop((int)(0.01d*height));
		views.get("lbl_charge").vw.setHeight((int)(0.08d*height-0.01d*height));
		// lbl_zired_add_charge and ed_add_charge get the identical 9% to 17% rectangle.
		views.get("lbl_zired_add_charge").vw.setLeft((int)(0.08d*width));
		views.get("lbl_zired_add_charge").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_zired_add_charge").vw.setTop((int)(0.09d*height));
		views.get("lbl_zired_add_charge").vw.setHeight((int)(0.17d*height-0.09d*height));
		views.get("ed_add_charge").vw.setLeft((int)(0.08d*width));
		views.get("ed_add_charge").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("ed_add_charge").vw.setTop((int)(0.09d*height));
		views.get("ed_add_charge").vw.setHeight((int)(0.17d*height-0.09d*height));
		// The two buttons fill consecutive 8% bands with a 1% gap, 18% to 26% and 27% to 35%.
		views.get("btn_add_charge").vw.setLeft((int)(0.08d*width));
		views.get("btn_add_charge").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("btn_add_charge").vw.setTop((int)(0.18d*height));
		views.get("btn_add_charge").vw.setHeight((int)(0.26d*height-0.18d*height));
		views.get("btn_mande_charge").vw.setLeft((int)(0.08d*width));
		views.get("btn_mande_charge").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("btn_mande_charge").vw.setTop((int)(0.27d*height));
		views.get("btn_mande_charge").vw.setHeight((int)(0.35d*height-0.27d*height));
		// close takes 37% to 43%, a 6% band.
		views.get("close").vw.setLeft((int)(0.08d*width));
		views.get("close").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("close").vw.setTop((int)(0.37d*height));
		views.get("close").vw.setHeight((int)(0.43d*height-0.37d*height));
    
}

}
