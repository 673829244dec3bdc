/*
 * Places a title, two label-and-field pairs, a button and a close control in one column from 8% to
 * 88% of the width, each placed as a fraction of the width and height passed in. The shared scale
 * pass runs first, and the explicit setters then replace the positions and sizes it gave these
 * views. A name missing from the map makes its .vw access throw.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_change_passd
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
 {
LayoutBuilder.setScaleRate(0.3);
// Runs before the setters, so the values they write are the final ones.
LayoutBuilder.scaleAll(views);
		views.get("pnl_disable_click").vw.setLeft((int)(0d*width));
		views.get("pnl_disable_click").vw.setWidth((int)(1d*width-0d*width));
		views.get("pnl_disable_click").vw.setTop((int)(0.15d*height));
		views.get("pnl_disable_click").vw.setHeight((int)(1d*height-0.15d*height));
		views.get("pnl_layoutha").vw.setLeft((int)(0.02d*width));
		views.get("pnl_layoutha").vw.setWidth((int)(0.98d*width-0.02d*width));
		// pnl_layoutha starts at 55% of the height and runs to the bottom, so it is 45% of the
		// height tall.
		views.get("pnl_layoutha").vw.setTop((int)(0.55d*height));
		views.get("pnl_layoutha").vw.setHeight((int)(1d*height-0.55d*height));
		views.get("lbl_changepassd").vw.setLeft((int)(0.08d*width));
		views.get("lbl_changepassd").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_changepassd").vw.setTop((int)(0.01d*height));
		views.get("lbl_changepassd").vw.setHeight((int)(0.08d*height-0.01d*height));
		// lbl_zirpassdold_changepassd and ed_passdold_changepassd share the 9% to 17% band
		// exactly.
		views.get("lbl_zirpassdold_changepassd").vw.setLeft((int)(0.08d*width));
		views.get("lbl_zirpassdold_changepassd").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_zirpassdold_changepassd").vw.setTop((int)(0.09d*height));
		views.get("lbl_zirpassdold_changepassd").vw.setHeight((int)(0.17d*height-0.09d*height));
		views.get("ed_passdold_changepassd").vw.setLeft((int)(0.08d*width));
		views.get("ed_passdold_changepassd").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("ed_passdold_changepassd").vw.setTop((int)(0.09d*height));
		views.get("ed_passdold_changepassd").vw.setHeight((int)(0.17d*height-0.09d*height));
		// The second pair gets the same column and the next band, 18% to 26%.
		views.get("lbl_zirpassdnew_changepassd").vw.setLeft((int)(0.08d*width));
		views.get("lbl_zirpassdnew_changepassd").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_zirpassdnew_changepassd").vw.setTop((int)(0.18d*height));
		views.get("lbl_zirpassdnew_changepassd").vw.setHeight((int)(0.26d*height-0.18d*height));
		views.get("ed_passdnew_changepassd").vw.setLeft((int)(0.08d*width));
		views.get("ed_passdnew_changepassd").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("ed_passdnew_changepassd").vw.setTop((int)(0.18d*height));
		views.get("ed_passdnew_changepassd").vw.setHeight((int)(0.26d*height-0.18d*height));
		// The button band, 27% to 35%, ends 2% above close, which uses a shorter 6% band.
		views.get("btn_changepassd_changepassd").vw.setLeft((int)(0.08d*width));
		views.get("btn_changepassd_changepassd").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("btn_changepassd_changepassd").vw.setTop((int)(0.27d*height));
		views.get("btn_changepassd_changepassd").vw.setHeight((int)(0.35d*height-0.27d*height));
		views.get("close").vw.setLeft((int)(0.08d*width));
		views.get("close").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("close").vw.setTop((int)(0.37d*height));
		views.get("close").vw.setHeight((int)(0.43d*height-0.37d*height));
    
}

}
