/*
 * Positions six named views of a screen layout at fixed fractions of the supplied width and
 * height, after LayoutBuilder has set its scale rate and scaled the whole map. Each bound is a
 * fraction of the full width or height, not of a parent panel. Each size is the far edge minus the
 * near edge, truncated to int. A name missing from the map makes views.get return null, and the
 * following .vw access then throws NullPointerException.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_estelamremote_pro{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnl_disable_click").vw.setLeft((int)(0.000000 * width));
views.get("pnl_disable_click").vw.setWidth((int)((1.000000 * width) - (0.000000 * width)));
views.get("pnl_disable_click").vw.setTop((int)(0.150000 * height));
views.get("pnl_disable_click").vw.setHeight((int)((1.000000 * height) - (0.150000 * height)));
views.get("pnl_layoutha").vw.setLeft((int)(0.020000 * width));
views.get("pnl_layoutha").vw.setWidth((int)((0.980000 * width) - (0.020000 * width)));
// Starting at 0.64 leaves this panel a 0.36 span of the height, a little more than the 0.34 where
// the close row ends.
views.get("pnl_layoutha").vw.setTop((int)(0.640000 * height));
views.get("pnl_layoutha").vw.setHeight((int)((1.000000 * height) - (0.640000 * height)));

views.get("lbl_estelamremote_pro").vw.setLeft((int)(0.080000 * width));
views.get("lbl_estelamremote_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_estelamremote_pro").vw.setTop((int)(0.010000 * height));
views.get("lbl_estelamremote_pro").vw.setHeight((int)((0.080000 * height) - (0.010000 * height)));

// The rows below the title step down at 0.09–0.17, 0.18–0.26 and 0.28–0.34 of the height. With
// height 1234 the first gets top 111 and height 98.
views.get("lbl_descestelamremote_pro").vw.setLeft((int)(0.080000 * width));
views.get("lbl_descestelamremote_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_descestelamremote_pro").vw.setTop((int)(0.090000 * height));
views.get("lbl_descestelamremote_pro").vw.setHeight((int)((0.170000 * height) - (0.090000 * height)));

views.get("btn_estelamremote_pro").vw.setLeft((int)(0.080000 * width));
views.get("btn_estelamremote_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("btn_estelamremote_pro").vw.setTop((int)(0.180000 * height));
views.get("btn_estelamremote_pro").vw.setHeight((int)((0.260000 * height) - (0.180000 * height)));

views.get("close").vw.setLeft((int)(0.080000 * width));
views.get("close").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("close").vw.setTop((int)(0.280000 * height));
views.get("close").vw.setHeight((int)((0.340000 * height) - (0.280000 * height)));


}
}
