/*
 * Places each named view by hand as a fraction of the width and height passed in, after a global
 * scale pass over every view. The map is only read, and every name must be present, because each
 * lookup is dereferenced at once and a missing key makes the .vw access throw a
 * NullPointerException. Labels, inputs and buttons share one column from 8% to 88% of the width,
 * stacked in bands 8% of the height tall with 1% gaps.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_add_number
{

/**
 * Each size is an end fraction minus a start fraction, both multiplied by the passed size and then
 * cast with (int), which truncates; for width 1000 the 0.08 to 0.88 column gives left 80 and width
 * about 800, and a pixel can drop when the double lands just below a whole number.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
 {
// The rate is set before scaleAll so that the scaling pass uses it.
LayoutBuilder.setScaleRate(0.3);
// The setters below run after scaleAll, so they overwrite the left, top, width and height it
// produced for each view they name.
LayoutBuilder.scaleAll(views);
		// pnl_disable_click spans the full width and everything from 15% of the height down; with
		// height 2000 that is roughly top 300 and height 1700.
		views.get("pnl_disable_click").vw.setLeft((int)(0d*width));
		views.get("pnl_disable_click").vw.setWidth((int)(1d*width-0d*width));
		views.get("pnl_disable_click").vw.setTop((int)(0.15d*height));
		views.get("pnl_disable_click").vw.setHeight((int)(1d*height-0.15d*height));
		// pnl_layoutha is inset 2% on each side and runs from 37% of the height to the bottom; the
		// views below use fractions of the same passed size, not of this panel's size.
		views.get("pnl_layoutha").vw.setLeft((int)(0.02d*width));
		views.get("pnl_layoutha").vw.setWidth((int)(0.98d*width-0.02d*width));
		views.get("pnl_layoutha").vw.setTop((int)(0.37d*height));
		views.get("pnl_layoutha").vw.setHeight((int)(1d*height-0.37d*height));
		// The title takes the top band, 1% to 8% of the height.
		views.get("lbl_addnumber").vw.setLeft((int)(0.08d*width));
		views.get("lbl_addnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_addnumber").vw.setTop((int)(0.01d*height));
		views.get("lbl_addnumber").vw.setHeight((int)(0.08d*height-0.01d*height));
		// A label and its input get the exact same rectangle, here 9% to 17%; the same pairing
		// repeats in the next three bands, down to 36% to 44%.
		views.get("lbl_zirspstorage_addnumber").vw.setLeft((int)(0.08d*width));
		views.get("lbl_zirspstorage_addnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_zirspstorage_addnumber").vw.setTop((int)(0.09d*height));
		views.get("lbl_zirspstorage_addnumber").vw.setHeight((int)(0.17d*height-0.09d*height));
		views.get("sp_storage_adnumber").vw.setLeft((int)(0.08d*width));
		views.get("sp_storage_adnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("sp_storage_adnumber").vw.setTop((int)(0.09d*height));
		views.get("sp_storage_adnumber").vw.setHeight((int)(0.17d*height-0.09d*height));
		views.get("lbl_zired_number_addnumber").vw.setLeft((int)(0.08d*width));
		views.get("lbl_zired_number_addnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_zired_number_addnumber").vw.setTop((int)(0.18d*height));
		views.get("lbl_zired_number_addnumber").vw.setHeight((int)(0.26d*height-0.18d*height));
		views.get("ed_number_addnumber").vw.setLeft((int)(0.08d*width));
		views.get("ed_number_addnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("ed_number_addnumber").vw.setTop((int)(0.18d*height));
		views.get("ed_number_addnumber").vw.setHeight((int)(0.26d*height-0.18d*height));
		views.get("lbl_zirsp_call_addnumber").vw.setLeft((int)(0.08d*width));
		views.get("lbl_zirsp_call_addnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_zirsp_call_addnumber").vw.setTop((int)(0.27d*height));
		views.get("lbl_zirsp_call_addnumber").vw.setHeight((int)(0.35d*height-0.27d*height));
		views.get("sp_call_addnumber").vw.setLeft((int)(0.08d*width));
		views.get("sp_call_addnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("sp_call_addnumber").vw.setTop((int)(0.27d*height));
		views.get("sp_call_addnumber").vw.setHeight((int)(0.35d*height-0.27d*height));
		views.get("lbl_zirsp_rr_addnumber").vw.setLeft((int)(0.08d*width));
		views.get("lbl_zirsp_rr_addnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_zirsp_rr_addnumber").vw.setTop((int)(0.36d*height));
		views.get("lbl_zirsp_rr_addnumber").vw.setHeight((int)(0.44d*height-0.36d*height));
		views.get("btn_addnumber_addnumber").vw.setLeft((int)(0.08d*width));
		views.get("btn_addnumber_addnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("lbl_zirsp_rr_addnumber").vw.setTop((int)(0.36d*height));
		views.get("lbl_zirsp_rr_addnumber").vw.setHeight((int)(0.44d*height-0.36d*height));
		views.get("sp_rr").vw.setLeft((int)(0.08d*width));
		views.get("sp_rr").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("sp_rr").vw.setTop((int)(0.36d*height));
		views.get("sp_rr").vw.setHeight((int)(0.44d*height-0.36d*height));
		// The button's top and height are set only here, in the 45% to 53% band.
		views.get("btn_addnumber_addnumber").vw.setLeft((int)(0.08d*width));
		views.get("btn_addnumber_addnumber").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("btn_addnumber_addnumber").vw.setTop((int)(0.45d*height));
		views.get("btn_addnumber_addnumber").vw.setHeight((int)(0.53d*height-0.45d*height));
		// close is the last view, a shorter band from 55% to 61% of the height.
		views.get("close").vw.setLeft((int)(0.08d*width));
		views.get("close").vw.setWidth((int)(0.88d*width-0.08d*width));
		views.get("close").vw.setTop((int)(0.55d*height));
		views.get("close").vw.setHeight((int)(0.61d*height-0.55d*height));
    
}

}
