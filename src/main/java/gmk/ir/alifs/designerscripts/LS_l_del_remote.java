/*
 * Places the views of one screen layout at fixed fractions of the width and height passed in.
 * LayoutBuilder scaling runs first over every view. The setLeft, setWidth, setTop and setHeight
 * calls that follow then override position and size for the seven views named here. All fractions
 * are of the full width and height arguments, not of any parent panel's size, so moving a view
 * into another panel does not change the numbers it gets.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_del_remote{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnl_disable_click").vw.setLeft((int)(0.000000 * width));
views.get("pnl_disable_click").vw.setWidth((int)((1.000000 * width) - (0.000000 * width)));
views.get("pnl_disable_click").vw.setTop((int)(0.150000 * height));
views.get("pnl_disable_click").vw.setHeight((int)((1.000000 * height) - (0.150000 * height)));
// This panel spans 0.02 to 0.98 of the width. With width 720 the left is 14 and the width is 691,
// which is 705.6 minus 14.4, truncated.
views.get("pnl_layoutha").vw.setLeft((int)(0.020000 * width));
views.get("pnl_layoutha").vw.setWidth((int)((0.980000 * width) - (0.020000 * width)));
views.get("pnl_layoutha").vw.setTop((int)(0.640000 * height));
views.get("pnl_layoutha").vw.setHeight((int)((1.000000 * height) - (0.640000 * height)));

views.get("lbl_delremote").vw.setLeft((int)(0.080000 * width));
views.get("lbl_delremote").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_delremote").vw.setTop((int)(0.010000 * height));
views.get("lbl_delremote").vw.setHeight((int)((0.080000 * height) - (0.010000 * height)));

views.get("lbl_zirspnameremote_delremote").vw.setLeft((int)(0.080000 * width));
views.get("lbl_zirspnameremote_delremote").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_zirspnameremote_delremote").vw.setTop((int)(0.090000 * height));
views.get("lbl_zirspnameremote_delremote").vw.setHeight((int)((0.170000 * height) - (0.090000 * height)));

// This view gets exactly the same rectangle as lbl_zirspnameremote_delremote, so the two views
// overlap fully. Which one shows on top is not decided here.
views.get("sp_nameremote_delremote").vw.setLeft((int)(0.080000 * width));
views.get("sp_nameremote_delremote").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("sp_nameremote_delremote").vw.setTop((int)(0.090000 * height));
views.get("sp_nameremote_delremote").vw.setHeight((int)((0.170000 * height) - (0.090000 * height)));

views.get("btn_delremote_delremote").vw.setLeft((int)(0.080000 * width));
views.get("btn_delremote_delremote").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("btn_delremote_delremote").vw.setTop((int)(0.180000 * height));
views.get("btn_delremote_delremote").vw.setHeight((int)((0.260000 * height) - (0.180000 * height)));

views.get("close").vw.setLeft((int)(0.080000 * width));
views.get("close").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("close").vw.setTop((int)(0.280000 * height));
views.get("close").vw.setHeight((int)((0.340000 * height) - (0.280000 * height)));


}
}
