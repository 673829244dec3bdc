/*
 * Lays out the views of one form screen by hand. First the layout builder's scale rate is set to
 * 0.3 and every view in the map is scaled. Then each named view gets a left, width, top and height
 * computed as fractions of the width and height passed in. Each view is fetched by key and `.vw`
 * is dereferenced straight away, so every key used here must be in the map or the call throws a
 * NullPointerException. Most views sit in equal-height rows down the screen, with an input view
 * and a label given the same rectangle, and the logo is placed last from its scaled width.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_edituserr{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) {
		// The rate has to be set before scaleAll runs, since scaleAll applies the rate in force.
		// The bounds set below then replace the scaled left, top, width and height of each view
		// they touch.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Each size is computed as right edge minus left edge in double and truncated once, so it
		// can be a pixel off from the gap between the truncated edges. With width 333, left is
		// (int)49.95 = 49 and width is (int)(216.45 - 49.95) = 166, which ends at 215, while
		// (int)216.45 is 216.
		int left,top,newwidth,newheight;
		// The title spans 15%–65% of the width and 8%–13% of the height. With width 1000 and
		// height 2000 that gives left 150, width 500, top 160 and height 100.
		left = (int)(0.15 * width);
		newwidth = (int)(0.65 * width - 0.15 * width);
		top = (int)(0.08 * height);
		newheight = (int)(0.13 * height - 0.08 * height);
		views.get("lbltitle").vw.setLeft(left);
		views.get("lbltitle").vw.setWidth(newwidth);
		views.get("lbltitle").vw.setTop(top);
		views.get("lbltitle").vw.setHeight(newheight);
		// The panel covers 10% to 90% on both axes. The views that it holds are placed below
		// relative to the panel, with fractions of the activity's size.
		left = (int)(0.1 * width);
		newwidth = (int)(0.9 * width - 0.1 * width);
		top = (int)(0.1 * height);
		newheight = (int)(0.9 * height - 0.1 * height);
		views.get("pnl").vw.setLeft(left);
		views.get("pnl").vw.setWidth(newwidth);
		views.get("pnl").vw.setTop(top);
		views.get("pnl").vw.setHeight(newheight);
		// Form rows start at 14% and step by 7% of the height, each 6% tall, leaving a 1% gap:
		// tops at 0.14, 0.21, 0.28, 0.35, 0.42, 0.49, 0.56 and 0.63.
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.14 * height);
		newheight = (int)(0.2 * height - 0.14 * height);
		views.get("ed_user").vw.setLeft(left);
		views.get("ed_user").vw.setWidth(newwidth);
		views.get("ed_user").vw.setTop(top);
		views.get("ed_user").vw.setHeight(newheight);
		// lblziredtext1 gets exactly the rectangle of ed_user, so the two views overlap fully;
		// most rows below repeat this pairing of an input view with a label.
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.14 * height);
		newheight = (int)(0.2 * height - 0.14 * height);
		views.get("lblziredtext1").vw.setLeft(left);
		views.get("lblziredtext1").vw.setWidth(newwidth);
		views.get("lblziredtext1").vw.setTop(top);
		views.get("lblziredtext1").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.21 * height);
		newheight = (int)(0.27 * height - 0.21 * height);
		views.get("ed_pass").vw.setLeft(left);
		views.get("ed_pass").vw.setWidth(newwidth);
		views.get("ed_pass").vw.setTop(top);
		views.get("ed_pass").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.21 * height);
		newheight = (int)(0.27 * height - 0.21 * height);
		views.get("lblziredtext2").vw.setLeft(left);
		views.get("lblziredtext2").vw.setWidth(newwidth);
		views.get("lblziredtext2").vw.setTop(top);
		views.get("lblziredtext2").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.28 * height);
		newheight = (int)(0.34 * height - 0.28 * height);
		views.get("sp_model1").vw.setLeft(left);
		views.get("sp_model1").vw.setWidth(newwidth);
		views.get("sp_model1").vw.setTop(top);
		views.get("sp_model1").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.28 * height);
		newheight = (int)(0.34 * height - 0.28 * height);
		views.get("lblziredtext4").vw.setLeft(left);
		views.get("lblziredtext4").vw.setWidth(newwidth);
		views.get("lblziredtext4").vw.setTop(top);
		views.get("lblziredtext4").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.35 * height);
		newheight = (int)(0.41 * height - 0.35 * height);
		views.get("lblziredtext5").vw.setLeft(left);
		views.get("lblziredtext5").vw.setWidth(newwidth);
		views.get("lblziredtext5").vw.setTop(top);
		views.get("lblziredtext5").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.35 * height);
		newheight = (int)(0.41 * height - 0.35 * height);
		views.get("ed_tell").vw.setLeft(left);
		views.get("ed_tell").vw.setWidth(newwidth);
		views.get("ed_tell").vw.setTop(top);
		views.get("ed_tell").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.42 * height);
		newheight = (int)(0.48 * height - 0.42 * height);
		views.get("lblziredtext6").vw.setLeft(left);
		views.get("lblziredtext6").vw.setWidth(newwidth);
		views.get("lblziredtext6").vw.setTop(top);
		views.get("lblziredtext6").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.42 * height);
		newheight = (int)(0.48 * height - 0.42 * height);
		views.get("ed_passd").vw.setLeft(left);
		views.get("ed_passd").vw.setWidth(newwidth);
		views.get("ed_passd").vw.setTop(top);
		views.get("ed_passd").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.49 * height);
		newheight = (int)(0.55 * height - 0.49 * height);
		views.get("sp_mode").vw.setLeft(left);
		views.get("sp_mode").vw.setWidth(newwidth);
		views.get("sp_mode").vw.setTop(top);
		views.get("sp_mode").vw.setHeight(newheight);
		// In the row at 49%, lblziredtext8 takes the right part, 41%–72%, while sp_dastrasi and
		// lblziredtext7 below take 8%–39%, leaving a 2% gap between them. sp_mode and
		// lblziredtext10 span the whole row over both parts.
		left = (int)(0.41 * width);
		newwidth = (int)(0.72 * width - 0.41 * width);
		top = (int)(0.49 * height);
		newheight = (int)(0.55 * height - 0.49 * height);
		views.get("lblziredtext8").vw.setLeft(left);
		views.get("lblziredtext8").vw.setWidth(newwidth);
		views.get("lblziredtext8").vw.setTop(top);
		views.get("lblziredtext8").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.39 * width - 0.08 * width);
		top = (int)(0.49 * height);
		newheight = (int)(0.55 * height - 0.49 * height);
		views.get("sp_dastrasi").vw.setLeft(left);
		views.get("sp_dastrasi").vw.setWidth(newwidth);
		views.get("sp_dastrasi").vw.setTop(top);
		views.get("sp_dastrasi").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.39 * width - 0.08 * width);
		top = (int)(0.49 * height);
		newheight = (int)(0.55 * height - 0.49 * height);
		views.get("lblziredtext7").vw.setLeft(left);
		views.get("lblziredtext7").vw.setWidth(newwidth);
		views.get("lblziredtext7").vw.setTop(top);
		views.get("lblziredtext7").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.49 * height);
		newheight = (int)(0.55 * height - 0.49 * height);
		views.get("lblziredtext10").vw.setLeft(left);
		views.get("lblziredtext10").vw.setWidth(newwidth);
		views.get("lblziredtext10").vw.setTop(top);
		views.get("lblziredtext10").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.56 * height);
		newheight = (int)(0.62 * height - 0.56 * height);
		views.get("sp_rele").vw.setLeft(left);
		views.get("sp_rele").vw.setWidth(newwidth);
		views.get("sp_rele").vw.setTop(top);
		views.get("sp_rele").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.56 * height);
		newheight = (int)(0.62 * height - 0.56 * height);
		views.get("lblziredtext9").vw.setLeft(left);
		views.get("lblziredtext9").vw.setWidth(newwidth);
		views.get("lblziredtext9").vw.setTop(top);
		views.get("lblziredtext9").vw.setHeight(newheight);
		// The row at 56% is split the same way: sp_languagepro and lblziredtext11 take 8%–39%,
		// lblziredtext12 takes 41%–72%, and sp_rele and lblziredtext9 above cover the full 8%–72%.
		left = (int)(0.08 * width);
		newwidth = (int)(0.39 * width - 0.08 * width);
		top = (int)(0.56 * height);
		newheight = (int)(0.62 * height - 0.56 * height);
		views.get("sp_languagepro").vw.setLeft(left);
		views.get("sp_languagepro").vw.setWidth(newwidth);
		views.get("sp_languagepro").vw.setTop(top);
		views.get("sp_languagepro").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.39 * width - 0.08 * width);
		top = (int)(0.56 * height);
		newheight = (int)(0.62 * height - 0.56 * height);
		views.get("lblziredtext11").vw.setLeft(left);
		views.get("lblziredtext11").vw.setWidth(newwidth);
		views.get("lblziredtext11").vw.setTop(top);
		views.get("lblziredtext11").vw.setHeight(newheight);
		left = (int)(0.41 * width);
		newwidth = (int)(0.72 * width - 0.41 * width);
		top = (int)(0.56 * height);
		newheight = (int)(0.62 * height - 0.56 * height);
		views.get("lblziredtext12").vw.setLeft(left);
		views.get("lblziredtext12").vw.setWidth(newwidth);
		views.get("lblziredtext12").vw.setTop(top);
		views.get("lblziredtext12").vw.setHeight(newheight);
		left = (int)(0.08 * width);
		newwidth = (int)(0.72 * width - 0.08 * width);
		top = (int)(0.63 * height);
		newheight = (int)(0.69 * height - 0.63 * height);
		views.get("chb_remember").vw.setLeft(left);
		views.get("chb_remember").vw.setWidth(newwidth);
		views.get("chb_remember").vw.setTop(top);
		views.get("chb_remember").vw.setHeight(newheight);
		// The button breaks the row pattern: it is 10%–70% wide and starts at 72%, leaving a 3%
		// gap below the checkbox row, which ends at 69%.
		left = (int)(0.10 * width);
		newwidth = (int)(0.7 * width - 0.10 * width);
		top = (int)(0.72 * height);
		newheight = (int)(0.78 * height - 0.72 * height);
		views.get("btn_login").vw.setLeft(left);
		views.get("btn_login").vw.setWidth(newwidth);
		views.get("btn_login").vw.setTop(top);
		views.get("btn_login").vw.setHeight(newheight);
		// The logo keeps the size scaleAll gave it; only its position is set. It is centred on 40%
		// of the width using half its scaled width in integer division, so width 800 and logo
		// width 101 give 320.0 - 50 = 270. Its top is 1.5% of the height.
		views.get("logo").vw.setLeft((int)(0.4 * width - views.get("logo").vw.getWidth() / 2));
		views.get("logo").vw.setTop((int)(0.015 * height));
    }
}
