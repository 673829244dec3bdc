/*
 * Lays out a form of named views for the given screen size, after scaling all views at rate 0.3,
 * placing each one with fractions of the full width and height. Most views get all four edges set.
 * sp_language, logo and lblprivacy get only some, so they keep part of their scaled geometry. spu
 * and ed_user take identical rectangles, while lblziredtext1 and lblziredtext2 cover the same
 * bands as the two fields but reach further right.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_login {
/**
 * Each name read below must be present in views, or the .vw access on the null that Map.get
 * returns throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// No height is set, so sp_language keeps its scaled height. It spans 0.2 to 0.7 of width, starting
// at 0.84 of height.
views.get("sp_language").vw.setLeft((int)(0d+0.2d * width));
views.get("sp_language").vw.setWidth((int)(0.7d * width - 0.2d * width - 0d));
views.get("sp_language").vw.setTop((int)(0d+0.84d * height));

views.get("pnlprivacy").vw.setLeft((int)(0d+ 0.1d* width));
views.get("pnlprivacy").vw.setWidth((int)(0.9d * width - 0.1d * width-(0d)));
views.get("pnlprivacy").vw.setTop((int)(0d+ 0.25 * height));
views.get("pnlprivacy").vw.setHeight((int)(0.8d * height - 0.25d * height-(0d)));

// With height 1283, lblmatnprivacy gets top 76 (76.98 truncated) and height 641 (718.48 minus
// 76.98, truncated).
views.get("lblmatnprivacy").vw.setLeft((int)(0d+ 0.05d* width));
views.get("lblmatnprivacy").vw.setWidth((int)(0.75d * width - 0.05d * width-(0d)));
views.get("lblmatnprivacy").vw.setTop((int)(0d+ 0.06d* height));
views.get("lblmatnprivacy").vw.setHeight((int)(0.56d * height - 0.06d * height-(0d)));

views.get("lblexitprivacy").vw.setLeft((int)((0.06d * width)-((views.get("lblexitprivacy").vw.getWidth())/2)));
views.get("lblexitprivacy").vw.setTop((int)((0.037000000000000005d * height)-((views.get("lblexitprivacy").vw.getHeight())/2)));
// These four setters replace the centred left and top computed just above. Both dimensions use
// width, so with width 720 lblexitprivacy becomes a 57-pixel square at left 7 and top 7.
views.get("lblexitprivacy").vw.setLeft((int)(0d+ 0.01d* width));
views.get("lblexitprivacy").vw.setWidth((int)(0.09d * width - 0.01d * width-(0d)));
views.get("lblexitprivacy").vw.setTop((int)(0d+ 0.01d* width));
views.get("lblexitprivacy").vw.setHeight((int)(0.09d * width - 0.01d * width-(0d)));

views.get("lbltitle").vw.setLeft((int)(0d+ 0.15d* width));
views.get("lbltitle").vw.setWidth((int)(0.65d * width - 0.15d * width-(0d)));
views.get("lbltitle").vw.setTop((int)(0d+ 0.08d* height));
views.get("lbltitle").vw.setHeight((int)(0.13d * height - 0.08d * height-(0d)));

// pnl occupies 0.1 to 0.9 of width, the same horizontal band as pnlprivacy, and 0.18 to 0.82 of
// height.
views.get("pnl").vw.setLeft((int)(0d+ 0.1d* width));
views.get("pnl").vw.setWidth((int)(0.9d * width - 0.1d * width-(0d)));
views.get("pnl").vw.setTop((int)(0d+ 0.18d* height));
views.get("pnl").vw.setHeight((int)(0.82d * height - 0.18d * height-(0d)));

// spu and ed_user get identical rectangles (0.08–0.62 of width by 0.15–0.22 of height), so one
// covers the other completely.
views.get("spu").vw.setLeft((int)(0d+ 0.08d* width));
views.get("spu").vw.setWidth((int)(0.62d * width - 0.08d * width-(0d)));
views.get("spu").vw.setTop((int)(0d+ 0.15d* height));
views.get("spu").vw.setHeight((int)(0.22d * height - 0.15d * height-(0d)));

views.get("ed_user").vw.setLeft((int)(0d+ 0.08d* width));
views.get("ed_user").vw.setWidth((int)(0.62d * width - 0.08d * width-(0d)));
views.get("ed_user").vw.setTop((int)(0d+ 0.15d* height));
views.get("ed_user").vw.setHeight((int)(0.22d * height - 0.15d * height-(0d)));

views.get("lblziredtext1").vw.setLeft((int)(0d+ 0.08d* width));
views.get("lblziredtext1").vw.setWidth((int)(0.72d * width - 0.08d * width-(0d)));
views.get("lblziredtext1").vw.setTop((int)(0d+ 0.15d* height));
views.get("lblziredtext1").vw.setHeight((int)(0.22d * height - 0.15d * height-(0d)));

views.get("ed_pass").vw.setLeft((int)(0d+ 0.08d* width));
views.get("ed_pass").vw.setWidth((int)(0.62d * width - 0.08d * width-(0d)));
views.get("ed_pass").vw.setTop((int)(0d+ 0.24d* height));
views.get("ed_pass").vw.setHeight((int)(0.31d * height - 0.24d * height-(0d)));

views.get("lblziredtext2").vw.setLeft((int)(0d+ 0.08d* width));
views.get("lblziredtext2").vw.setWidth((int)(0.72d * width - 0.08d * width-(0d)));
views.get("lblziredtext2").vw.setTop((int)(0d+ 0.24d* height));
views.get("lblziredtext2").vw.setHeight((int)(0.31d * height - 0.24d * height-(0d)));

views.get("chb_remember").vw.setLeft((int)(0d+0.1d * width));
views.get("chb_remember").vw.setWidth((int)(0.7d * width - 0.1d * width - 0d));
views.get("chb_remember").vw.setTop((int)(0d+0.34d * height));
views.get("chb_remember").vw.setHeight((int)(0.39d * height - 0.34d * height - 0d));

// btn_login and btnsignup share left 0.12 and right 0.68 of width, and they stack at 0.43–0.5 and
// 0.53–0.6 of height.
views.get("btn_login").vw.setTop((int)(0d+0.43d * height));
views.get("btn_login").vw.setHeight((int)(0.5d * height - 0.43d * height - 0d));
views.get("btn_login").vw.setLeft((int)(0d+0.12d * width));
views.get("btn_login").vw.setWidth((int)(0.68d * width - 0.12d * width - 0d));

views.get("btnsignup").vw.setTop((int)(0d+0.53d * height));
views.get("btnsignup").vw.setHeight((int)(0.6d * height - 0.53d * height - 0d));
views.get("btnsignup").vw.setLeft((int)(0d+0.12d * width));
views.get("btnsignup").vw.setWidth((int)(0.68d * width - 0.12d * width - 0d));

// Centres logo horizontally on 0.4 of width rather than the middle, using its scaled width. With
// width 1080 and a logo 301 wide, left is 432 - 150 = 282, and the top is fixed at 0.015 of
// height.
views.get("logo").vw.setLeft((int)((0.4d * width)-((views.get("logo").vw.getWidth())/2)));
views.get("logo").vw.setTop((int)(0d+0.015d * height));

views.get("lblprivacy").vw.setTop((int)(0d+0.94d * height));
views.get("lblprivacy").vw.setHeight((int)(0.98d * height - 0.94d * height - 0d));
// Left is computed last, from the width scaleAll left in place, centring lblprivacy on half the
// screen width.
views.get("lblprivacy").vw.setLeft((int)((0.5d * width)-((views.get("lblprivacy").vw.getWidth())/2)));
}
}
