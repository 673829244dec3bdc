/*
 * Lays out a header, a main section and a footer for the given screen size, after scaling all
 * views at rate 0.3. The header takes the top 15% of height and the main section the rest. Most
 * other views are sized and placed with fractions of width alone, even for tops and heights, so
 * their proportions do not change with screen height. Several views are centred or right-aligned
 * from their own width or height, which must be set before it is read.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lindex {
/**
 * Each name read below must be present in views, or the .vw access on the null that Map.get
 * returns throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("header").vw.setLeft((int)((0d * width)));
views.get("header").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("header").vw.setTop((int)((0d * height)));
views.get("header").vw.setHeight((int)((0.15d * height) - (0d * height)));
// logo, acount and menu keep the sizes scaleAll gave them and are centred on points at 0.08 of
// height and at 0.5, 0.1 and 0.9 of width. With width 720 and a menu 100 wide, the left of menu is
// 648 - 50 = 598.
views.get("logo").vw.setTop((int)(0.08d * height - ((views.get("logo").vw.getHeight())/2)));
views.get("logo").vw.setLeft((int)(0.5d * width - ((views.get("logo").vw.getWidth())/2)));
views.get("acount").vw.setTop((int)(0.08d * height - ((views.get("acount").vw.getHeight())/2)));
views.get("acount").vw.setLeft((int)(0.1d * width - ((views.get("acount").vw.getWidth())/2)));
views.get("menu").vw.setTop((int)(0.08d * height - ((views.get("menu").vw.getHeight())/2)));
views.get("menu").vw.setLeft((int)(0.9d * width - ((views.get("menu").vw.getWidth())/2)));
views.get("mainsection").vw.setLeft((int)((0d * width)));
views.get("mainsection").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("mainsection").vw.setTop((int)((0.15d * height)));
views.get("mainsection").vw.setHeight((int)((1d * height) - (0.15d * height)));
// Width and height are both 0.27 of width, so active is square. Its top is also a width fraction:
// width 720 gives a 194-pixel square at left 57 and top 100.
views.get("active").vw.setWidth((int)((0.27d * width)));
views.get("active").vw.setHeight((int)((0.27d * width)));
views.get("active").vw.setLeft((int)((0.08d * width)));
views.get("active").vw.setTop((int)((0.14d * width)));
views.get("home").vw.setWidth((int)((0.33d * width)));
views.get("home").vw.setHeight((int)((0.33d * width)));
// The width of home is set first, so this line reads the new value. With width 720, that width is
// 237 and left is 360 - 118 = 242.
views.get("home").vw.setLeft((int)(0.5d * width - ((views.get("home").vw.getWidth())/2)));
views.get("home").vw.setTop((int)((0.11d * width)));
views.get("deactive").vw.setWidth((int)((0.27d * width)));
views.get("deactive").vw.setHeight((int)((0.27d * width)));
// Right-aligns deactive to 0.92 of width using the width set just above. With width 720, 662.4 -
// 194 truncates to 468; p2 and dooropen follow the same pattern.
views.get("deactive").vw.setLeft((int)((0.92d * width) - (views.get("deactive").vw.getWidth())));
views.get("deactive").vw.setTop((int)((0.14d * width)));
views.get("p1").vw.setWidth((int)((0.4d * width)));
views.get("p1").vw.setHeight((int)((0.26d * width)));
views.get("p1").vw.setLeft((int)((0.08d * width)));
views.get("p1").vw.setTop((int)((0.47d * width)));
views.get("p2").vw.setWidth((int)((0.4d * width)));
views.get("p2").vw.setHeight((int)((0.26d * width)));
views.get("p2").vw.setLeft((int)((0.92d * width) - (views.get("p2").vw.getWidth())));
views.get("p2").vw.setTop((int)((0.47d * width)));
views.get("circleline").vw.setWidth((int)((0.8d * width)));
views.get("circleline").vw.setHeight((int)((0.15d * width)));
views.get("circleline").vw.setLeft((int)((0.1d * width)));
views.get("circleline").vw.setTop((int)((0.75d * width)));
views.get("relay").vw.setWidth((int)((0.29d * width)));
views.get("relay").vw.setHeight((int)((0.26d * width)));
views.get("relay").vw.setLeft((int)((0.08d * width)));
views.get("relay").vw.setTop((int)((0.86d * width)));
// status sits between relay (0.08–0.37 of width) and dooropen (0.63–0.92), spanning 0.385–0.615.
// It is shorter and starts lower, at 0.96 of width against their 0.86.
views.get("status").vw.setWidth((int)((0.23d * width)));
views.get("status").vw.setHeight((int)((0.16d * width)));
views.get("status").vw.setLeft((int)((0.385d * width)));
views.get("status").vw.setTop((int)((0.96d * width)));
views.get("dooropen").vw.setWidth((int)((0.29d * width)));
views.get("dooropen").vw.setHeight((int)((0.26d * width)));
views.get("dooropen").vw.setLeft((int)((0.92d * width) - (views.get("dooropen").vw.getWidth())));
views.get("dooropen").vw.setTop((int)((0.86d * width)));
views.get("speaker").vw.setWidth((int)((0.1d * width)));
views.get("speaker").vw.setHeight((int)((0.1d * width)));
views.get("speaker").vw.setLeft((int)((0.04d * width)));
views.get("speaker").vw.setTop((int)((0.02d * width)));
views.get("footer").vw.setWidth((int)((0.98d * width)));
views.get("footer").vw.setTop((int)((0.05d * width) - (views.get("footer").vw.getHeight())));
views.get("footer").vw.setHeight((int)((0.3d * width)));
views.get("footer").vw.setLeft((int)((0.01d * width)));
// The final top centres the footer on 0.9 of height, using the height set two lines above. With
// width 720 and height 1280, that height is 216 and top is 1152 - 108 = 1044.
views.get("footer").vw.setTop((int)(0.9d * height - ((views.get("footer").vw.getHeight())/2)));
// lblfooter and the five views after it all get a top of zero. The side images and lblfooter are
// 0.22 of width tall, while aboutwee, charge and settingg are 0.28.
views.get("lblfooter").vw.setWidth((int)((0.98d * width)));
views.get("lblfooter").vw.setTop((int)((0d * width)));
views.get("lblfooter").vw.setHeight((int)((0.22d * width)));
views.get("lblfooter").vw.setLeft((int)((0d * width)));
views.get("imgleftfooter").vw.setWidth((int)((0.25d * width)));
views.get("imgleftfooter").vw.setHeight((int)((0.22d * width)));
views.get("imgleftfooter").vw.setLeft((int)((0d * width)));
views.get("imgleftfooter").vw.setTop((int)((0d * height)));
// aboutwee (0.18–0.40 of width) overlaps imgleftfooter (0–0.25), and settingg (0.59–0.81) overlaps
// both charge (ending at 0.605) and imgrightfooter (starting at 0.73).
views.get("aboutwee").vw.setWidth((int)((0.22d * width)));
views.get("aboutwee").vw.setHeight((int)((0.28d * width)));
views.get("aboutwee").vw.setLeft((int)((0.18d * width)));
views.get("aboutwee").vw.setTop((int)((0d * height)));
views.get("charge").vw.setWidth((int)((0.22d * width)));
views.get("charge").vw.setHeight((int)((0.28d * width)));
views.get("charge").vw.setLeft((int)((0.385d * width)));
views.get("charge").vw.setTop((int)((0d * height)));
views.get("settingg").vw.setWidth((int)((0.22d * width)));
views.get("settingg").vw.setHeight((int)((0.28d * width)));
views.get("settingg").vw.setLeft((int)((0.59d * width)));
views.get("settingg").vw.setTop((int)((0d * height)));
views.get("imgrightfooter").vw.setWidth((int)((0.25d * width)));
views.get("imgrightfooter").vw.setHeight((int)((0.22d * width)));
views.get("imgrightfooter").vw.setLeft((int)((0.73d * width)));
views.get("imgrightfooter").vw.setTop((int)((0d * height)));
}
}
