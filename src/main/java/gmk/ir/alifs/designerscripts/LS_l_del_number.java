/*
 * Positions the views of one screen layout at fixed fractions of the supplied width and height.
 * LS_general sets a scale rate, runs LayoutBuilder.scaleAll over the whole map, then overwrites
 * left, width, top and height of seven named views. Each size is the far-edge fraction minus the
 * near-edge fraction, computed in double and truncated to int. Every name looked up must be in the
 * map, because a missing key returns null and the .vw access then throws NullPointerException.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_del_number{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// This runs before the explicit placements, so for the named views the fractions below are the
// final bounds.
LayoutBuilder.scaleAll(views);
views.get("pnl_disable_click").vw.setLeft((int)(0.000000 * width));
views.get("pnl_disable_click").vw.setWidth((int)((1.000000 * width) - (0.000000 * width)));
views.get("pnl_disable_click").vw.setTop((int)(0.150000 * height));
views.get("pnl_disable_click").vw.setHeight((int)((1.000000 * height) - (0.150000 * height)));
views.get("pnl_layoutha").vw.setLeft((int)(0.020000 * width));
views.get("pnl_layoutha").vw.setWidth((int)((0.980000 * width) - (0.020000 * width)));
// With height 1234 the top is 789 and the height 444, so the bottom edge lands at 1233. Truncating
// the two values separately can leave a one-pixel gap at the bottom.
views.get("pnl_layoutha").vw.setTop((int)(0.640000 * height));
views.get("pnl_layoutha").vw.setHeight((int)((1.000000 * height) - (0.640000 * height)));

views.get("lbl_delnumber").vw.setLeft((int)(0.080000 * width));
views.get("lbl_delnumber").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_delnumber").vw.setTop((int)(0.010000 * height));
views.get("lbl_delnumber").vw.setHeight((int)((0.080000 * height) - (0.010000 * height)));

views.get("lbl_zirspstorage_delnumber").vw.setLeft((int)(0.080000 * width));
views.get("lbl_zirspstorage_delnumber").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_zirspstorage_delnumber").vw.setTop((int)(0.090000 * height));
views.get("lbl_zirspstorage_delnumber").vw.setHeight((int)((0.170000 * height) - (0.090000 * height)));

views.get("sp_storage_delnumber").vw.setLeft((int)(0.080000 * width));
views.get("sp_storage_delnumber").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("sp_storage_delnumber").vw.setTop((int)(0.090000 * height));
views.get("sp_storage_delnumber").vw.setHeight((int)((0.170000 * height) - (0.090000 * height)));

views.get("btn_delnumber_delnumber").vw.setLeft((int)(0.080000 * width));
views.get("btn_delnumber_delnumber").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("btn_delnumber_delnumber").vw.setTop((int)(0.180000 * height));
views.get("btn_delnumber_delnumber").vw.setHeight((int)((0.260000 * height) - (0.180000 * height)));

views.get("close").vw.setLeft((int)(0.080000 * width));
views.get("close").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("close").vw.setTop((int)(0.280000 * height));
views.get("close").vw.setHeight((int)((0.340000 * height) - (0.280000 * height)));


}
}
