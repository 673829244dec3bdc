/*
 * Lays out a title, two buttons and a close control with exactly the same fractions as
 * LS_l_dailyreport_pro, only under different view names. The column runs from 8% to 88% of the
 * passed width, after a global scale pass, and every name must be in the map.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_deactiveallremote_pro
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
		// pnl_layoutha runs from 60% of the height to the bottom; with height 2000 that is roughly
		// top 1200 and height 800.
		views.get("pnl_layoutha").vw.setTop((int)(0.6d*height));
		views.get("pnl_layoutha").vw.setHeight((int)(1d*height-0.6d*height));
		views.get("lbl_deactiveallremote_pro").vw.setLeft((int)(0.08d*width));
		views.get("lbl_deactiveallremote_pro").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_deactiveallremote_pro").vw.setTop((int)(0.01d*height));
		views.get("lbl_deactiveallremote_pro").vw.setHeight((int)(0.08d*height-0.01d*height));
		// The two buttons take 10% bands, 9% to 19% and 20% to 30%, each starting 1% below the
		// view above it.
		views.get("btn_faal_deactiveallremote_pro").vw.setLeft((int)(0.08d*width));
		views.get("btn_faal_deactiveallremote_pro").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("btn_faal_deactiveallremote_pro").vw.setTop((int)(0.09d*height));
		views.get("btn_faal_deactiveallremote_pro").vw.setHeight((int)(0.19d*height-0.09d*height));
		views.get("btn_qfaal_deactiveallremote_pro").vw.setLeft((int)(0.08d*width));
		views.get("btn_qfaal_deactiveallremote_pro").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("btn_qfaal_deactiveallremote_pro").vw.setTop((int)(0.2d*height));
		views.get("btn_qfaal_deactiveallremote_pro").vw.setHeight((int)(0.3d*height-0.2d*height));
		// close ends the column at 31% to 38% of the height.
		views.get("close").vw.setLeft((int)(0.08d*width));
		views.get("close").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("close").vw.setTop((int)(0.31d*height));
		views.get("close").vw.setHeight((int)(0.38d*height-0.31d*height));
    
}

}
