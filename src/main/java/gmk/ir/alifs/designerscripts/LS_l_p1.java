/*
 * Lays out four views stacked down the upper part of a layout, over two panels that run to its
 * bottom edge. LS_general scales every view in the table first, then overwrites each listed view's
 * left, top, width and height with fixed fractions of the size it is given. The stacked rows are
 * separated by gaps of one hundredth of the height.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_p1 {

    // Places each view as a fraction of the layout's width and height.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> parent_views_table, int width, int height, float scale) {
        // The rate is set before scaleAll runs so that call scales with it.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(parent_views_table);
        parent_views_table.get("pnl_disable_click").vw.setLeft((int)(0));
        parent_views_table.get("pnl_disable_click").vw.setWidth((int)(1 * width - 0));
        // Each value is cast to int on its own, so top plus height can end a pixel short: with
        // height 1001, top is 150 and height is 850, ending at 1000.
        parent_views_table.get("pnl_disable_click").vw.setTop((int)(0.15 * height));
        parent_views_table.get("pnl_disable_click").vw.setHeight((int)(1 * height - 0.15 * height));
        parent_views_table.get("pnl_layoutha").vw.setLeft((int)(0.02 * width));
        parent_views_table.get("pnl_layoutha").vw.setWidth((int)(0.98 * width - 0.02 * width));
        parent_views_table.get("pnl_layoutha").vw.setTop((int)(0.6 * height));
        parent_views_table.get("pnl_layoutha").vw.setHeight((int)(1 * height - 0.6 * height));
        // With width 1000 these views start at 80 and are 800 wide, ending at 880, so the right
        // margin is wider than the left.
        parent_views_table.get("lbl_p1").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("lbl_p1").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("lbl_p1").vw.setTop((int)(0.01 * height));
        parent_views_table.get("lbl_p1").vw.setHeight((int)(0.08 * height - 0.01 * height));
        parent_views_table.get("btn_faal_p1").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("btn_faal_p1").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("btn_faal_p1").vw.setTop((int)(0.09 * height));
        parent_views_table.get("btn_faal_p1").vw.setHeight((int)(0.19 * height - 0.09 * height));
        parent_views_table.get("btn_qfaal_p1").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("btn_qfaal_p1").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("btn_qfaal_p1").vw.setTop((int)(0.2 * height));
        parent_views_table.get("btn_qfaal_p1").vw.setHeight((int)(0.3 * height - 0.2 * height));
        parent_views_table.get("close").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("close").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("close").vw.setTop((int)(0.31 * height));
        parent_views_table.get("close").vw.setHeight((int)(0.38 * height - 0.31 * height));
    }
}
