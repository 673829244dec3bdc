/*
 * Places six named views of a screen layout at fixed fractions of the width and height, after
 * LayoutBuilder has scaled every view in the map. Each size is computed as end fraction minus
 * start fraction in double and cast to int, so the fractions written are edges, not lengths. If
 * any of the six names is missing from the map, the lookup returns null and the call throws
 * NullPointerException.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_dooropen{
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

views.get("lbl_dooropen").vw.setLeft((int)(0.080000 * width));
views.get("lbl_dooropen").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("lbl_dooropen").vw.setTop((int)(0.010000 * height));
views.get("lbl_dooropen").vw.setHeight((int)((0.080000 * height) - (0.010000 * height)));

// Two stacked buttons fill rows 0.09–0.19 and 0.20–0.30 of the height, with a 0.01 gap between
// them. With height 1234 the first gets top 111 and height 123.
views.get("btn_faal_dooropen").vw.setLeft((int)(0.080000 * width));
views.get("btn_faal_dooropen").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("btn_faal_dooropen").vw.setTop((int)(0.090000 * height));
views.get("btn_faal_dooropen").vw.setHeight((int)((0.190000 * height) - (0.090000 * height)));

views.get("btn_qfaal_dooropen").vw.setLeft((int)(0.080000 * width));
views.get("btn_qfaal_dooropen").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("btn_qfaal_dooropen").vw.setTop((int)(0.200000 * height));
views.get("btn_qfaal_dooropen").vw.setHeight((int)((0.300000 * height) - (0.200000 * height)));

views.get("close").vw.setLeft((int)(0.080000 * width));
views.get("close").vw.setWidth((int)((0.880000 * width) - (0.080000 * width)));
views.get("close").vw.setTop((int)(0.310000 * height));
views.get("close").vw.setHeight((int)((0.380000 * height) - (0.310000 * height)));


}
}
