/*
 * Lays out one screen by placing seven named views at fixed fractions of the width and height
 * passed to LS_general. LayoutBuilder first gets its scale rate and scales every view in the map.
 * The explicit bounds set afterwards then replace position and size for the views named here,
 * while other views keep only the scaling. Sizes are the difference of two edge fractions,
 * truncated to int, and every name must be in the map or the .vw access throws
 * NullPointerException.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_estelamnumber_pro{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnl_disable_click").vw.setLeft((int)(0.000000 * width));
views.get("pnl_disable_click").vw.setWidth((int)((1.000000 * width) - (0.000000 * width)));
views.get("pnl_disable_click").vw.setTop((int)(0.150000 * height));
views.get("pnl_disable_click").vw.setHeight((int)((1.000000 * height) - (0.150000 * height)));
views.get("pnl_layoutha").vw.setLeft((int)(0.020000 * width));
views.get("pnl_layoutha").vw.setWidth((int)((0.980000 * width) - (0.020000 * width)));
views.get("pnl_layoutha").vw.setTop((int)(0.600000 * height));
views.get("pnl_layoutha").vw.setHeight((int)((1.000000 * height) - (0.600000 * height)));

views.get("lbl_estelamnumber_pro").vw.setLeft((int)(0.080000 * width));
views.get("lbl_estelamnumber_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_estelamnumber_pro").vw.setTop((int)(0.010000 * height));
views.get("lbl_estelamnumber_pro").vw.setHeight((int)((0.080000 * height) - (0.010000 * height)));

// This label shares the rectangle 0.08–0.88 of the width by 0.09–0.19 of the height with
// sp_estelamnumber_pro. With height 1234 both get top 111 and height 123.
views.get("lbl_zirsp_estelamnumber_pro").vw.setLeft((int)(0.080000 * width));
views.get("lbl_zirsp_estelamnumber_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_zirsp_estelamnumber_pro").vw.setTop((int)(0.090000 * height));
views.get("lbl_zirsp_estelamnumber_pro").vw.setHeight((int)((0.190000 * height) - (0.090000 * height)));

views.get("sp_estelamnumber_pro").vw.setLeft((int)(0.080000 * width));
views.get("sp_estelamnumber_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("sp_estelamnumber_pro").vw.setTop((int)(0.090000 * height));
views.get("sp_estelamnumber_pro").vw.setHeight((int)((0.190000 * height) - (0.090000 * height)));

views.get("btn_estelamnumber_pro").vw.setLeft((int)(0.080000 * width));
views.get("btn_estelamnumber_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("btn_estelamnumber_pro").vw.setTop((int)(0.200000 * height));
views.get("btn_estelamnumber_pro").vw.setHeight((int)((0.300000 * height) - (0.200000 * height)));

// The close row spans 0.31–0.38 of the height. With height 1234 that gives top 382 and height 86.
views.get("close").vw.setLeft((int)(0.080000 * width));
views.get("close").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("close").vw.setTop((int)(0.310000 * height));
views.get("close").vw.setHeight((int)((0.380000 * height) - (0.310000 * height)));


}
}
