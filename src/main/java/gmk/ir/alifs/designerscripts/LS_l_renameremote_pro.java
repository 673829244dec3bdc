/*
 * Lays out a heading, then two rows in which two views share the same bounds, then two more rows
 * below them. LS_general scales every view in the table, then sets each listed view's left, top,
 * width and height as fractions of the size it is given. All of these rows span 0.08 to 0.88 of
 * the width, and one panel covers the lower 45 percent of the height.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_renameremote_pro {

    // Places each view as a fraction of the layout's width and height.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> parent_views_table, int width, int height, float scale) {
        // setScaleRate comes first so that scaleAll uses the new rate; the setters then replace
        // each listed view's position and size.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(parent_views_table);
        parent_views_table.get("pnl_disable_click").vw.setLeft((int)(0));
        parent_views_table.get("pnl_disable_click").vw.setWidth((int)(1 * width - 0));
        parent_views_table.get("pnl_disable_click").vw.setTop((int)(0.15 * height));
        parent_views_table.get("pnl_disable_click").vw.setHeight((int)(1 * height - 0.15 * height));
        parent_views_table.get("pnl_layoutha").vw.setLeft((int)(0.02 * width));
        parent_views_table.get("pnl_layoutha").vw.setWidth((int)(0.98 * width - 0.02 * width));
        // The panel starts at 0.55 of the height; with height 2000 it starts at 1100 and is 900
        // tall.
        parent_views_table.get("pnl_layoutha").vw.setTop((int)(0.55 * height));
        parent_views_table.get("pnl_layoutha").vw.setHeight((int)(1 * height - 0.55 * height));
        parent_views_table.get("lbl_renameremote_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("lbl_renameremote_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("lbl_renameremote_pro").vw.setTop((int)(0.01 * height));
        parent_views_table.get("lbl_renameremote_pro").vw.setHeight((int)(0.08 * height - 0.01 * height));
        // This label and the next view get identical bounds, 0.08 to 0.88 of the width and 0.09 to
        // 0.17 of the height, so they overlap exactly.
        parent_views_table.get("lbl_zirednewname_renameremote_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("lbl_zirednewname_renameremote_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("lbl_zirednewname_renameremote_pro").vw.setTop((int)(0.09 * height));
        parent_views_table.get("lbl_zirednewname_renameremote_pro").vw.setHeight((int)(0.17 * height - 0.09 * height));
        parent_views_table.get("ed_newnameremote_renameremote_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("ed_newnameremote_renameremote_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("ed_newnameremote_renameremote_pro").vw.setTop((int)(0.09 * height));
        parent_views_table.get("ed_newnameremote_renameremote_pro").vw.setHeight((int)(0.17 * height - 0.09 * height));
        // The next row repeats the pattern: this label and the view after it both cover 0.18 to
        // 0.26 of the height.
        parent_views_table.get("lbl_zirspnameremote_renameremote_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("lbl_zirspnameremote_renameremote_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("lbl_zirspnameremote_renameremote_pro").vw.setTop((int)(0.18 * height));
        parent_views_table.get("lbl_zirspnameremote_renameremote_pro").vw.setHeight((int)(0.26 * height - 0.18 * height));
        parent_views_table.get("sp_nameremote_renameremote_pro").vw.setLeft((int)(0.08 * width));
        // The parentheses do not change the value: with width 1000 it is 880 minus 80, which is
        // 800.
        parent_views_table.get("sp_nameremote_renameremote_pro").vw.setWidth((int)((0.88 * width) - 0.08 * width));
        parent_views_table.get("sp_nameremote_renameremote_pro").vw.setTop((int)(0.18 * height));
        parent_views_table.get("sp_nameremote_renameremote_pro").vw.setHeight((int)(0.26 * height - 0.18 * height));
        parent_views_table.get("btn_renameremote_pro").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("btn_renameremote_pro").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("btn_renameremote_pro").vw.setTop((int)(0.27 * height));
        parent_views_table.get("btn_renameremote_pro").vw.setHeight((int)(0.35 * height - 0.27 * height));
        // Close sits at 0.37 to 0.43 of the height, leaving a gap of 0.02 below the button row,
        // which ends at 0.35.
        parent_views_table.get("close").vw.setLeft((int)(0.08 * width));
        parent_views_table.get("close").vw.setWidth((int)(0.88 * width - 0.08 * width));
        parent_views_table.get("close").vw.setTop((int)(0.37 * height));
        parent_views_table.get("close").vw.setHeight((int)(0.43 * height - 0.37 * height));
    }
}
