/*
 * Places a heading, two rows in which a label and a second view share one rectangle, a button and
 * a close view, all from 0.08 to 0.88 of the width. LS_general scales the whole table with
 * LayoutBuilder, then overwrites each listed view's bounds with fractions of the width and height
 * it receives. Two panels sit behind them: one from 0.15 of the height down, and one covering the
 * lower 45 percent.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_renamezone_pro {

    // Places each view as a fraction of the layout's width and height.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> parent_views_table, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(parent_views_table);
        // Each name used here must be a key in the table; a missing one makes get return null, and
        // the vw access then throws NullPointerException.
        parent_views_table.get("pnl_disable_click").vw.setLeft((int)(0));
        parent_views_table.get("pnl_disable_click").vw.setWidth((int)(1 * width - 0));
        parent_views_table.get("pnl_disable_click").vw.setTop((int)(0.15 * height));
        parent_views_table.get("pnl_disable_click").vw.setHeight((int)(1 * height - 0.15 * height));
        // With width 1000 the panel starts at 20 and is 960 wide, so it ends 20 short of the right
        // edge.
        parent_views_table.get("pnl_layoutha").vw.setLeft((int)(0.02 * width));
        parent_views_table.get("pnl_layoutha").vw.setWidth((int)(0.98 * width - 0.02 * width));
        parent_views_table.get("pnl_layoutha").vw.setTop((int)(0.55 * height));
        parent_views_table.get("pnl_layoutha").vw.setHeight((int)(1 * height - 0.55 * height));
        parent_views_table.get("lbl_renamezone_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("lbl_renamezone_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("lbl_renamezone_pro").vw.setTop((int)(0.01 * height));
        parent_views_table.get("lbl_renamezone_pro").vw.setHeight((int)(0.08 * height - 0.01 * height));
        // This row is 0.08 of the height tall, taller than the heading's 0.07; with height 2000 it
        // sits at 180 and is 160 tall.
        parent_views_table.get("lbl_zirednewname_renamezone_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("lbl_zirednewname_renamezone_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("lbl_zirednewname_renamezone_pro").vw.setTop((int)(0.09 * height));
        parent_views_table.get("lbl_zirednewname_renamezone_pro").vw.setHeight((int)(0.17 * height - 0.09 * height));
        // Given exactly the bounds of the label above.
        parent_views_table.get("ed_newnamezone_renamezone_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("ed_newnamezone_renamezone_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("ed_newnamezone_renamezone_pro").vw.setTop((int)(0.09 * height));
        parent_views_table.get("ed_newnamezone_renamezone_pro").vw.setHeight((int)(0.17 * height - 0.09 * height));
        parent_views_table.get("lbl_zirspnamezone_renamezone_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("lbl_zirspnamezone_renamezone_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("lbl_zirspnamezone_renamezone_pro").vw.setTop((int)(0.18 * height));
        parent_views_table.get("lbl_zirspnamezone_renamezone_pro").vw.setHeight((int)(0.26 * height - 0.18 * height));
        parent_views_table.get("sp_namezone_renamezone_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("sp_namezone_renamezone_pro").vw.setWidth((int)((0.88 * width) - 0.08 * width));
        parent_views_table.get("sp_namezone_renamezone_pro").vw.setTop((int)(0.18 * height));
        parent_views_table.get("sp_namezone_renamezone_pro").vw.setHeight((int)(0.26 * height - 0.18 * height));
        // The button row spans 0.27 to 0.35 of the height; with height 2000 that gives top 540 and
        // height 160.
        parent_views_table.get("btn_renamezone_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("btn_renamezone_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("btn_renamezone_pro").vw.setTop((int)(0.27 * height));
        parent_views_table.get("btn_renamezone_pro").vw.setHeight((int)(0.35 * height - 0.27 * height));
        // Truncation is per value: with height 1001, top is (int)370.37, which is 370, and height
        // is (int)60.06, which is 60.
        parent_views_table.get("close").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("close").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("close").vw.setTop((int)(0.37 * height));
        parent_views_table.get("close").vw.setHeight((int)(0.43 * height - 0.37 * height));
    }
}
