/*
 * Positions and sizes the views of one menu layout as fractions of the screen, in thousandths of
 * the given width or height. It first lets the library scale every view by the chosen rate, then
 * sets exact bounds for each named view. For each view, width and height are set before left and
 * top, because left and top are worked out from the size just set. Every name must exist in the
 * map: LinkedHashMap.get returns null for a missing key, and reading vw from null throws a
 * NullPointerException.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lslide {
public static void LS_general(java.util.LinkedHashMap<String,  LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// The rate is set before scaling so that scaleAll uses it. The setters below then replace the
// scaled bounds of each view they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Height is also taken from width, so the logo stays square on any screen shape. For example, a
// width of 720 gives 216 by 216.
views.get("img_menu_logo").vw.setWidth((int)((300d / 1000 * width)));
views.get("img_menu_logo").vw.setHeight((int)((300d / 1000 * width)));
views.get("img_menu_logo").vw.setLeft((int)((70d / 1000 * width)));
// Top is a centre line minus half the height, so the view is centred on 100/1000 of the screen
// height. The half is integer division, so an odd height drops its half pixel. For example, with
// height 1280 and a 216 pixel logo: 128 - 108 = 20.
views.get("img_menu_logo").vw.setTop((int)(((100d / 1000 * height) - (views.get("img_menu_logo").vw.getHeight() / 2))));
views.get("lbl_menu_title").vw.setWidth((int)((570d / 1000 * width)));
views.get("lbl_menu_title").vw.setHeight((int)((300d / 1000 * width)));
views.get("lbl_menu_title").vw.setLeft((int)(((930d / 1000 * width) - (views.get("lbl_menu_title").vw.getWidth()))));
views.get("lbl_menu_title").vw.setTop((int)(((100d / 1000 * height) - (views.get("lbl_menu_title").vw.getHeight() / 2))));
views.get("lbl_menu_zir_setting").vw.setWidth((int)((110d / 1000 * width)));
views.get("lbl_menu_zir_setting").vw.setHeight((int)((110d / 1000 * width)));
views.get("lbl_menu_zir_setting").vw.setLeft((int)(((930d / 1000 * width) - (views.get("lbl_menu_zir_setting").vw.getWidth()))));
// This label, the icon and the button below share one centre line at 250/1000 of the height. The
// about row repeats the pattern at 300/1000.
views.get("lbl_menu_zir_setting").vw.setTop((int)(((250d / 1000 * height) - (views.get("lbl_menu_zir_setting").vw.getHeight() / 2))));
views.get("img_menu_setting").vw.setWidth((int)((80d / 1000 * width)));
views.get("img_menu_setting").vw.setHeight((int)((80d / 1000 * width)));
// The icon's right edge at 915 is 15/1000 inside the label's right edge at 930.
views.get("img_menu_setting").vw.setLeft((int)(((915d / 1000 * width) - (views.get("img_menu_setting").vw.getWidth()))));
views.get("img_menu_setting").vw.setTop((int)(((250d / 1000 * height) - (views.get("img_menu_setting").vw.getHeight() / 2))));
views.get("btn_menu_setting").vw.setWidth((int)((730d / 1000 * width)));
views.get("btn_menu_setting").vw.setHeight((int)((100d / 1000 * width)));
// The button runs from 60/1000 to 790/1000 of the width.
views.get("btn_menu_setting").vw.setLeft((int)((60d / 1000 * width)));
views.get("btn_menu_setting").vw.setTop((int)(((250d / 1000 * height) - (views.get("btn_menu_setting").vw.getHeight() / 2))));
views.get("lbl_menu_zir_about").vw.setWidth((int)((110d / 1000 * width)));
views.get("lbl_menu_zir_about").vw.setHeight((int)((110d / 1000 * width)));
views.get("lbl_menu_zir_about").vw.setLeft((int)(((930d / 1000 * width) - (views.get("lbl_menu_zir_about").vw.getWidth()))));
views.get("lbl_menu_zir_about").vw.setTop((int)(((300d / 1000 * height) - (views.get("lbl_menu_zir_about").vw.getHeight() / 2))));
views.get("img_menu_about").vw.setWidth((int)((80d / 1000 * width)));
views.get("img_menu_about").vw.setHeight((int)((80d / 1000 * width)));
views.get("img_menu_about").vw.setLeft((int)(((915d / 1000 * width) - (views.get("img_menu_about").vw.getWidth()))));
views.get("img_menu_about").vw.setTop((int)(((300d / 1000 * height) - (views.get("img_menu_about").vw.getHeight() / 2))));
views.get("btn_menu_about").vw.setWidth((int)((730d / 1000 * width)));
views.get("btn_menu_about").vw.setHeight((int)((100d / 1000 * width)));
views.get("btn_menu_about").vw.setLeft((int)((60d / 1000 * width)));
views.get("btn_menu_about").vw.setTop((int)(((300d / 1000 * height) - (views.get("btn_menu_about").vw.getHeight() / 2))));
// Three columns start at 50, 360 and 670 thousandths, each 280 wide with gaps of 30. The images
// are centred at 430/1000 of the height and their labels at 510/1000.
views.get("aparatimig").vw.setWidth((int)((280d / 1000 * width)));
views.get("aparatimig").vw.setHeight((int)((280d / 1000 * width)));
views.get("aparatimig").vw.setLeft((int)((50d / 1000 * width)));
views.get("aparatimig").vw.setTop((int)(((430d / 1000 * height) - (views.get("aparatimig").vw.getHeight() / 2))));
views.get("lbl_menu_aparat").vw.setWidth((int)((280d / 1000 * width)));
views.get("lbl_menu_aparat").vw.setHeight((int)((120d / 1000 * width)));
views.get("lbl_menu_aparat").vw.setLeft((int)((50d / 1000 * width)));
views.get("lbl_menu_aparat").vw.setTop((int)(((510d / 1000 * height) - (views.get("lbl_menu_aparat").vw.getHeight() / 2))));
views.get("telegimg").vw.setWidth((int)((280d / 1000 * width)));
views.get("telegimg").vw.setHeight((int)((280d / 1000 * width)));
views.get("telegimg").vw.setLeft((int)((360d / 1000 * width)));
views.get("telegimg").vw.setTop((int)(((430d / 1000 * height) - (views.get("telegimg").vw.getHeight() / 2))));
views.get("lbl_menu_teleg").vw.setWidth((int)((280d / 1000 * width)));
views.get("lbl_menu_teleg").vw.setHeight((int)((120d / 1000 * width)));
views.get("lbl_menu_teleg").vw.setLeft((int)((360d / 1000 * width)));
views.get("lbl_menu_teleg").vw.setTop((int)(((510d / 1000 * height) - (views.get("lbl_menu_teleg").vw.getHeight() / 2))));
views.get("instaimg").vw.setWidth((int)((280d / 1000 * width)));
views.get("instaimg").vw.setHeight((int)((280d / 1000 * width)));
views.get("instaimg").vw.setLeft((int)((670d / 1000 * width)));
views.get("instaimg").vw.setTop((int)(((430d / 1000 * height) - (views.get("instaimg").vw.getHeight() / 2))));
views.get("lbl_menu_insta").vw.setWidth((int)((280d / 1000 * width)));
views.get("lbl_menu_insta").vw.setHeight((int)((120d / 1000 * width)));
views.get("lbl_menu_insta").vw.setLeft((int)((670d / 1000 * width)));
views.get("lbl_menu_insta").vw.setTop((int)(((510d / 1000 * height) - (views.get("lbl_menu_insta").vw.getHeight() / 2))));
// The three lines of text below are 800/1000 wide and right-aligned at 930/1000, so they span from
// 130 to 930.
views.get("lbl_menu_contactwe").vw.setWidth((int)((800d / 1000 * width)));
views.get("lbl_menu_contactwe").vw.setHeight((int)((120d / 1000 * width)));
views.get("lbl_menu_contactwe").vw.setLeft((int)(((930d / 1000 * width) - (views.get("lbl_menu_contactwe").vw.getWidth()))));
views.get("lbl_menu_contactwe").vw.setTop((int)(((620d / 1000 * height) - (views.get("lbl_menu_contactwe").vw.getHeight() / 2))));
views.get("lbl_menu_call_services").vw.setWidth((int)((800d / 1000 * width)));
views.get("lbl_menu_call_services").vw.setHeight((int)((140d / 1000 * width)));
views.get("lbl_menu_call_services").vw.setLeft((int)(((930d / 1000 * width) - (views.get("lbl_menu_call_services").vw.getWidth()))));
views.get("lbl_menu_call_services").vw.setTop((int)(((680d / 1000 * height) - (views.get("lbl_menu_call_services").vw.getHeight() / 2))));
views.get("lbl_menu_call_factory").vw.setWidth((int)((800d / 1000 * width)));
views.get("lbl_menu_call_factory").vw.setHeight((int)((140d / 1000 * width)));
views.get("lbl_menu_call_factory").vw.setLeft((int)(((930d / 1000 * width) - (views.get("lbl_menu_call_factory").vw.getWidth()))));
views.get("lbl_menu_call_factory").vw.setTop((int)(((740d / 1000 * height) - (views.get("lbl_menu_call_factory").vw.getHeight() / 2))));
}
}
