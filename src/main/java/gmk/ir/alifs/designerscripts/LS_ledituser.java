/*
 * Lays out a fixed set of named views for a screen of the given width and height, taking a map of
 * view wrappers keyed by name. It first applies the library's automatic scaling to every view at
 * rate 0.3. It then overwrites the left, width, top and height of most views with fractions of the
 * full width and height, so those values no longer depend on the scaling. Views sit in vertical
 * bands down the screen, and several share one band and overlap. Only logo and lblprivacy keep
 * part of their scaled geometry, because just two of their four properties are set.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ledituser {
/**
 * Every name read below must be a key in views: Map.get returns null for a missing key, and the
 * following .vw access then throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be set before scaleAll, which uses it. Every explicit setter afterwards replaces
// whatever the scaling produced for that property.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Full-width band across the top 30% of the screen, starting at the top-left corner.
views.get("lblsignupup").vw.setLeft((int)(0d+0d * width));
views.get("lblsignupup").vw.setWidth((int)((1d - 0d) * width - 0d));
views.get("lblsignupup").vw.setTop((int)(0d+0d * height));
views.get("lblsignupup").vw.setHeight((int)((0.3d - 0d) * height - 0d));

views.get("lbltitle").vw.setLeft((int)(0d+ 0.12d* width));
views.get("lbltitle").vw.setWidth((int)(0.88d * width - 0.12d * width-(0d)));
views.get("lbltitle").vw.setTop((int)(0d+ 0.15 * height));
views.get("lbltitle").vw.setHeight((int)(0.2d * height - 0.15d * height-(0d)));

// pnl spans the full width from 0.2 of height to the bottom, so its band overlaps the top band,
// which ends at 0.3.
views.get("pnl").vw.setLeft((int)(0d+0d * width));
views.get("pnl").vw.setWidth((int)((1d - 0d) * width - 0d));
views.get("pnl").vw.setTop((int)(0d+0.2d * height));
views.get("pnl").vw.setHeight((int)(1d * height - 0.2d * height - 0d));

// From here each field follows a label in a thin band just above it, and both are inset to
// 0.13–0.87 of width. With height 1234, this label gets top 49 and height 30 (30.85 truncated),
// and ed_user gets top 80 and height 67.
views.get("lbleduser").vw.setLeft((int)(0d+ 0.13d* width));
views.get("lbleduser").vw.setWidth((int)(0.87d * width - 0.13d * width-(0d)));
views.get("lbleduser").vw.setTop((int)(0d+ 0.04d* height));
views.get("lbleduser").vw.setHeight((int)(0.065d * height - 0.04d * height-(0d)));

views.get("ed_user").vw.setLeft((int)(0d+ 0.13d* width));
views.get("ed_user").vw.setWidth((int)(0.87d * width - 0.13d * width-(0d)));
views.get("ed_user").vw.setTop((int)(0d+ 0.065d* height));
views.get("ed_user").vw.setHeight((int)(0.12d * height - 0.065d * height-(0d)));

// lblziredtext1 covers exactly the vertical band of ed_user but is slightly wider (0.12–0.88),
// extending 0.01 of width past the field on each side. lblziredtext2 to lblziredtext6 repeat this
// over ed_pass, sp_brand, sp_model1, ed_tell and ed_passd.
views.get("lblziredtext1").vw.setTop((int)(0d+ 0.065 * height));
views.get("lblziredtext1").vw.setHeight((int)(0.12d * height - 0.065d * height-(0d)));

views.get("lblziredtext1").vw.setLeft((int)(0d+ 0.12d* width));
views.get("lblziredtext1").vw.setWidth((int)(0.88d * width - 0.12d * width-(0d)));

views.get("lbledpass").vw.setLeft((int)(0d+ 0.13d* width));
views.get("lbledpass").vw.setWidth((int)(0.87d * width - 0.13d * width-(0d)));
views.get("lbledpass").vw.setTop((int)(0d+ 0.135d* height));
views.get("lbledpass").vw.setHeight((int)(0.16d * height - 0.135d * height-(0d)));

views.get("ed_pass").vw.setLeft((int)(0d+ 0.13d* width));
views.get("ed_pass").vw.setWidth((int)(0.87d * width - 0.13d * width-(0d)));
views.get("ed_pass").vw.setTop((int)(0d+ 0.16d* height));
views.get("ed_pass").vw.setHeight((int)(0.215d * height - 0.16d * height-(0d)));

views.get("lblziredtext2").vw.setLeft((int)(0d+0.12d * width));
views.get("lblziredtext2").vw.setWidth((int)(0.88d * width - 0.12d * width - 0d));
views.get("lblziredtext2").vw.setTop((int)(0d+0.16d * height));
views.get("lblziredtext2").vw.setHeight((int)(0.215d * height - 0.16d * height - 0d));

views.get("lbledbrand").vw.setLeft((int)(0d+ 0.13d* width));
views.get("lbledbrand").vw.setWidth((int)(0.87d * width - 0.13d * width-(0d)));
views.get("lbledbrand").vw.setTop((int)(0d+ 0.23d* height));
views.get("lbledbrand").vw.setHeight((int)(0.255d * height - 0.23d * height-(0d)));

views.get("sp_brand").vw.setLeft((int)(0d+0.13d * width));
views.get("sp_brand").vw.setWidth((int)(0.87d * width - 0.13d * width - 0d));
views.get("sp_brand").vw.setTop((int)(0d+0.255d * height));
views.get("sp_brand").vw.setHeight((int)(0.31d * height - 0.255d * height - 0d));

// lblnamebrand shares the band and left edge of sp_brand but ends at 0.7 of width instead of 0.87,
// leaving the right part of that area uncovered by it. lblnamemodel does the same over sp_model1
// below.
views.get("lblnamebrand").vw.setLeft((int)(0d+0.13d * width));
views.get("lblnamebrand").vw.setWidth((int)(0.7d * width - 0.13d * width - 0d));
views.get("lblnamebrand").vw.setTop((int)(0d+ 0.255d* height));
views.get("lblnamebrand").vw.setHeight((int)(0.31d * height - 0.255d * height-(0d)));

views.get("lblziredtext3").vw.setLeft((int)(0d+0.12d * width));
views.get("lblziredtext3").vw.setWidth((int)(0.88d * width - 0.12d * width - 0d));
views.get("lblziredtext3").vw.setTop((int)(0d+ 0.255d* height));
views.get("lblziredtext3").vw.setHeight((int)(0.31d * height - 0.255d * height-(0d)));

views.get("lblmodel").vw.setLeft((int)(0d+ 0.13d* width));
views.get("lblmodel").vw.setWidth((int)(0.87d * width - 0.13d * width-(0d)));
views.get("lblmodel").vw.setTop((int)(0d+ 0.325d* height));
views.get("lblmodel").vw.setHeight((int)(0.35d * height - 0.325d * height-(0d)));

views.get("sp_model1").vw.setLeft((int)(0d+0.13d * width));
views.get("sp_model1").vw.setWidth((int)(0.87d * width - 0.13d * width - 0d));
views.get("sp_model1").vw.setTop((int)(0d+0.35d * height));
views.get("sp_model1").vw.setHeight((int)(0.405d * height - 0.35d * height - 0d));

views.get("lblnamemodel").vw.setLeft((int)(0d+0.13d * width));
views.get("lblnamemodel").vw.setWidth((int)(0.7d * width - 0.13d * width - 0d));
views.get("lblnamemodel").vw.setTop((int)(0d+0.35d * height));
views.get("lblnamemodel").vw.setHeight((int)(0.405d * height - 0.35d * height - 0d));

views.get("lblziredtext4").vw.setLeft((int)(0d+0.12d * width));
views.get("lblziredtext4").vw.setWidth((int)(0.88d * width - 0.12d * width - 0d));
views.get("lblziredtext4").vw.setTop((int)(0d+0.35d * height));
views.get("lblziredtext4").vw.setHeight((int)(0.405d * height - 0.35d * height - 0d));

// sp_model2 gets exactly the same rectangle as sp_model1, so the two overlap completely. Four
// views share this 0.35–0.405 band.
views.get("sp_model2").vw.setLeft((int)(0d+0.13d * width));
views.get("sp_model2").vw.setWidth((int)(0.87d * width - 0.13d * width - 0d));
views.get("sp_model2").vw.setTop((int)(0d+0.35d * height));
views.get("sp_model2").vw.setHeight((int)(0.405d * height - 0.35d * height - 0d));

views.get("lbledtell").vw.setLeft((int)(0d+ 0.13d* width));
views.get("lbledtell").vw.setWidth((int)(0.87d * width - 0.13d * width-(0d)));
views.get("lbledtell").vw.setTop((int)(0d+ 0.42d* height));
views.get("lbledtell").vw.setHeight((int)(0.445d * height - 0.42d * height-(0d)));

views.get("lblziredtext5").vw.setLeft((int)(0d+0.12d * width));
views.get("lblziredtext5").vw.setWidth((int)(0.88d * width - 0.12d * width - 0d));
views.get("lblziredtext5").vw.setTop((int)(0d+ 0.445d* height));
views.get("lblziredtext5").vw.setHeight((int)(0.5d * height - 0.445d * height-(0d)));

views.get("ed_tell").vw.setLeft((int)(0d+0.13d * width));
views.get("ed_tell").vw.setWidth((int)(0.87d * width - 0.13d * width - 0d));
views.get("ed_tell").vw.setTop((int)(0d+0.445d * height));
views.get("ed_tell").vw.setHeight((int)(0.5d * height - 0.445d * height - 0d));

views.get("lbledpassd").vw.setLeft((int)(0d+ 0.13d* width));
views.get("lbledpassd").vw.setWidth((int)(0.87d * width - 0.13d * width-(0d)));
views.get("lbledpassd").vw.setTop((int)(0d+ 0.515d* height));
views.get("lbledpassd").vw.setHeight((int)(0.54d * height - 0.515d * height-(0d)));

views.get("lblziredtext6").vw.setLeft((int)(0d+0.12d * width));
views.get("lblziredtext6").vw.setWidth((int)(0.88d * width - 0.12d * width - 0d));
views.get("lblziredtext6").vw.setTop((int)(0d+ 0.54d* height));
views.get("lblziredtext6").vw.setHeight((int)(0.595d * height - 0.54d * height-(0d)));

views.get("ed_passd").vw.setLeft((int)(0d+0.13d * width));
views.get("ed_passd").vw.setWidth((int)(0.87d * width - 0.13d * width - 0d));
views.get("ed_passd").vw.setTop((int)(0d+0.54d * height));
views.get("ed_passd").vw.setHeight((int)(0.595d * height - 0.54d * height - 0d));

// ch_modir and btn_login finish the column at 0.64 and 0.72 of height. With height 1920, btn_login
// runs from top 1267 with height 115 (115.2 truncated).
views.get("ch_modir").vw.setLeft((int)(0d+ 0.13d* width));
views.get("ch_modir").vw.setWidth((int)(0.87d * width - 0.13d * width-(0d)));
views.get("ch_modir").vw.setTop((int)(0d+ 0.605d* height));
views.get("ch_modir").vw.setHeight((int)(0.64d * height - 0.605d * height-(0d)));

views.get("btn_login").vw.setLeft((int)(0d+0.13d * width));
views.get("btn_login").vw.setWidth((int)(0.87d * width - 0.13d * width - 0d));
views.get("btn_login").vw.setTop((int)(0d+0.66d * height));
views.get("btn_login").vw.setHeight((int)(0.72d * height - 0.66d * height - 0d));

// Centres logo on the point at half the width and 0.08 of the height, using its scaled size.
// getWidth returns an int, so /2 truncates: with width 1080 and a logo 301 wide, left is 540 - 150
// = 390.
views.get("logo").vw.setLeft((int)((0.5d * width)-((views.get("logo").vw.getWidth())/2)));
views.get("logo").vw.setTop((int)((0.08d * height)-((views.get("logo").vw.getHeight())/2)));

// Only the vertical span is set (0.94 to 0.98 of height), so lblprivacy keeps the left and width
// that scaleAll produced.
views.get("lblprivacy").vw.setTop((int)(0d+0.94d * height));
views.get("lblprivacy").vw.setHeight((int)(0.98d * height - 0.94d * height - 0d));
}
}
