/*
 * Places the views of a settings screen as fractions of the width and height it receives, after
 * first applying the library's automatic scaling to all of them. A title band sits at 0.01–0.08 of
 * the height. Below it, eight buttons form a two-column grid: the left column runs from 0.08 to
 * 0.47 of the width and the right from 0.49 to 0.88, in four rows 0.08 tall with 0.01 gaps
 * starting at 0.09. A close button spans both columns at 0.46–0.52. Each edge and size is computed
 * in doubles and cast to int on its own.
 */
package gmk.ir.alifs.designerscripts;

/**
 * Keeps no state, so each call with a new width and height recomputes every position from scratch.
 */
public class LS_l_setting_settingpro {

/**
 * Each width or height is the right (or bottom) fraction times the size minus the left (or top)
 * fraction times the size, so the view's edges land on the given fractions. For width 1080, a
 * left-column button gets left (int)86.4 = 86 and width (int)421.2 = 421, and a right-column
 * button gets left 529. Every key used here must be in the map, because get returns null for a
 * missing key and the following .vw access then throws a NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling on the next line uses 0.3.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Scaling runs first, so the explicit bounds set below replace whatever it produced for these
// views. For example, pnl_disable_click becomes full width and, for height 1920, starts at 288
// with height 1632. pnl_layoutha starts at 0.46, level with the close button.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("pnl_disable_click")).vw.setLeft((int)((0d) * width));
(views.get("pnl_disable_click")).vw.setWidth((int)(((1100d) / 1100 * width) - ((0d) * width)));
(views.get("pnl_disable_click")).vw.setTop((int)((0.15d) * height));
(views.get("pnl_disable_click")).vw.setHeight((int)(((600d) / 600 * height) - ((0.15d) * height)));
(views.get("pnl_layoutha")).vw.setLeft((int)((0.02d) * width));
(views.get("pnl_layoutha")).vw.setWidth((int)(((0.98d) / 1 * width) - ((0.02d) * width)));
(views.get("pnl_layoutha")).vw.setTop((int)((0.46d) * height));
(views.get("pnl_layoutha")).vw.setHeight((int)(((1d) / 1 * height) - ((0.46d) * height)));
(views.get("lbl_setting_settingpro")).vw.setLeft((int)((0.08d) * width));
(views.get("lbl_setting_settingpro")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.08d) * width)));
(views.get("lbl_setting_settingpro")).vw.setTop((int)((0.01d) * height));
(views.get("lbl_setting_settingpro")).vw.setHeight((int)(((0.08d) / 1 * height) - ((0.01d) * height)));
(views.get("btn_addremote_settingpro")).vw.setLeft((int)((0.49d) * width));
(views.get("btn_addremote_settingpro")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.49d) * width)));
(views.get("btn_addremote_settingpro")).vw.setTop((int)((0.09d) * height));
(views.get("btn_addremote_settingpro")).vw.setHeight((int)(((0.17d) / 1 * height) - ((0.09d) * height)));
(views.get("btn_dailyreport_settingpro")).vw.setLeft((int)((0.08d) * width));
(views.get("btn_dailyreport_settingpro")).vw.setWidth((int)(((0.47d) / 1 * width) - ((0.08d) * width)));
(views.get("btn_dailyreport_settingpro")).vw.setTop((int)((0.09d) * height));
(views.get("btn_dailyreport_settingpro")).vw.setHeight((int)(((0.17d) / 1 * height) - ((0.09d) * height)));
(views.get("btn_renamezone_settingpro")).vw.setLeft((int)((0.49d) * width));
(views.get("btn_renamezone_settingpro")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.49d) * width)));
(views.get("btn_renamezone_settingpro")).vw.setTop((int)((0.18d) * height));
(views.get("btn_renamezone_settingpro")).vw.setHeight((int)(((0.26d) / 1 * height) - ((0.18d) * height)));
(views.get("btn_renameremote_settingpro")).vw.setLeft((int)((0.08d) * width));
(views.get("btn_renameremote_settingpro")).vw.setWidth((int)(((0.47d) / 1 * width) - ((0.08d) * width)));
(views.get("btn_renameremote_settingpro")).vw.setTop((int)((0.18d) * height));
(views.get("btn_renameremote_settingpro")).vw.setHeight((int)(((0.26d) / 1 * height) - ((0.18d) * height)));
(views.get("btn_estelamremote_settingpro")).vw.setLeft((int)((0.49d) * width));
(views.get("btn_estelamremote_settingpro")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.49d) * width)));
(views.get("btn_estelamremote_settingpro")).vw.setTop((int)((0.27d) * height));
(views.get("btn_estelamremote_settingpro")).vw.setHeight((int)(((0.35d) / 1 * height) - ((0.27d) * height)));
(views.get("btn_estelamnumber_settingpro")).vw.setLeft((int)((0.08d) * width));
(views.get("btn_estelamnumber_settingpro")).vw.setWidth((int)(((0.47d) / 1 * width) - ((0.08d) * width)));
(views.get("btn_estelamnumber_settingpro")).vw.setTop((int)((0.27d) * height));
(views.get("btn_estelamnumber_settingpro")).vw.setHeight((int)(((0.35d) / 1 * height) - ((0.27d) * height)));
(views.get("btn_deactiveallremote_settingpro")).vw.setLeft((int)((0.49d) * width));
(views.get("btn_deactiveallremote_settingpro")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.49d) * width)));
(views.get("btn_deactiveallremote_settingpro")).vw.setTop((int)((0.36d) * height));
(views.get("btn_deactiveallremote_settingpro")).vw.setHeight((int)(((0.44d) / 1 * height) - ((0.36d) * height)));
(views.get("btn_lowsignal_settingpro")).vw.setLeft((int)((0.08d) * width));
(views.get("btn_lowsignal_settingpro")).vw.setWidth((int)(((0.47d) / 1 * width) - ((0.08d) * width)));
(views.get("btn_lowsignal_settingpro")).vw.setTop((int)((0.36d) * height));
(views.get("btn_lowsignal_settingpro")).vw.setHeight((int)(((0.44d) / 1 * height) - ((0.36d) * height)));
(views.get("close")).vw.setLeft((int)((0.08d) * width));
(views.get("close")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.08d) * width)));
(views.get("close")).vw.setTop((int)((0.46d) * height));
(views.get("close")).vw.setHeight((int)(((0.52d) / 1 * height) - ((0.46d) * height)));
}
}
