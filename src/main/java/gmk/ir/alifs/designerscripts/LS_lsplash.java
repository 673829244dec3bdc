/*
 * Scales every view by a fixed rate, then sets one image to fill most of the screen: a 60/1000
 * side margin, and 120/1000 margins at top and bottom.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lsplash {
public static void LS_general(java.util.LinkedHashMap<String,  LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imgv").vw.setLeft((int)((60d / 1000 * width)));
views.get("imgv").vw.setTop((int)((120d / 1000 * height)));
views.get("imgv").vw.setHeight((int)((760d / 1000 * height)));
views.get("imgv").vw.setWidth((int)((880d / 1000 * width)));
}
}
