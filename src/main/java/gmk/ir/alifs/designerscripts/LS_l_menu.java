/*
 * Positions four named views of a menu-style layout at fixed fractions of the width and height,
 * after LayoutBuilder has scaled every view in the map. Unlike the other layouts here, the
 * full-width panel starts at 0.01 of the height. The second panel covers only 0.02–0.45 of the
 * width and 0.12–0.27 of the height.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_menu{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnl_disable_click").vw.setLeft((int)(0.000000 * width));
views.get("pnl_disable_click").vw.setWidth((int)((1.000000 * width) - (0.000000 * width)));
views.get("pnl_disable_click").vw.setTop((int)(0.010000 * height));
views.get("pnl_disable_click").vw.setHeight((int)((1.000000 * height) - (0.010000 * height)));
views.get("pnl_layoutha").vw.setLeft((int)(0.020000 * width));
views.get("pnl_layoutha").vw.setWidth((int)((0.450000 * width) - (0.020000 * width)));
views.get("pnl_layoutha").vw.setTop((int)(0.120000 * height));
views.get("pnl_layoutha").vw.setHeight((int)((0.270000 * height) - (0.120000 * height)));

// The two labels span 0.01–0.41 of the width and stack at 0.01–0.07 and 0.08–0.14 of the height.
// With height 1234 each is 74 high, at tops 12 and 98.
views.get("lbl_menu_edit_account").vw.setLeft((int)(0.010000 * width));
views.get("lbl_menu_edit_account").vw.setWidth((int)((0.410000 * width) - (0.010000 * width)));
views.get("lbl_menu_edit_account").vw.setTop((int)(0.010000 * height));
views.get("lbl_menu_edit_account").vw.setHeight((int)((0.070000 * height) - (0.010000 * height)));

views.get("lbl_menu_exit_account").vw.setLeft((int)(0.010000 * width));
views.get("lbl_menu_exit_account").vw.setWidth((int)((0.410000 * width) - (0.010000 * width)));
views.get("lbl_menu_exit_account").vw.setTop((int)(0.080000 * height));
views.get("lbl_menu_exit_account").vw.setHeight((int)((0.140000 * height) - (0.080000 * height)));


}
}
