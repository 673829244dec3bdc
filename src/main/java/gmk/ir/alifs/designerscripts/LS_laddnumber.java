/*
 * Lays out a form screen by giving each view explicit bounds as fractions of the passed width and
 * height, once the library's automatic scaling has run. lblsignupup spans the full width over the
 * top 0.3 of the height and overlaps pnl, which runs from 0.2 to the bottom. The fields form one
 * column from 0.13 to 0.87 of the width. Each caption row is 0.025 tall and sits directly above a
 * 0.055-tall input row, with a 0.015 gap before the next caption. The logo is centered on a point
 * instead of being given edges, and lblprivacy gets only a vertical band.
 */
package gmk.ir.alifs.designerscripts;

/**
 * Keeps no state, so its one static method recomputes every bound from its arguments on each call.
 */
public class LS_laddnumber {

/**
 * Several views share bands. sp_brand, lblnamebrand and lblziredtext3 all occupy 0.255–0.31 of the
 * height, and sp_model1, sp_model2, lblnamemodel and lblziredtext4 all occupy 0.35–0.405. The
 * lblname views end at 0.7 of the width, and the lblziredtext views are widened to 0.12–0.88.
 * Which overlapping view is drawn on top is not set here. For height 1000, lbleduser gets top 40
 * and height 25, and ed_user gets top 65 and height 55. Every key must be in the map, since get
 * returns null for a missing one and .vw then throws.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set first so that the scaleAll call on the next line scales at 0.3.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Order matters here. The logo's left and top below are computed from its current getWidth and
// getHeight, which are whatever scaleAll left. lblprivacy keeps its scaled left and width because
// only its top and height are set. For width 1080 and a logo 301 pixels wide, integer division
// gives 150, so the left becomes (int)(540 - 150) = 390, centering the logo on the vertical
// midline; its vertical center sits at 0.08 of the height.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("lblsignupup")).vw.setLeft((int)((0d) * width));
(views.get("lblsignupup")).vw.setWidth((int)(((1d) / 1 * width) - ((0d) * width)));
(views.get("lblsignupup")).vw.setTop((int)((0d) * height));
(views.get("lblsignupup")).vw.setHeight((int)(((0.3d) / 1 * height) - ((0d) * height)));
(views.get("lbltitle")).vw.setLeft((int)((0.12d) * width));
(views.get("lbltitle")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.12d) * width)));
(views.get("lbltitle")).vw.setTop((int)((0.15d) * height));
(views.get("lbltitle")).vw.setHeight((int)(((0.2d) / 1 * height) - ((0.15d) * height)));
(views.get("pnl")).vw.setLeft((int)((0d) * width));
(views.get("pnl")).vw.setWidth((int)(((1d) / 1 * width) - ((0d) * width)));
(views.get("pnl")).vw.setTop((int)((0.2d) * height));
(views.get("pnl")).vw.setHeight((int)(((1d) / 1 * height) - ((0.2d) * height)));
(views.get("lbleduser")).vw.setLeft((int)((0.13d) * width));
(views.get("lbleduser")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("lbleduser")).vw.setTop((int)((0.04d) * height));
(views.get("lbleduser")).vw.setHeight((int)(((0.065d) / 1 * height) - ((0.04d) * height)));
(views.get("ed_user")).vw.setLeft((int)((0.13d) * width));
(views.get("ed_user")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("ed_user")).vw.setTop((int)((0.065d) * height));
(views.get("ed_user")).vw.setHeight((int)(((0.12d) / 1 * height) - ((0.065d) * height)));
(views.get("lblziredtext1")).vw.setTop((int)((0.065d) * height));
(views.get("lblziredtext1")).vw.setHeight((int)(((0.12d) / 1 * height) - ((0.065d) * height)));
(views.get("lblziredtext1")).vw.setLeft((int)((0.12d) * width));
(views.get("lblziredtext1")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.12d) * width)));
(views.get("lbledpass")).vw.setLeft((int)((0.13d) * width));
(views.get("lbledpass")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("lbledpass")).vw.setTop((int)((0.135d) * height));
(views.get("lbledpass")).vw.setHeight((int)(((0.16d) / 1 * height) - ((0.135d) * height)));
(views.get("ed_pass")).vw.setLeft((int)((0.13d) * width));
(views.get("ed_pass")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("ed_pass")).vw.setTop((int)((0.16d) * height));
(views.get("ed_pass")).vw.setHeight((int)(((0.215d) / 1 * height) - ((0.16d) * height)));
(views.get("lblziredtext2")).vw.setLeft((int)((0.12d) * width));
(views.get("lblziredtext2")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.12d) * width)));
(views.get("lblziredtext2")).vw.setTop((int)((0.16d) * height));
(views.get("lblziredtext2")).vw.setHeight((int)(((0.215d) / 1 * height) - ((0.16d) * height)));
(views.get("lbledbrand")).vw.setLeft((int)((0.13d) * width));
(views.get("lbledbrand")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("lbledbrand")).vw.setTop((int)((0.23d) * height));
(views.get("lbledbrand")).vw.setHeight((int)(((0.255d) / 1 * height) - ((0.23d) * height)));
(views.get("sp_brand")).vw.setLeft((int)((0.13d) * width));
(views.get("sp_brand")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("sp_brand")).vw.setTop((int)((0.255d) * height));
(views.get("sp_brand")).vw.setHeight((int)(((0.31d) / 1 * height) - ((0.255d) * height)));
(views.get("lblnamebrand")).vw.setLeft((int)((0.13d) * width));
(views.get("lblnamebrand")).vw.setWidth((int)(((0.7d) / 1 * width) - ((0.13d) * width)));
(views.get("lblnamebrand")).vw.setTop((int)((0.255d) * height));
(views.get("lblnamebrand")).vw.setHeight((int)(((0.31d) / 1 * height) - ((0.255d) * height)));
(views.get("lblziredtext3")).vw.setLeft((int)((0.12d) * width));
(views.get("lblziredtext3")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.12d) * width)));
(views.get("lblziredtext3")).vw.setTop((int)((0.255d) * height));
(views.get("lblziredtext3")).vw.setHeight((int)(((0.31d) / 1 * height) - ((0.255d) * height)));
(views.get("lblmodel")).vw.setLeft((int)((0.13d) * width));
(views.get("lblmodel")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("lblmodel")).vw.setTop((int)((0.325d) * height));
(views.get("lblmodel")).vw.setHeight((int)(((0.35d) / 1 * height) - ((0.325d) * height)));
(views.get("sp_model1")).vw.setLeft((int)((0.13d) * width));
(views.get("sp_model1")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("sp_model1")).vw.setTop((int)((0.35d) * height));
(views.get("sp_model1")).vw.setHeight((int)(((0.405d) / 1 * height) - ((0.35d) * height)));
(views.get("lblnamemodel")).vw.setLeft((int)((0.13d) * width));
(views.get("lblnamemodel")).vw.setWidth((int)(((0.7d) / 1 * width) - ((0.13d) * width)));
(views.get("lblnamemodel")).vw.setTop((int)((0.35d) * height));
(views.get("lblnamemodel")).vw.setHeight((int)(((0.405d) / 1 * height) - ((0.35d) * height)));
(views.get("lblziredtext4")).vw.setLeft((int)((0.12d) * width));
(views.get("lblziredtext4")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.12d) * width)));
(views.get("lblziredtext4")).vw.setTop((int)((0.35d) * height));
(views.get("lblziredtext4")).vw.setHeight((int)(((0.405d) / 1 * height) - ((0.35d) * height)));
(views.get("sp_model2")).vw.setLeft((int)((0.13d) * width));
(views.get("sp_model2")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("sp_model2")).vw.setTop((int)((0.35d) * height));
(views.get("sp_model2")).vw.setHeight((int)(((0.405d) / 1 * height) - ((0.35d) * height)));
(views.get("lbledtell")).vw.setLeft((int)((0.13d) * width));
(views.get("lbledtell")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("lbledtell")).vw.setTop((int)((0.42d) * height));
(views.get("lbledtell")).vw.setHeight((int)(((0.445d) / 1 * height) - ((0.42d) * height)));
(views.get("lblziredtext5")).vw.setLeft((int)((0.12d) * width));
(views.get("lblziredtext5")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.12d) * width)));
(views.get("lblziredtext5")).vw.setTop((int)((0.445d) * height));
(views.get("lblziredtext5")).vw.setHeight((int)(((0.5d) / 1 * height) - ((0.445d) * height)));
(views.get("ed_tell")).vw.setLeft((int)((0.13d) * width));
(views.get("ed_tell")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("ed_tell")).vw.setTop((int)((0.445d) * height));
(views.get("ed_tell")).vw.setHeight((int)(((0.5d) / 1 * height) - ((0.445d) * height)));
(views.get("lbledpassd")).vw.setLeft((int)((0.13d) * width));
(views.get("lbledpassd")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("lbledpassd")).vw.setTop((int)((0.515d) * height));
(views.get("lbledpassd")).vw.setHeight((int)(((0.54d) / 1 * height) - ((0.515d) * height)));
(views.get("lblziredtext6")).vw.setLeft((int)((0.12d) * width));
(views.get("lblziredtext6")).vw.setWidth((int)(((0.88d) / 1 * width) - ((0.12d) * width)));
(views.get("lblziredtext6")).vw.setTop((int)((0.54d) * height));
(views.get("lblziredtext6")).vw.setHeight((int)(((0.595d) / 1 * height) - ((0.54d) * height)));
(views.get("ed_passd")).vw.setLeft((int)((0.13d) * width));
(views.get("ed_passd")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("ed_passd")).vw.setTop((int)((0.54d) * height));
(views.get("ed_passd")).vw.setHeight((int)(((0.595d) / 1 * height) - ((0.54d) * height)));
(views.get("ch_modir")).vw.setLeft((int)((0.13d) * width));
(views.get("ch_modir")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("ch_modir")).vw.setTop((int)((0.605d) * height));
(views.get("ch_modir")).vw.setHeight((int)(((0.64d) / 1 * height) - ((0.605d) * height)));
(views.get("btn_login")).vw.setLeft((int)((0.13d) * width));
(views.get("btn_login")).vw.setWidth((int)(((0.87d) / 1 * width) - ((0.13d) * width)));
(views.get("btn_login")).vw.setTop((int)((0.66d) * height));
(views.get("btn_login")).vw.setHeight((int)(((0.72d) / 1 * height) - ((0.66d) * height)));
(views.get("logo")).vw.setLeft((int)(((0.5d) / 1 * width) - (((views.get("logo")).vw.getWidth()/2))));
(views.get("logo")).vw.setTop((int)(((0.08d) / 1 * height) - (((views.get("logo")).vw.getHeight()/2))));
(views.get("lblprivacy")).vw.setTop((int)((0.94d) * height));
(views.get("lblprivacy")).vw.setHeight((int)(((0.98d) / 1 * height) - ((0.94d) * height)));
}
}
