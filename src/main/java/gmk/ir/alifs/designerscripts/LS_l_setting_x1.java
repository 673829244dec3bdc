/*
 * Places a smaller settings screen's views as fractions of the given width and height, after
 * automatic scaling. A title sits at 0.01–0.08, one button at 0.1–0.19 and a close button at
 * 0.2–0.26, all spanning 0.08 to 0.88 of the width. pnl_layoutha runs from 0.72 to the bottom.
 */
package gmk.ir.alifs.designerscripts;

public class LS_l_setting_x1 {

/**
 * Each size is the far edge minus the near edge, computed in doubles and truncated once. For width
 * 1000, the close button gets left 80 and width 800. A key missing from the map makes get return
 * null and the .vw access throw.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Scaling comes first so the bounds set below override it for every view named here.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("pnl_disable_click")).vw.setLeft((int)((0d) * width));
(views.get("pnl_disable_click")).vw.setWidth((int)(((1100d) / 1100 * width) - ((0d) * width)));
(views.get("pnl_disable_click")).vw.setTop((int)((0.15d) * height));
(views.get("pnl_disable_click")).vw.setHeight((int)(((600d) / 600 * height) - ((0.15d) * height)));
(views.get("pnl_layoutha")).vw.setLeft((int)((0.02d) * width));
(views.get("pnl_layoutha")).vw.setWidth((int)(((0.98d) / 1 * width) - ((0.02d) * width)));
(views.get("pnl_layoutha")).vw.setTop((int)((0.72d) * height));
(views.get("pnl_layoutha")).vw.setHeight((int)(((1d) / 1 * height) - ((0.72d) * height)));
(views.get("lbl_setting")).vw.setLeft((int)((0.08d) * width));
(views.get("lbl_setting")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.08d) * width)));
(views.get("lbl_setting")).vw.setTop((int)((0.01d) * height));
(views.get("lbl_setting")).vw.setHeight((int)(((0.08d) / 1 * height) - ((0.01d) * height)));
(views.get("btn_changepassd_setting")).vw.setLeft((int)((0.08d) * width));
(views.get("btn_changepassd_setting")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.08d) * width)));
(views.get("btn_changepassd_setting")).vw.setTop((int)((0.1d) * height));
(views.get("btn_changepassd_setting")).vw.setHeight((int)(((0.19d) / 1 * height) - ((0.1d) * height)));
(views.get("close")).vw.setLeft((int)((0.08d) * width));
(views.get("close")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.08d) * width)));
(views.get("close")).vw.setTop((int)((0.2d) * height));
(views.get("close")).vw.setHeight((int)(((0.26d) / 1 * height) - ((0.2d) * height)));
}
}
