/*
 * Positions the views of one screen as fractions of the given width and height. A single static
 * method first sets a scale rate and scales the whole map, then places each view by its key, so
 * every later read of a view's width or height sees the already scaled size. Most views are
 * centred on a fractional point by subtracting half their own size, while a few are stretched
 * between two fractions instead. Every key used must be present in the map, since a missing name
 * makes get return null and the following .vw access throws. The views in the map are changed in
 * place and nothing is returned.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no state between calls, so each call recomputes
 * every position from the arguments it receives.
 */
public class LS_lsetting {
	
	/**
	 * Width and height must be in the same pixel units that the views report through getWidth and
	 * getHeight, because the two are subtracted directly. Each result passes through an (int)
	 * cast, which truncates toward zero, so a position can land up to one pixel short of the exact
	 * fraction. A negative result is truncated upward instead.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
	// The rate is set first so that the scaleAll call right after it runs with 0.3 rather than any
	// rate left over from an earlier call.
	LayoutBuilder.setScaleRate(0.3); 
	// Scaling must come before any placement: every centring step below reads getWidth or
	// getHeight, so moving these lines after the placements would centre views using their
	// unscaled sizes.
	LayoutBuilder.scaleAll(views);
    // Centring pattern used throughout: left = fraction × width − own width / 2. With width 720
    // and a logo 200 wide, 0.5 × 720 − 100 = 260, so the logo spans 260 to 460 with its middle at
    // 360.
    views.get("logoicon").vw.setLeft((int)((0.5d * width) - (views.get("logoicon").vw.getWidth() / 2)));
    // The same pattern vertically, at 0.035 of the height. With height 1280 and a logo 100 tall,
    // 44.8 − 50 = −5.2, cast to −5, so a logo taller than 0.07 of the height reaches above the top
    // edge.
    views.get("logoicon").vw.setTop((int)((0.035d * height) - (views.get("logoicon").vw.getHeight() / 2)));

    views.get("lblnameuser").vw.setLeft((int)((0.6d * width) - (views.get("lblnameuser").vw.getWidth() / 2)));
    // Span pattern: top at one fraction, height equal to the difference to a second fraction. With
    // height 1280, top = 179 (from 179.2) and height = 256 − 179.2 = 76.8, cast to 76, so the
    // bottom edge sits at 255. The two casts truncate separately.
    views.get("lblnameuser").vw.setTop((int)(0.14d * height));
    views.get("lblnameuser").vw.setHeight((int)((0.2d * height) - (0.14d * height)));

    views.get("lblmnu").vw.setLeft((int)((0.6d * width) - (views.get("lblmnu").vw.getWidth() / 2)));
    views.get("lblmnu").vw.setTop((int)(0.21d * height));
    views.get("lblmnu").vw.setHeight((int)((0.26d * height) - (0.21d * height)));

    // Left 0 with width 1 × width gives a full-width strip. Here it runs from the top edge to 0.12
    // of the height, so it overlaps both pnlred (from 0.07) and pnl (from 0.1).
    views.get("lblsignupup").vw.setLeft((int)(0));
    views.get("lblsignupup").vw.setWidth((int)((1d * width) - 0));
    views.get("lblsignupup").vw.setTop((int)(0));
    views.get("lblsignupup").vw.setHeight((int)((0.12d * height) - 0));

    // Full width, spanning 0.07 to 0.97 of the height. With height 1280 that is top 89 (from 89.6)
    // and height 1152.
    views.get("pnlred").vw.setLeft((int)(0));
    views.get("pnlred").vw.setWidth((int)((1d * width) - 0));
    views.get("pnlred").vw.setTop((int)(0.07d * height));
    views.get("pnlred").vw.setHeight((int)((0.97d * height) - (0.07d * height)));

    // Full width from 0.1 of the height down to the bottom edge exactly, because the second
    // fraction is 1.
    views.get("pnl").vw.setLeft((int)(0));
    views.get("pnl").vw.setWidth((int)((1d * width) - 0));
    views.get("pnl").vw.setTop((int)(0.1d * height));
    views.get("pnl").vw.setHeight((int)((1d * height) - (0.1d * height)));

    // Vertical span 0.12 to 0.97 is set first; the horizontal centring then reads only the width,
    // which the span does not change. Centred at 0.1 of the width, so any view wider than 0.2 of
    // the width gets a negative left. With width 720 and a view 200 wide: 72 − 100 = −28.
    views.get("bottommenu").vw.setTop((int)(0.12d * height));
    views.get("bottommenu").vw.setHeight((int)((0.97d * height) - (0.12d * height)));
    views.get("bottommenu").vw.setLeft((int)((0.1d * width) - (views.get("bottommenu").vw.getWidth() / 2)));

    // Same geometry as bottommenu, so the two occupy the same rectangle whenever their scaled
    // widths are equal.
    views.get("bottommenusetting").vw.setTop((int)(0.12d * height));
    views.get("bottommenusetting").vw.setHeight((int)((0.97d * height) - (0.12d * height)));
    views.get("bottommenusetting").vw.setLeft((int)((0.1d * width) - (views.get("bottommenusetting").vw.getWidth() / 2)));

    // Stretched on both axes instead of centred, so its own size is never read. With width 720:
    // left 180, width 684 − 180 = 504, right edge at 684, which is 0.95 × 720.
    views.get("scuser").vw.setLeft((int)(0.25d * width));
    views.get("scuser").vw.setWidth((int)((0.95d * width) - (0.25d * width)));
    views.get("scuser").vw.setTop((int)(0.26d * height));
    views.get("scuser").vw.setHeight((int)((0.97d * height) - (0.26d * height)));

    // Left-column items are centred at 0.1 of the width, the same x as bottommenu. This one and
    // changepassmobile below share the exact centre (0.1 width, 0.33 height), so they overlap.
    views.get("btniconrename").vw.setTop((int)((0.33d * height) - (views.get("btniconrename").vw.getHeight() / 2)));
    views.get("btniconrename").vw.setLeft((int)((0.1d * width) - (views.get("btniconrename").vw.getWidth() / 2)));

    views.get("changepassmobile").vw.setTop((int)((0.33d * height) - (views.get("changepassmobile").vw.getHeight() / 2)));
    views.get("changepassmobile").vw.setLeft((int)((0.1d * width) - (views.get("changepassmobile").vw.getWidth() / 2)));

    // At 0.445 of the height, the same row used later by edaddnumber and lblziraddnumer in the
    // centre column.
    views.get("changepassdevice").vw.setTop((int)((0.445d * height) - (views.get("changepassdevice").vw.getHeight() / 2)));
    views.get("changepassdevice").vw.setLeft((int)((0.1d * width) - (views.get("changepassdevice").vw.getWidth() / 2)));

    views.get("adusericon").vw.setTop((int)((0.64d * height) - (views.get("adusericon").vw.getHeight() / 2)));
    views.get("adusericon").vw.setLeft((int)((0.1d * width) - (views.get("adusericon").vw.getWidth() / 2)));

    views.get("editusericon").vw.setTop((int)((0.75d * height) - (views.get("editusericon").vw.getHeight() / 2)));
    views.get("editusericon").vw.setLeft((int)((0.1d * width) - (views.get("editusericon").vw.getWidth() / 2)));

    // Shares its centre with editusericon just above, so two views of equal size coincide exactly.
    views.get("btniconedituser").vw.setTop((int)((0.75d * height) - (views.get("btniconedituser").vw.getHeight() / 2)));
    views.get("btniconedituser").vw.setLeft((int)((0.1d * width) - (views.get("btniconedituser").vw.getWidth() / 2)));

    // Placed in the centre column at 0.6 of the width, not in the left column like the icons
    // around it.
    views.get("btnaddnumber").vw.setTop((int)((0.785d * height) - (views.get("btnaddnumber").vw.getHeight() / 2)));
    views.get("btnaddnumber").vw.setLeft((int)((0.6d * width) - (views.get("btnaddnumber").vw.getWidth() / 2)));

    // The only view centred at 0.175 of the width.
    views.get("homeicon").vw.setTop((int)((0.544d * height) - (views.get("homeicon").vw.getHeight() / 2)));
    views.get("homeicon").vw.setLeft((int)((0.175d * width) - (views.get("homeicon").vw.getWidth() / 2)));

    // From here most controls centre on 0.6 of the width. Several pairs or triples share an
    // identical centre, for example this view and lblchangepassdevice at 0.31 of the height. Views
    // of equal size therefore land exactly on top of each other, and views of different sizes stay
    // concentric.
    views.get("edchangepassdevice").vw.setTop((int)((0.31d * height) - (views.get("edchangepassdevice").vw.getHeight() / 2)));
    views.get("edchangepassdevice").vw.setLeft((int)((0.6d * width) - (views.get("edchangepassdevice").vw.getWidth() / 2)));

    views.get("edchangepassdevicej").vw.setTop((int)((0.41d * height) - (views.get("edchangepassdevicej").vw.getHeight() / 2)));
    views.get("edchangepassdevicej").vw.setLeft((int)((0.6d * width) - (views.get("edchangepassdevicej").vw.getWidth() / 2)));

    views.get("lblchangepassdevice").vw.setTop((int)((0.31d * height) - (views.get("lblchangepassdevice").vw.getHeight() / 2)));
    views.get("lblchangepassdevice").vw.setLeft((int)((0.6d * width) - (views.get("lblchangepassdevice").vw.getWidth() / 2)));

    views.get("lblchangepassdevicej").vw.setTop((int)((0.41d * height) - (views.get("lblchangepassdevicej").vw.getHeight() / 2)));
    views.get("lblchangepassdevicej").vw.setLeft((int)((0.6d * width) - (views.get("lblchangepassdevicej").vw.getWidth() / 2)));

    views.get("btnchangepass").vw.setTop((int)((0.53d * height) - (views.get("btnchangepass").vw.getHeight() / 2)));
    views.get("btnchangepass").vw.setLeft((int)((0.6d * width) - (views.get("btnchangepass").vw.getWidth() / 2)));

    // Spans 0.6 to 0.64 of the height, while lblmnu3 spans 0.57 to 0.62, so the two bands overlap
    // between 0.6 and 0.62.
    views.get("lblmnu2").vw.setLeft((int)((0.6d * width) - (views.get("lblmnu2").vw.getWidth() / 2)));
    views.get("lblmnu2").vw.setTop((int)(0.6d * height));
    views.get("lblmnu2").vw.setHeight((int)((0.64d * height) - (0.6d * height)));

    views.get("lblmnu3").vw.setLeft((int)((0.6d * width) - (views.get("lblmnu3").vw.getWidth() / 2)));
    views.get("lblmnu3").vw.setTop((int)(0.57d * height));
    views.get("lblmnu3").vw.setHeight((int)((0.62d * height) - (0.57d * height)));

    views.get("edchangepassmobile").vw.setTop((int)((0.7d * height) - (views.get("edchangepassmobile").vw.getHeight() / 2)));
    views.get("edchangepassmobile").vw.setLeft((int)((0.6d * width) - (views.get("edchangepassmobile").vw.getWidth() / 2)));

    views.get("edchangepassmobilej").vw.setTop((int)((0.8d * height) - (views.get("edchangepassmobilej").vw.getHeight() / 2)));
    views.get("edchangepassmobilej").vw.setLeft((int)((0.6d * width) - (views.get("edchangepassmobilej").vw.getWidth() / 2)));

    views.get("lblchangepassmobile").vw.setTop((int)((0.7d * height) - (views.get("lblchangepassmobile").vw.getHeight() / 2)));
    views.get("lblchangepassmobile").vw.setLeft((int)((0.6d * width) - (views.get("lblchangepassmobile").vw.getWidth() / 2)));

    views.get("lblchangepassmobilej").vw.setTop((int)((0.8d * height) - (views.get("lblchangepassmobilej").vw.getHeight() / 2)));
    views.get("lblchangepassmobilej").vw.setLeft((int)((0.6d * width) - (views.get("lblchangepassmobilej").vw.getWidth() / 2)));

    views.get("btnchangepassmobile").vw.setTop((int)((0.92d * height) - (views.get("btnchangepassmobile").vw.getHeight() / 2)));
    views.get("btnchangepassmobile").vw.setLeft((int)((0.6d * width) - (views.get("btnchangepassmobile").vw.getWidth() / 2)));

    // Three views share the centre (0.6 width, 0.34 height), and lblzirsphazfnumber and
    // sphazfnumber further down use the same point, making five concentric views.
    views.get("lblzirspaddnumber").vw.setTop((int)((0.34d * height) - (views.get("lblzirspaddnumber").vw.getHeight() / 2)));
    views.get("lblzirspaddnumber").vw.setLeft((int)((0.6d * width) - (views.get("lblzirspaddnumber").vw.getWidth() / 2)));

    views.get("sp_hafezeaddnumber").vw.setTop((int)((0.34d * height) - (views.get("sp_hafezeaddnumber").vw.getHeight() / 2)));
    views.get("sp_hafezeaddnumber").vw.setLeft((int)((0.6d * width) - (views.get("sp_hafezeaddnumber").vw.getWidth() / 2)));

    views.get("lblnamespaddnumber").vw.setTop((int)((0.34d * height) - (views.get("lblnamespaddnumber").vw.getHeight() / 2)));
    views.get("lblnamespaddnumber").vw.setLeft((int)((0.6d * width) - (views.get("lblnamespaddnumber").vw.getWidth() / 2)));

    views.get("edaddnumber").vw.setTop((int)((0.445d * height) - (views.get("edaddnumber").vw.getHeight() / 2)));
    views.get("edaddnumber").vw.setLeft((int)((0.6d * width) - (views.get("edaddnumber").vw.getWidth() / 2)));

    views.get("lblziraddnumer").vw.setTop((int)((0.445d * height) - (views.get("lblziraddnumer").vw.getHeight() / 2)));
    views.get("lblziraddnumer").vw.setLeft((int)((0.6d * width) - (views.get("lblziraddnumer").vw.getWidth() / 2)));

    // Rows in this group step from 0.34 to 0.445, 0.55 and 0.655 of the height, each about 0.105
    // apart.
    views.get("lblzirspcalladdnumber").vw.setTop((int)((0.55d * height) - (views.get("lblzirspcalladdnumber").vw.getHeight() / 2)));
    views.get("lblzirspcalladdnumber").vw.setLeft((int)((0.6d * width) - (views.get("lblzirspcalladdnumber").vw.getWidth() / 2)));

    views.get("spcalladdnumber").vw.setTop((int)((0.55d * height) - (views.get("spcalladdnumber").vw.getHeight() / 2)));
    views.get("spcalladdnumber").vw.setLeft((int)((0.6d * width) - (views.get("spcalladdnumber").vw.getWidth() / 2)));

    views.get("lblnamespcalladdnumber").vw.setTop((int)((0.55d * height) - (views.get("lblnamespcalladdnumber").vw.getHeight() / 2)));
    views.get("lblnamespcalladdnumber").vw.setLeft((int)((0.6d * width) - (views.get("lblnamespcalladdnumber").vw.getWidth() / 2)));

    views.get("lblzirspgozareshaddnumber").vw.setTop((int)((0.655d * height) - (views.get("lblzirspgozareshaddnumber").vw.getHeight() / 2)));
    views.get("lblzirspgozareshaddnumber").vw.setLeft((int)((0.6d * width) - (views.get("lblzirspgozareshaddnumber").vw.getWidth() / 2)));

    views.get("spgozareshaddnumber").vw.setTop((int)((0.655d * height) - (views.get("spgozareshaddnumber").vw.getHeight() / 2)));
    views.get("spgozareshaddnumber").vw.setLeft((int)((0.6d * width) - (views.get("spgozareshaddnumber").vw.getWidth() / 2)));

    views.get("lblnamespgozareshaddnumber").vw.setTop((int)((0.655d * height) - (views.get("lblnamespgozareshaddnumber").vw.getHeight() / 2)));
    views.get("lblnamespgozareshaddnumber").vw.setLeft((int)((0.6d * width) - (views.get("lblnamespgozareshaddnumber").vw.getWidth() / 2)));

    views.get("lblzirsphazfnumber").vw.setTop((int)((0.34d * height) - (views.get("lblzirsphazfnumber").vw.getHeight() / 2)));
    views.get("lblzirsphazfnumber").vw.setLeft((int)((0.6d * width) - (views.get("lblzirsphazfnumber").vw.getWidth() / 2)));

    views.get("sphazfnumber").vw.setTop((int)((0.34d * height) - (views.get("sphazfnumber").vw.getHeight() / 2)));
    views.get("sphazfnumber").vw.setLeft((int)((0.6d * width) - (views.get("sphazfnumber").vw.getWidth() / 2)));

    // Sits 0.14 of the height below the selector it follows. With height 1280 that is 179 pixels
    // between centres.
    views.get("btnhazfnumber").vw.setTop((int)((0.48d * height) - (views.get("btnhazfnumber").vw.getHeight() / 2)));
    views.get("btnhazfnumber").vw.setLeft((int)((0.6d * width) - (views.get("btnhazfnumber").vw.getWidth() / 2)));

    views.get("lblzirsphazfremote").vw.setTop((int)((0.67d * height) - (views.get("lblzirsphazfremote").vw.getHeight() / 2)));
    views.get("lblzirsphazfremote").vw.setLeft((int)((0.6d * width) - (views.get("lblzirsphazfremote").vw.getWidth() / 2)));

    views.get("sphazfremote").vw.setTop((int)((0.67d * height) - (views.get("sphazfremote").vw.getHeight() / 2)));
    views.get("sphazfremote").vw.setLeft((int)((0.6d * width) - (views.get("sphazfremote").vw.getWidth() / 2)));

    views.get("btnhazfremote").vw.setTop((int)((0.81d * height) - (views.get("btnhazfremote").vw.getHeight() / 2)));
    views.get("btnhazfremote").vw.setLeft((int)((0.6d * width) - (views.get("btnhazfremote").vw.getWidth() / 2)));

    views.get("chkbxvorudkhodkar").vw.setTop((int)((0.93d * height) - (views.get("chkbxvorudkhodkar").vw.getHeight() / 2)));
    views.get("chkbxvorudkhodkar").vw.setLeft((int)((0.6d * width) - (views.get("chkbxvorudkhodkar").vw.getWidth() / 2)));

    // A form grid begins here. Name labels are centred at 0.77 of the width, inputs at 0.51 and a
    // third label at 0.6. Rows fall at 0.33, 0.43, 0.53, 0.63 and 0.73 of the height, with the
    // last row near 0.84.
    views.get("lbleduser").vw.setTop((int)((0.33d * height) - (views.get("lbleduser").vw.getHeight() / 2)));
    views.get("lbleduser").vw.setLeft((int)((0.77d * width) - (views.get("lbleduser").vw.getWidth() / 2)));

    // Centred at 0.51 of the width, so an input wider than 1.02 × width would start left of the
    // screen edge.
    views.get("ed_user").vw.setLeft((int)((0.51d * width) - (views.get("ed_user").vw.getWidth() / 2)));
    views.get("ed_user").vw.setTop((int)((0.33d * height) - (views.get("ed_user").vw.getHeight() / 2)));

    views.get("lblziredtext1").vw.setTop((int)((0.33d * height) - (views.get("lblziredtext1").vw.getHeight() / 2)));
    views.get("lblziredtext1").vw.setLeft((int)((0.6d * width) - (views.get("lblziredtext1").vw.getWidth() / 2)));

    views.get("lbledtell").vw.setLeft((int)((0.77d * width) - (views.get("lbledtell").vw.getWidth() / 2)));
    views.get("lbledtell").vw.setTop((int)((0.43d * height) - (views.get("lbledtell").vw.getHeight() / 2)));

    views.get("lblziredtext5").vw.setLeft((int)((0.6d * width) - (views.get("lblziredtext5").vw.getWidth() / 2)));
    views.get("lblziredtext5").vw.setTop((int)((0.43d * height) - (views.get("lblziredtext5").vw.getHeight() / 2)));

    views.get("ed_tell").vw.setLeft((int)((0.51d * width) - (views.get("ed_tell").vw.getWidth() / 2)));
    views.get("ed_tell").vw.setTop((int)((0.43d * height) - (views.get("ed_tell").vw.getHeight() / 2)));

    views.get("lbledpassd").vw.setLeft((int)((0.77d * width) - (views.get("lbledpassd").vw.getWidth() / 2)));
    views.get("lbledpassd").vw.setTop((int)((0.53d * height) - (views.get("lbledpassd").vw.getHeight() / 2)));

    views.get("lblziredtext6").vw.setLeft((int)((0.6d * width) - (views.get("lblziredtext6").vw.getWidth() / 2)));
    views.get("lblziredtext6").vw.setTop((int)((0.53d * height) - (views.get("lblziredtext6").vw.getHeight() / 2)));

    views.get("ed_passd").vw.setLeft((int)((0.51d * width) - (views.get("ed_passd").vw.getWidth() / 2)));
    views.get("ed_passd").vw.setTop((int)((0.53d * height) - (views.get("ed_passd").vw.getHeight() / 2)));

    // Placed near the bottom, at 0.94 of the height. With height 1280 and a button 100 tall, top =
    // 1203.2 − 50 → 1153 and bottom = 1253, still inside. A button taller than 0.12 of the height
    // would extend past the bottom edge.
    views.get("btn_login").vw.setTop((int)((0.94d * height) - (views.get("btn_login").vw.getHeight() / 2)));
    views.get("btn_login").vw.setLeft((int)((0.6d * width) - (views.get("btn_login").vw.getWidth() / 2)));

    views.get("lblmode").vw.setLeft((int)((0.77d * width) - (views.get("lblmode").vw.getWidth() / 2)));
    views.get("lblmode").vw.setTop((int)((0.63d * height) - (views.get("lblmode").vw.getHeight() / 2)));

    views.get("sp_mode").vw.setLeft((int)((0.51d * width) - (views.get("sp_mode").vw.getWidth() / 2)));
    views.get("sp_mode").vw.setTop((int)((0.63d * height) - (views.get("sp_mode").vw.getHeight() / 2)));

    views.get("lblziredtext8").vw.setLeft((int)((0.6d * width) - (views.get("lblziredtext8").vw.getWidth() / 2)));
    views.get("lblziredtext8").vw.setTop((int)((0.63d * height) - (views.get("lblziredtext8").vw.getHeight() / 2)));

    views.get("lbldastrasi").vw.setLeft((int)((0.77d * width) - (views.get("lbldastrasi").vw.getWidth() / 2)));
    views.get("lbldastrasi").vw.setTop((int)((0.73d * height) - (views.get("lbldastrasi").vw.getHeight() / 2)));

    views.get("sp_dastrasi").vw.setLeft((int)((0.51d * width) - (views.get("sp_dastrasi").vw.getWidth() / 2)));
    views.get("sp_dastrasi").vw.setTop((int)((0.73d * height) - (views.get("sp_dastrasi").vw.getHeight() / 2)));

    // Centred at 0.74 of the height, 0.01 lower than the other two views of its row, which use
    // 0.73.
    views.get("lblziredtext7").vw.setLeft((int)((0.6d * width) - (views.get("lblziredtext7").vw.getWidth() / 2)));
    views.get("lblziredtext7").vw.setTop((int)((0.74d * height) - (views.get("lblziredtext7").vw.getHeight() / 2)));

    views.get("lblrele").vw.setLeft((int)((0.77d * width) - (views.get("lblrele").vw.getWidth() / 2)));
    views.get("lblrele").vw.setTop((int)((0.84d * height) - (views.get("lblrele").vw.getHeight() / 2)));

    // This row's selector is centred at 0.6 of the width, the same x as its neighbouring label,
    // rather than at 0.51 like the other inputs in the grid.
    views.get("sp_rele").vw.setLeft((int)((0.6d * width) - (views.get("sp_rele").vw.getWidth() / 2)));
    views.get("sp_rele").vw.setTop((int)((0.84d * height) - (views.get("sp_rele").vw.getHeight() / 2)));

    views.get("lblziredtext9").vw.setLeft((int)((0.6d * width) - (views.get("lblziredtext9").vw.getWidth() / 2)));
    views.get("lblziredtext9").vw.setTop((int)((0.83d * height) - (views.get("lblziredtext9").vw.getHeight() / 2)));

    // A selector, an input and a button step down at 0.7, 0.8 and 0.9 of the height. Each pair of
    // views on the same step shares one centre point.
    views.get("sp_zone").vw.setTop((int)((0.7d * height) - (views.get("sp_zone").vw.getHeight() / 2)));
    views.get("sp_zone").vw.setLeft((int)((0.6d * width) - (views.get("sp_zone").vw.getWidth() / 2)));

    views.get("lblzirsprenamezone").vw.setTop((int)((0.7d * height) - (views.get("lblzirsprenamezone").vw.getHeight() / 2)));
    views.get("lblzirsprenamezone").vw.setLeft((int)((0.6d * width) - (views.get("lblzirsprenamezone").vw.getWidth() / 2)));

    views.get("edrenamezone").vw.setTop((int)((0.8d * height) - (views.get("edrenamezone").vw.getHeight() / 2)));
    views.get("edrenamezone").vw.setLeft((int)((0.6d * width) - (views.get("edrenamezone").vw.getWidth() / 2)));

    views.get("lblziredrenamezone").vw.setTop((int)((0.8d * height) - (views.get("lblziredrenamezone").vw.getHeight() / 2)));
    views.get("lblziredrenamezone").vw.setLeft((int)((0.6d * width) - (views.get("lblziredrenamezone").vw.getWidth() / 2)));

    views.get("btntaghirnamzone").vw.setTop((int)((0.9d * height) - (views.get("btntaghirnamzone").vw.getHeight() / 2)));
    views.get("btntaghirnamzone").vw.setLeft((int)((0.6d * width) - (views.get("btntaghirnamzone").vw.getWidth() / 2)));

    // The same three-step pattern as the zone group, shifted up to 0.32, 0.42 and 0.52 of the
    // height.
    views.get("sp_remote").vw.setTop((int)((0.32d * height) - (views.get("sp_remote").vw.getHeight() / 2)));
    views.get("sp_remote").vw.setLeft((int)((0.6d * width) - (views.get("sp_remote").vw.getWidth() / 2)));

    views.get("lblzirsprenameremote").vw.setTop((int)((0.32d * height) - (views.get("lblzirsprenameremote").vw.getHeight() / 2)));
    views.get("lblzirsprenameremote").vw.setLeft((int)((0.6d * width) - (views.get("lblzirsprenameremote").vw.getWidth() / 2)));

    views.get("edrenameremote").vw.setTop((int)((0.42d * height) - (views.get("edrenameremote").vw.getHeight() / 2)));
    views.get("edrenameremote").vw.setLeft((int)((0.6d * width) - (views.get("edrenameremote").vw.getWidth() / 2)));

    views.get("lblziredrenameremote").vw.setTop((int)((0.42d * height) - (views.get("lblziredrenameremote").vw.getHeight() / 2)));
    views.get("lblziredrenameremote").vw.setLeft((int)((0.6d * width) - (views.get("lblziredrenameremote").vw.getWidth() / 2)));

    views.get("btntaghirnamremote").vw.setTop((int)((0.52d * height) - (views.get("btntaghirnamremote").vw.getHeight() / 2)));
    views.get("btntaghirnamremote").vw.setLeft((int)((0.6d * width) - (views.get("btntaghirnamremote").vw.getWidth() / 2)));

    // Each placement reads only its own view's size and the two arguments, so these blocks can be
    // reordered freely. Only the scaling calls at the top have to stay first.
    views.get("btnestelamnumber").vw.setTop((int)((0.4d * height) - (views.get("btnestelamnumber").vw.getHeight() / 2)));
    views.get("btnestelamnumber").vw.setLeft((int)((0.6d * width) - (views.get("btnestelamnumber").vw.getWidth() / 2)));

	}
}
