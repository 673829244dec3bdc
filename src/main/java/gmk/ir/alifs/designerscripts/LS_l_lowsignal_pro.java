/*
 * Places six named views at fixed fractions of the width and height given to LS_general, once
 * LayoutBuilder has scaled every view in the map. The layout is a title row, two full-width
 * buttons one above the other and a close row. It also has a full-width panel from 0.15 of the
 * height down and a second panel from 0.60 down. Sizes are end fraction minus start fraction in
 * double, cast to int.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_lowsignal_pro{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The x fractions 0.0 and 1.0 give left 0 and a width equal to the full width argument, so no
// truncation happens horizontally for this panel.
views.get("pnl_disable_click").vw.setLeft((int)(0.000000 * width));
views.get("pnl_disable_click").vw.setWidth((int)((1.000000 * width) - (0.000000 * width)));
views.get("pnl_disable_click").vw.setTop((int)(0.150000 * height));
views.get("pnl_disable_click").vw.setHeight((int)((1.000000 * height) - (0.150000 * height)));
views.get("pnl_layoutha").vw.setLeft((int)(0.020000 * width));
views.get("pnl_layoutha").vw.setWidth((int)((0.980000 * width) - (0.020000 * width)));
views.get("pnl_layoutha").vw.setTop((int)(0.600000 * height));
views.get("pnl_layoutha").vw.setHeight((int)((1.000000 * height) - (0.600000 * height)));

views.get("lbl_lowsignal_pro").vw.setLeft((int)(0.080000 * width));
views.get("lbl_lowsignal_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_lowsignal_pro").vw.setTop((int)(0.010000 * height));
views.get("lbl_lowsignal_pro").vw.setHeight((int)((0.080000 * height) - (0.010000 * height)));

views.get("btn_faal_lowsignal_pro").vw.setLeft((int)(0.080000 * width));
views.get("btn_faal_lowsignal_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("btn_faal_lowsignal_pro").vw.setTop((int)(0.090000 * height));
views.get("btn_faal_lowsignal_pro").vw.setHeight((int)((0.190000 * height) - (0.090000 * height)));

views.get("btn_qfaal_lowsignal_pro").vw.setLeft((int)(0.080000 * width));
views.get("btn_qfaal_lowsignal_pro").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("btn_qfaal_lowsignal_pro").vw.setTop((int)(0.200000 * height));
views.get("btn_qfaal_lowsignal_pro").vw.setHeight((int)((0.300000 * height) - (0.200000 * height)));

// With height 1234 the close row gets top 382 and height 86, so it ends at 468, below the second
// button, which ends at 369.
views.get("close").vw.setLeft((int)(0.080000 * width));
views.get("close").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("close").vw.setTop((int)(0.310000 * height));
views.get("close").vw.setHeight((int)((0.380000 * height) - (0.310000 * height)));


}
}
