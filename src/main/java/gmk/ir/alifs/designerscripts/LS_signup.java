/*
 * Lays out the views of a single screen from the screen size. LayoutBuilder first scales every
 * view by a fixed rate; each view is then looked up by name in the map and given left, top, width
 * and height as fractions of the width and height arguments. Every name looked up must be in the
 * map, since the result of get is used without a check. A few views keep their scaled size and are
 * only moved, with their current width or height used to centre them on a point.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_signup{


/**
 * Each bound is computed in double and cast to int, which truncates toward zero. A span from
 * fraction a to fraction b becomes left (int)(a*width) and width (int)(b*width - a*width). Because
 * the subtraction happens before the cast, each value is truncated only once.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be set before scaleAll, which uses it. Both must run before the explicit bounds
// below, which replace any scaled position or size they touch.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// With width 1000 and height 2000, pnlprivacy gets left 100, width 800, top 500 and height 1100,
// covering 10%–90% across and 25%–80% down.
views.get("pnlprivacy").vw.setLeft((int)(0.1d * width));
views.get("pnlprivacy").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
views.get("pnlprivacy").vw.setTop((int)(0.25d * height));
views.get("pnlprivacy").vw.setHeight((int)((0.8d * height) - (0.25d * height)));
views.get("lblmatnprivacy").vw.setLeft((int)(0.05d * width));
views.get("lblmatnprivacy").vw.setWidth((int)((0.75d * width) - (0.05d * width)));
views.get("lblmatnprivacy").vw.setTop((int)(0.06d * height));
views.get("lblmatnprivacy").vw.setHeight((int)((0.56d * height) - (0.06d * height)));
views.get("lblexitprivacy").vw.setLeft((int)((0.06d * width) - (views.get("lblexitprivacy").vw.getWidth() / 2)));
views.get("lblexitprivacy").vw.setTop((int)((0.037000000000000005d * height) - (views.get("lblexitprivacy").vw.getHeight() / 2)));
// These four calls leave lblexitprivacy at fixed bounds derived from width only. With width 1000,
// left and top are 10 and both sides are 80.
views.get("lblexitprivacy").vw.setLeft((int)(0.01d * width));
views.get("lblexitprivacy").vw.setWidth((int)((0.09d * width) - (0.01d * width)));
// Top and height both use width rather than height, so the box stays square whatever the screen
// height.
views.get("lblexitprivacy").vw.setTop((int)(0.01d * width));
views.get("lblexitprivacy").vw.setHeight((int)((0.09d * width) - (0.01d * width)));
views.get("lbltitle").vw.setLeft((int)(0.15d * width));
views.get("lbltitle").vw.setWidth((int)((0.65d * width) - (0.15d * width)));
views.get("lbltitle").vw.setTop((int)(0.08d * height));
views.get("lbltitle").vw.setHeight((int)((0.13d * height) - (0.08d * height)));
// With height 2000, pnl gets top 280 and height 1440, covering 14%–86% of the height.
views.get("pnl").vw.setLeft((int)(0.1d * width));
views.get("pnl").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
views.get("pnl").vw.setTop((int)(0.14d * height));
views.get("pnl").vw.setHeight((int)((0.86d * height) - (0.14d * height)));
// Form rows start at 0.14 of height and step by 0.07 with a height of 0.06, leaving a 0.01 gap
// between rows. lblziredtext1 below gets the same rectangle as ed_user.
views.get("ed_user").vw.setLeft((int)(0.08d * width));
views.get("ed_user").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("ed_user").vw.setTop((int)(0.14d * height));
views.get("ed_user").vw.setHeight((int)((0.20d * height) - (0.14d * height)));
views.get("lblziredtext1").vw.setLeft((int)(0.08d * width));
views.get("lblziredtext1").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("lblziredtext1").vw.setTop((int)(0.14d * height));
views.get("lblziredtext1").vw.setHeight((int)((0.20d * height) - (0.14d * height)));
views.get("ed_pass").vw.setLeft((int)(0.08d * width));
views.get("ed_pass").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("ed_pass").vw.setTop((int)(0.21d * height));
views.get("ed_pass").vw.setHeight((int)((0.27d * height) - (0.21d * height)));
views.get("lblziredtext2").vw.setLeft((int)(0.08d * width));
views.get("lblziredtext2").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("lblziredtext2").vw.setTop((int)(0.21d * height));
views.get("lblziredtext2").vw.setHeight((int)((0.27d * height) - (0.21d * height)));
// A split row puts the right item from 0.41 to 0.72 of width and the left item from 0.08 to 0.39.
// With width 1000 that gives left 410 and left 80, each 310 wide and 20 apart.
views.get("sp_brand").vw.setLeft((int)(0.41d * width));
views.get("sp_brand").vw.setWidth((int)((0.72d * width) - (0.41d * width)));
views.get("sp_brand").vw.setTop((int)(0.28d * height));
views.get("sp_brand").vw.setHeight((int)((0.34d * height) - (0.28d * height)));
views.get("lblziredtext3").vw.setLeft((int)(0.41d * width));
views.get("lblziredtext3").vw.setWidth((int)((0.72d * width) - (0.41d * width)));
views.get("lblziredtext3").vw.setTop((int)(0.28d * height));
views.get("lblziredtext3").vw.setHeight((int)((0.34d * height) - (0.28d * height)));
views.get("sp_model1").vw.setLeft((int)(0.08d * width));
views.get("sp_model1").vw.setWidth((int)((0.39d * width) - (0.08d * width)));
views.get("sp_model1").vw.setTop((int)(0.28d * height));
views.get("sp_model1").vw.setHeight((int)((0.34d * height) - (0.28d * height)));
views.get("lblziredtext4").vw.setLeft((int)(0.08d * width));
views.get("lblziredtext4").vw.setWidth((int)((0.39d * width) - (0.08d * width)));
views.get("lblziredtext4").vw.setTop((int)(0.28d * height));
views.get("lblziredtext4").vw.setHeight((int)((0.34d * height) - (0.28d * height)));
// sp_model2 gets the same rectangle as sp_model1 and lblziredtext4 on the 0.28 row.
views.get("sp_model2").vw.setLeft((int)(0.08d * width));
views.get("sp_model2").vw.setWidth((int)((0.39d * width) - (0.08d * width)));
views.get("sp_model2").vw.setTop((int)(0.28d * height));
views.get("sp_model2").vw.setHeight((int)((0.34d * height) - (0.28d * height)));
views.get("lblziredtext5").vw.setLeft((int)(0.08d * width));
views.get("lblziredtext5").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("lblziredtext5").vw.setTop((int)(0.35d * height));
views.get("lblziredtext5").vw.setHeight((int)((0.41d * height) - (0.35d * height)));
// With height 2000 this row gives ed_tell top 700 and height 120. lblziredtext5 above has the same
// bounds.
views.get("ed_tell").vw.setLeft((int)(0.08d * width));
views.get("ed_tell").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("ed_tell").vw.setTop((int)(0.35d * height));
views.get("ed_tell").vw.setHeight((int)((0.41d * height) - (0.35d * height)));
views.get("lblziredtext6").vw.setLeft((int)(0.08d * width));
views.get("lblziredtext6").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("lblziredtext6").vw.setTop((int)(0.42d * height));
views.get("lblziredtext6").vw.setHeight((int)((0.48d * height) - (0.42d * height)));
views.get("ed_passd").vw.setLeft((int)(0.08d * width));
views.get("ed_passd").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("ed_passd").vw.setTop((int)(0.42d * height));
views.get("ed_passd").vw.setHeight((int)((0.48d * height) - (0.42d * height)));
// The 0.49 row holds four views: sp_mode and lblziredtext10 span the full 0.08–0.72 width,
// lblziredtext8 takes the right part and sp_dastrasi and lblziredtext7 the left.
views.get("sp_mode").vw.setLeft((int)(0.08d * width));
views.get("sp_mode").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("sp_mode").vw.setTop((int)(0.49d * height));
views.get("sp_mode").vw.setHeight((int)((0.55d * height) - (0.49d * height)));
views.get("lblziredtext8").vw.setLeft((int)(0.41d * width));
views.get("lblziredtext8").vw.setWidth((int)((0.72d * width) - (0.41d * width)));
views.get("lblziredtext8").vw.setTop((int)(0.49d * height));
views.get("lblziredtext8").vw.setHeight((int)((0.55d * height) - (0.49d * height)));
views.get("sp_dastrasi").vw.setLeft((int)(0.08d * width));
views.get("sp_dastrasi").vw.setWidth((int)((0.39d * width) - (0.08d * width)));
views.get("sp_dastrasi").vw.setTop((int)(0.49d * height));
views.get("sp_dastrasi").vw.setHeight((int)((0.55d * height) - (0.49d * height)));
views.get("lblziredtext7").vw.setLeft((int)(0.08d * width));
views.get("lblziredtext7").vw.setWidth((int)((0.39d * width) - (0.08d * width)));
views.get("lblziredtext7").vw.setTop((int)(0.49d * height));
views.get("lblziredtext7").vw.setHeight((int)((0.55d * height) - (0.49d * height)));
views.get("lblziredtext10").vw.setLeft((int)(0.08d * width));
views.get("lblziredtext10").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("lblziredtext10").vw.setTop((int)(0.49d * height));
views.get("lblziredtext10").vw.setHeight((int)((0.55d * height) - (0.49d * height)));
// The 0.56 row repeats that pattern: sp_rele and lblziredtext9 are full width, sp_languagepro and
// lblziredtext11 on the left, lblziredtext12 on the right.
views.get("sp_rele").vw.setLeft((int)(0.08d * width));
views.get("sp_rele").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("sp_rele").vw.setTop((int)(0.56d * height));
views.get("sp_rele").vw.setHeight((int)((0.62d * height) - (0.56d * height)));
views.get("lblziredtext9").vw.setLeft((int)(0.08d * width));
views.get("lblziredtext9").vw.setWidth((int)((0.72d * width) - (0.08d * width)));
views.get("lblziredtext9").vw.setTop((int)(0.56d * height));
views.get("lblziredtext9").vw.setHeight((int)((0.62d * height) - (0.56d * height)));
views.get("sp_languagepro").vw.setLeft((int)(0.08d * width));
views.get("sp_languagepro").vw.setWidth((int)((0.39d * width) - (0.08d * width)));
views.get("sp_languagepro").vw.setTop((int)(0.56d * height));
views.get("sp_languagepro").vw.setHeight((int)((0.62d * height) - (0.56d * height)));
views.get("lblziredtext11").vw.setLeft((int)(0.08d * width));
views.get("lblziredtext11").vw.setWidth((int)((0.39d * width) - (0.08d * width)));
views.get("lblziredtext11").vw.setTop((int)(0.56d * height));
views.get("lblziredtext11").vw.setHeight((int)((0.62d * height) - (0.56d * height)));
views.get("lblziredtext12").vw.setLeft((int)(0.41d * width));
views.get("lblziredtext12").vw.setWidth((int)((0.72d * width) - (0.41d * width)));
views.get("lblziredtext12").vw.setTop((int)(0.56d * height));
views.get("lblziredtext12").vw.setHeight((int)((0.62d * height) - (0.56d * height)));
// With width 1000 and height 2000, btn_login gets left 100, width 600, top 1260 and height 140.
views.get("btn_login").vw.setLeft((int)(0.1d * width));
views.get("btn_login").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("btn_login").vw.setTop((int)(0.63d * height));
views.get("btn_login").vw.setHeight((int)((0.7d * height) - (0.63d * height)));
// The logo keeps its scaled size and is only moved. Its left is 40% of width minus half its
// current width, using integer division. With width 1000 and a logo width of 201 this gives 400 -
// 100 = 300.
views.get("logo").vw.setLeft((int)((0.4d * width) - (views.get("logo").vw.getWidth() / 2)));
views.get("logo").vw.setTop((int)(0.015d * height));
views.get("lblprivacy").vw.setLeft((int)(0.32d * width));
views.get("lblprivacy").vw.setWidth((int)((0.68d * width) - (0.32d * width)));
// lblprivacy sits between 95% and 98% of height. With height 2000 that gives top 1900 and height
// 60.
views.get("lblprivacy").vw.setTop((int)(0.95d * height));
views.get("lblprivacy").vw.setHeight((int)((0.98d * height) - (0.95d * height)));

}
}
