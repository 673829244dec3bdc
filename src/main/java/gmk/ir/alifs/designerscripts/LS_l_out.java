/*
 * Lays out a screen of a title, three rows of paired buttons and a close row by placing each named
 * view at fixed fractions of the width and height passed to LS_general. LayoutBuilder scales every
 * view first. The explicit setLeft, setWidth, setTop and setHeight calls then fix the bounds of
 * the eleven named views. Each size is the far-edge fraction minus the near-edge fraction, cast to
 * int, and a name absent from the map makes the lookup return null and throw NullPointerException.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_out{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnl_disable_click").vw.setLeft((int)(0.000000 * width));
views.get("pnl_disable_click").vw.setWidth((int)((1.000000 * width) - (0.000000 * width)));
views.get("pnl_disable_click").vw.setTop((int)(0.150000 * height));
views.get("pnl_disable_click").vw.setHeight((int)((1.000000 * height) - (0.150000 * height)));
views.get("pnl_layoutha").vw.setLeft((int)(0.020000 * width));
views.get("pnl_layoutha").vw.setWidth((int)((0.980000 * width) - (0.020000 * width)));
// This panel starts at half the height, leaving a 0.50 span that holds rows reaching down to 0.49.
views.get("pnl_layoutha").vw.setTop((int)(0.500000 * height));
views.get("pnl_layoutha").vw.setHeight((int)((1.000000 * height) - (0.500000 * height)));

views.get("lbl_out").vw.setLeft((int)(0.080000 * width));
views.get("lbl_out").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_out").vw.setTop((int)(0.010000 * height));
views.get("lbl_out").vw.setHeight((int)((0.080000 * height) - (0.010000 * height)));

// The btn_faal views sit in the right column, 0.47–0.88 of the width, and the btn_qfaal views in
// the left column, 0.08–0.45, with a 0.02 gap between. With width 720 the left column starts at 57
// and the right column at 338.
views.get("btn_faal_out1").vw.setLeft((int)(0.470000 * width));
views.get("btn_faal_out1").vw.setWidth((int)((0.880000 * width) - (0.470000 * width)));
views.get("btn_faal_out1").vw.setTop((int)(0.090000 * height));
views.get("btn_faal_out1").vw.setHeight((int)((0.190000 * height) - (0.090000 * height)));

views.get("btn_qfaal_out1").vw.setLeft((int)(0.080000 * width));
views.get("btn_qfaal_out1").vw.setWidth((int)((0.450000 * width) - (0.080000 * width)));
views.get("btn_qfaal_out1").vw.setTop((int)(0.090000 * height));
views.get("btn_qfaal_out1").vw.setHeight((int)((0.190000 * height) - (0.090000 * height)));

// The rows step down by 0.11 of the height: 0.09–0.19, 0.20–0.30 and 0.31–0.41. With height 1234
// their tops are 111, 246 and 382.
views.get("btn_faal_out2").vw.setLeft((int)(0.470000 * width));
views.get("btn_faal_out2").vw.setWidth((int)((0.880000 * width) - (0.470000 * width)));
views.get("btn_faal_out2").vw.setTop((int)(0.200000 * height));
views.get("btn_faal_out2").vw.setHeight((int)((0.300000 * height) - (0.200000 * height)));

views.get("btn_qfaal_out2").vw.setLeft((int)(0.080000 * width));
views.get("btn_qfaal_out2").vw.setWidth((int)((0.450000 * width) - (0.080000 * width)));
views.get("btn_qfaal_out2").vw.setTop((int)(0.200000 * height));
views.get("btn_qfaal_out2").vw.setHeight((int)((0.300000 * height) - (0.200000 * height)));

views.get("btn_faal_out3").vw.setLeft((int)(0.470000 * width));
views.get("btn_faal_out3").vw.setWidth((int)((0.880000 * width) - (0.470000 * width)));
views.get("btn_faal_out3").vw.setTop((int)(0.310000 * height));
views.get("btn_faal_out3").vw.setHeight((int)((0.410000 * height) - (0.310000 * height)));

views.get("btn_qfaal_out3").vw.setLeft((int)(0.080000 * width));
views.get("btn_qfaal_out3").vw.setWidth((int)((0.450000 * width) - (0.080000 * width)));
views.get("btn_qfaal_out3").vw.setTop((int)(0.310000 * height));
views.get("btn_qfaal_out3").vw.setHeight((int)((0.410000 * height) - (0.310000 * height)));

views.get("close").vw.setLeft((int)(0.080000 * width));
views.get("close").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("close").vw.setTop((int)(0.420000 * height));
views.get("close").vw.setHeight((int)((0.490000 * height) - (0.420000 * height)));


}
}
