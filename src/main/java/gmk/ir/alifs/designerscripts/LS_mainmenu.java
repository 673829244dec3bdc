/*
 * Positions every view of a main-menu layout as fractions of the width and height passed in, in
 * one static method. It sets a scale rate, runs the library's scaling pass over all views, then
 * looks each view up by key and writes its bounds. Edge-anchored views get left = a*width and
 * width = (b - a)*width, and the same for top and height. Centered views keep the size they have
 * after scaling and get left = cx*width - w/2 and top = cy*height - h/2. The scaling pass must run
 * first because the centered lines read each view's current width and height.
 */
package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainmenu {
/**
 * Each fraction is applied to the same width and height passed in, whatever view holds the target,
 * so a view inside a panel is still placed by the outer width and height. Every cast to int
 * truncates the whole double expression toward zero.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, final float scale) {
		// The rate is set before scaleAll so that the scaling pass runs with it.
		LayoutBuilder.setScaleRate(0.3);
		// Every key read below must be present in views. If a key is missing, get returns null and
		// the next .vw throws a NullPointerException, which stops the rest of the layout.
		LayoutBuilder.scaleAll(views);
		// Centering pattern, e.g. width 1080 and a scaled logo 201 wide: 201 / 2 is integer
		// division, giving 100, so left = (int)(540.0 - 100) = 440. A view wider than the width
		// gets a negative left. For width 100 and a view 300 wide, 50 - 150 = -100.
		views.get("logoicon").vw.setLeft((int)((0.5 * width) - (views.get("logoicon").vw.getWidth() / 2)));
		views.get("logoicon").vw.setTop((int)((0.035 * height) - (views.get("logoicon").vw.getHeight() / 2)));
		// Edge pattern between 0.05 and 0.95. For width 1080, left = (int)54.0 = 54 and width =
		// (int)(1026.0 - 54.0) = 972, leaving 54 pixels on each side.
		views.get("lblnameuser").vw.setLeft((int)((0.05 * width)));
		views.get("lblnameuser").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
		views.get("lblnameuser").vw.setTop((int)((0.12 * height)));
		views.get("lblnameuser").vw.setHeight((int)((0.17 * height) - (0.12 * height)));
		// A full-width band from 0 to 0.12 of the height, ending exactly where lblnameuser begins
		// at 0.12.
		views.get("lblsignupup").vw.setLeft((int)(0));
		views.get("lblsignupup").vw.setWidth((int)((1.0 * width) - (0.0)));
		views.get("lblsignupup").vw.setTop((int)(0));
		views.get("lblsignupup").vw.setHeight((int)((0.12 * height) - (0.0)));
		// pnlred spans 0.07 to 0.97 and pnl spans 0.1 to 1.0, so the two overlap. Only bounds are
		// set here, not which one is drawn on top.
		views.get("pnlred").vw.setLeft((int)(0));
		views.get("pnlred").vw.setWidth((int)((1.0 * width) - (0.0)));
		views.get("pnlred").vw.setTop((int)((0.07 * height)));
		views.get("pnlred").vw.setHeight((int)((0.97 * height) - (0.07 * height)));
		views.get("pnl").vw.setLeft((int)(0));
		views.get("pnl").vw.setWidth((int)((1.0 * width) - (0.0)));
		views.get("pnl").vw.setTop((int)((0.1 * height)));
		views.get("pnl").vw.setHeight((int)((1.0 * height) - (0.1 * height)));
		// scview leaves a 0.01 margin on the left and right, and covers 0.02 to 0.92 of the
		// height.
		views.get("scview").vw.setLeft((int)((0.01 * width)));
		views.get("scview").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
		views.get("scview").vw.setTop((int)((0.02 * height)));
		views.get("scview").vw.setHeight((int)((0.92 * height) - (0.02 * height)));
		// The left and right columns at 0.28 and 0.72 mirror each other around the middle, since
		// 0.28 + 0.72 = 1. The row centers at 0.27 and 0.42 are reused below by btnvaziat,
		// btnmandecharge and the p1 and p2 views.
		views.get("pnlfaal").vw.setTop((int)((0.27 * height) - (views.get("pnlfaal").vw.getHeight() / 2)));
		views.get("pnlfaal").vw.setLeft((int)((0.28 * width) - (views.get("pnlfaal").vw.getWidth() / 2)));
		views.get("pnlqfaal").vw.setTop((int)((0.27 * height) - (views.get("pnlqfaal").vw.getHeight() / 2)));
		views.get("pnlqfaal").vw.setLeft((int)((0.72 * width) - (views.get("pnlqfaal").vw.getWidth() / 2)));
		views.get("pnlnfaal1").vw.setTop((int)((0.42 * height) - (views.get("pnlnfaal1").vw.getHeight() / 2)));
		views.get("pnlnfaal1").vw.setLeft((int)((0.28 * width) - (views.get("pnlnfaal1").vw.getWidth() / 2)));
		views.get("pnlnfaal2").vw.setTop((int)((0.42 * height) - (views.get("pnlnfaal2").vw.getHeight() / 2)));
		views.get("pnlnfaal2").vw.setLeft((int)((0.72 * width) - (views.get("pnlnfaal2").vw.getWidth() / 2)));
		// Rows from different groups cover the same heights. For example, btnmcharge spans 0.39 to
		// 0.49, while btnafzoodanshomare and edshomare span 0.38 to 0.46. This method sets only
		// bounds, so views in such rows overlap on screen.
		views.get("btnmcharge").vw.setLeft((int)((0.15 * width)));
		views.get("btnmcharge").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
		views.get("btnmcharge").vw.setTop((int)((0.39 * height)));
		views.get("btnmcharge").vw.setHeight((int)((0.49 * height) - (0.39 * height)));
		// A button column from 0.15 to 0.345 and a field column from 0.355 to 0.85 leave a 0.01
		// gap. For width 1080, the button is 162 + 210 (0.345*1080 = 372.6 truncates to 372) and
		// the field starts at (int)383.4 = 383, an 11-pixel gap.
		views.get("btncharge").vw.setLeft((int)((0.15 * width)));
		views.get("btncharge").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		views.get("btncharge").vw.setTop((int)((0.53 * height)));
		views.get("btncharge").vw.setHeight((int)((0.63 * height) - (0.53 * height)));
		views.get("edcharge").vw.setLeft((int)((0.355 * width)));
		views.get("edcharge").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("edcharge").vw.setTop((int)((0.53 * height)));
		views.get("edcharge").vw.setHeight((int)((0.63 * height) - (0.53 * height)));
		// lbl1 shares edcharge's columns but is inset by 0.002 at the top and bottom. For height
		// 1920, top = (int)1017.6... = 1021 and height = (int)(1205.76 - 1021.44) = 184.
		views.get("lbl1").vw.setLeft((int)((0.355 * width)));
		views.get("lbl1").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("lbl1").vw.setTop((int)((0.532 * height)));
		views.get("lbl1").vw.setHeight((int)((0.628 * height) - (0.532 * height)));
		views.get("edramzqd").vw.setLeft((int)((0.355 * width)));
		views.get("edramzqd").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		// 0.6709999999999999 acts as about 0.671. edramzqd and edramzjd stack as two thin rows,
		// 0.671 to 0.722 and 0.723 to 0.7725. The 0.001 step between them is under two pixels at
		// height 1920, and truncation can close it.
		views.get("edramzqd").vw.setTop((int)((0.6709999999999999 * height)));
		views.get("edramzqd").vw.setHeight((int)((0.722 * height) - (0.6709999999999999 * height)));
		views.get("edramzjd").vw.setLeft((int)((0.355 * width)));
		views.get("edramzjd").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("edramzjd").vw.setTop((int)((0.723 * height)));
		views.get("edramzjd").vw.setHeight((int)((0.7725 * height) - (0.723 * height)));
		// lbl2 and lbl3 roughly cover the two fields above, but their bottoms at 0.717 and 0.7685
		// stop slightly short of the fields' bottoms.
		views.get("lbl2").vw.setLeft((int)((0.355 * width)));
		views.get("lbl2").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("lbl2").vw.setTop((int)((0.67 * height)));
		views.get("lbl2").vw.setHeight((int)((0.7170000000000001 * height) - (0.67 * height)));
		views.get("lbl3").vw.setLeft((int)((0.355 * width)));
		views.get("lbl3").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("lbl3").vw.setTop((int)((0.722 * height)));
		views.get("lbl3").vw.setHeight((int)((0.7685 * height) - (0.722 * height)));
		// btntramzd spans 0.67 to 0.77, covering the height of both stacked fields to its right.
		views.get("btntramzd").vw.setLeft((int)((0.15 * width)));
		views.get("btntramzd").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		views.get("btntramzd").vw.setTop((int)((0.67 * height)));
		views.get("btntramzd").vw.setHeight((int)((0.77 * height) - (0.67 * height)));
		// Repeats the stacked pair 0.14 lower, 0.811 to 0.861 and 0.863 to 0.9125, with the same
		// 0.355 to 0.85 columns.
		views.get("edramzqb").vw.setLeft((int)((0.355 * width)));
		views.get("edramzqb").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("edramzqb").vw.setTop((int)((0.8109999999999999 * height)));
		views.get("edramzqb").vw.setHeight((int)((0.861 * height) - (0.8109999999999999 * height)));
		views.get("edramzjb").vw.setLeft((int)((0.355 * width)));
		views.get("edramzjb").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("edramzjb").vw.setTop((int)((0.863 * height)));
		views.get("edramzjb").vw.setHeight((int)((0.9125 * height) - (0.863 * height)));
		views.get("lbl4").vw.setLeft((int)((0.355 * width)));
		views.get("lbl4").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("lbl4").vw.setTop((int)((0.81 * height)));
		views.get("lbl4").vw.setHeight((int)((0.857 * height) - (0.81 * height)));
		views.get("lbl5").vw.setLeft((int)((0.355 * width)));
		views.get("lbl5").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("lbl5").vw.setTop((int)((0.862 * height)));
		views.get("lbl5").vw.setHeight((int)((0.9085 * height) - (0.862 * height)));
		// btntramzb spans 0.81 to 0.91 beside the lower stacked pair, mirroring btntramzd's 0.1
		// height.
		views.get("btntramzb").vw.setLeft((int)((0.15 * width)));
		views.get("btntramzb").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		views.get("btntramzb").vw.setTop((int)((0.81 * height)));
		views.get("btntramzb").vw.setHeight((int)((0.91 * height) - (0.81 * height)));
		// Each title band is 0.04 tall and sits about 0.01 above its row, here 0.33 to 0.37 before
		// the row at 0.38.
		views.get("lbltitrafsh").vw.setLeft((int)((0.15 * width)));
		views.get("lbltitrafsh").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
		views.get("lbltitrafsh").vw.setTop((int)((0.33 * height)));
		views.get("lbltitrafsh").vw.setHeight((int)((0.37 * height) - (0.33 * height)));
		views.get("btnafzoodanshomare").vw.setLeft((int)((0.15 * width)));
		views.get("btnafzoodanshomare").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		views.get("btnafzoodanshomare").vw.setTop((int)((0.38 * height)));
		views.get("btnafzoodanshomare").vw.setHeight((int)((0.46 * height) - (0.38 * height)));
		// edshomare and lbl6 start at 0.535 rather than 0.355, so 0.345 to 0.535 stays empty next
		// to the button on this row.
		views.get("edshomare").vw.setLeft((int)((0.535 * width)));
		views.get("edshomare").vw.setWidth((int)((0.85 * width) - (0.535 * width)));
		views.get("edshomare").vw.setTop((int)((0.38 * height)));
		views.get("edshomare").vw.setHeight((int)((0.46 * height) - (0.38 * height)));
		views.get("lbl6").vw.setLeft((int)((0.535 * width)));
		views.get("lbl6").vw.setWidth((int)((0.85 * width) - (0.535 * width)));
		views.get("lbl6").vw.setTop((int)((0.38 * height)));
		views.get("lbl6").vw.setHeight((int)((0.46 * height) - (0.38 * height)));
		// sphafeze, lbl7 and lblnamehafeze share left 0.355 and the 0.28 to 0.36 band, but their
		// right edges differ. At width 1080 their widths are 194, 183 and 151 (for example,
		// (int)(567.0 - 383.4) = 183).
		views.get("sphafeze").vw.setLeft((int)((0.355 * width)));
		views.get("sphafeze").vw.setWidth((int)((0.535 * width) - (0.355 * width)));
		views.get("sphafeze").vw.setTop((int)((0.28 * height)));
		views.get("sphafeze").vw.setHeight((int)((0.36 * height) - (0.28 * height)));
		views.get("lbl7").vw.setLeft((int)((0.355 * width)));
		views.get("lbl7").vw.setWidth((int)((0.525 * width) - (0.355 * width)));
		views.get("lbl7").vw.setTop((int)((0.28 * height)));
		views.get("lbl7").vw.setHeight((int)((0.36 * height) - (0.28 * height)));
		views.get("lblnamehafeze").vw.setLeft((int)((0.355 * width)));
		views.get("lblnamehafeze").vw.setWidth((int)((0.495 * width) - (0.355 * width)));
		views.get("lblnamehafeze").vw.setTop((int)((0.28 * height)));
		views.get("lblnamehafeze").vw.setHeight((int)((0.36 * height) - (0.28 * height)));
		// spdands at 0.605 to 0.85 and spgozaresh at 0.35 to 0.595 sit side by side on one row
		// with a 0.01 gap. lbl8 and lbl9 repeat their exact boxes.
		views.get("spdands").vw.setLeft((int)((0.605 * width)));
		views.get("spdands").vw.setWidth((int)((0.85 * width) - (0.605 * width)));
		views.get("spdands").vw.setTop((int)((0.37 * height)));
		views.get("spdands").vw.setHeight((int)((0.45 * height) - (0.37 * height)));
		views.get("lbl8").vw.setLeft((int)((0.605 * width)));
		views.get("lbl8").vw.setWidth((int)((0.85 * width) - (0.605 * width)));
		views.get("lbl8").vw.setTop((int)((0.37 * height)));
		views.get("lbl8").vw.setHeight((int)((0.45 * height) - (0.37 * height)));
		views.get("spgozaresh").vw.setLeft((int)((0.35 * width)));
		views.get("spgozaresh").vw.setWidth((int)((0.595 * width) - (0.35 * width)));
		views.get("spgozaresh").vw.setTop((int)((0.37 * height)));
		views.get("spgozaresh").vw.setHeight((int)((0.45 * height) - (0.37 * height)));
		views.get("lbl9").vw.setLeft((int)((0.35 * width)));
		views.get("lbl9").vw.setWidth((int)((0.595 * width) - (0.35 * width)));
		views.get("lbl9").vw.setTop((int)((0.37 * height)));
		views.get("lbl9").vw.setHeight((int)((0.45 * height) - (0.37 * height)));
		// This group follows the same title, button and field layout as above, with the title at
		// 0.5 to 0.54 and the row at 0.55 to 0.63.
		views.get("lbltitrhazfremote").vw.setLeft((int)((0.15 * width)));
		views.get("lbltitrhazfremote").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
		views.get("lbltitrhazfremote").vw.setTop((int)((0.5 * height)));
		views.get("lbltitrhazfremote").vw.setHeight((int)((0.54 * height) - (0.5 * height)));
		views.get("btnhazfremote").vw.setLeft((int)((0.15 * width)));
		views.get("btnhazfremote").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		views.get("btnhazfremote").vw.setTop((int)((0.55 * height)));
		views.get("btnhazfremote").vw.setHeight((int)((0.63 * height) - (0.55 * height)));
		views.get("sphazfremote").vw.setLeft((int)((0.355 * width)));
		views.get("sphazfremote").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("sphazfremote").vw.setTop((int)((0.55 * height)));
		views.get("sphazfremote").vw.setHeight((int)((0.63 * height) - (0.55 * height)));
		views.get("lbl10").vw.setLeft((int)((0.355 * width)));
		views.get("lbl10").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("lbl10").vw.setTop((int)((0.55 * height)));
		views.get("lbl10").vw.setHeight((int)((0.63 * height) - (0.55 * height)));
		// The same layout again, 0.18 lower, with the title at 0.68 to 0.72 and the row at 0.73 to
		// 0.81.
		views.get("lbltitrhazfshomare").vw.setLeft((int)((0.15 * width)));
		views.get("lbltitrhazfshomare").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
		views.get("lbltitrhazfshomare").vw.setTop((int)((0.68 * height)));
		views.get("lbltitrhazfshomare").vw.setHeight((int)((0.72 * height) - (0.68 * height)));
		views.get("btnhazfshomare").vw.setLeft((int)((0.15 * width)));
		views.get("btnhazfshomare").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		views.get("btnhazfshomare").vw.setTop((int)((0.73 * height)));
		views.get("btnhazfshomare").vw.setHeight((int)((0.81 * height) - (0.73 * height)));
		views.get("sphazfshomare").vw.setLeft((int)((0.355 * width)));
		views.get("sphazfshomare").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("sphazfshomare").vw.setTop((int)((0.73 * height)));
		views.get("sphazfshomare").vw.setHeight((int)((0.81 * height) - (0.73 * height)));
		views.get("lbl11").vw.setLeft((int)((0.355 * width)));
		views.get("lbl11").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		views.get("lbl11").vw.setTop((int)((0.73 * height)));
		views.get("lbl11").vw.setHeight((int)((0.81 * height) - (0.73 * height)));
		// Four columns centered at 0.14, 0.38, 0.62 and 0.86, 0.24 apart, which is 151.2, 410.4,
		// 669.6 and 928.8 pixels at width 1080. Each column stacks a pnlfkh panel at 0.652 and an
		// image at 0.69, and a pnlqkh panel at 0.73 follows below.
		views.get("pnlfkh1").vw.setTop((int)((0.652 * height) - (views.get("pnlfkh1").vw.getHeight() / 2)));
		views.get("pnlfkh1").vw.setLeft((int)((0.14 * width) - (views.get("pnlfkh1").vw.getWidth() / 2)));
		views.get("imgkh1").vw.setTop((int)((0.69 * height) - (views.get("imgkh1").vw.getHeight() / 2)));
		views.get("imgkh1").vw.setLeft((int)((0.14 * width) - (views.get("imgkh1").vw.getWidth() / 2)));
		views.get("pnlfkh2").vw.setTop((int)((0.652 * height) - (views.get("pnlfkh2").vw.getHeight() / 2)));
		views.get("pnlfkh2").vw.setLeft((int)((0.38 * width) - (views.get("pnlfkh2").vw.getWidth() / 2)));
		views.get("imgkh2").vw.setTop((int)((0.69 * height) - (views.get("imgkh2").vw.getHeight() / 2)));
		views.get("imgkh2").vw.setLeft((int)((0.38 * width) - (views.get("imgkh2").vw.getWidth() / 2)));
		views.get("pnlfkh3").vw.setTop((int)((0.652 * height) - (views.get("pnlfkh3").vw.getHeight() / 2)));
		views.get("pnlfkh3").vw.setLeft((int)((0.62 * width) - (views.get("pnlfkh3").vw.getWidth() / 2)));
		views.get("imgkh3").vw.setTop((int)((0.69 * height) - (views.get("imgkh3").vw.getHeight() / 2)));
		views.get("imgkh3").vw.setLeft((int)((0.62 * width) - (views.get("imgkh3").vw.getWidth() / 2)));
		views.get("pnlfkh4").vw.setTop((int)((0.652 * height) - (views.get("pnlfkh4").vw.getHeight() / 2)));
		views.get("pnlfkh4").vw.setLeft((int)((0.86 * width) - (views.get("pnlfkh4").vw.getWidth() / 2)));
		views.get("imgkh4").vw.setTop((int)((0.69 * height) - (views.get("imgkh4").vw.getHeight() / 2)));
		views.get("imgkh4").vw.setLeft((int)((0.86 * width) - (views.get("imgkh4").vw.getWidth() / 2)));
		// The pnlqkh panels reuse the four column centers at row 0.73, which is below the pnlfkh
		// and image rows.
		views.get("pnlqkh1").vw.setTop((int)((0.73 * height) - (views.get("pnlqkh1").vw.getHeight() / 2)));
		views.get("pnlqkh1").vw.setLeft((int)((0.14 * width) - (views.get("pnlqkh1").vw.getWidth() / 2)));
		views.get("pnlqkh2").vw.setTop((int)((0.73 * height) - (views.get("pnlqkh2").vw.getHeight() / 2)));
		views.get("pnlqkh2").vw.setLeft((int)((0.38 * width) - (views.get("pnlqkh2").vw.getWidth() / 2)));
		views.get("pnlqkh3").vw.setTop((int)((0.73 * height) - (views.get("pnlqkh3").vw.getHeight() / 2)));
		views.get("pnlqkh3").vw.setLeft((int)((0.62 * width) - (views.get("pnlqkh3").vw.getWidth() / 2)));
		views.get("pnlqkh4").vw.setTop((int)((0.73 * height) - (views.get("pnlqkh4").vw.getHeight() / 2)));
		views.get("pnlqkh4").vw.setLeft((int)((0.86 * width) - (views.get("pnlqkh4").vw.getWidth() / 2)));
		// These two panels are centered horizontally, at heights 0.61 and 0.75.
		views.get("pnlfaalkhofftooli").vw.setTop((int)((0.61 * height) - (views.get("pnlfaalkhofftooli").vw.getHeight() / 2)));
		views.get("pnlfaalkhofftooli").vw.setLeft((int)((0.5 * width) - (views.get("pnlfaalkhofftooli").vw.getWidth() / 2)));
		views.get("pnlqfaalkhofftooli").vw.setTop((int)((0.75 * height) - (views.get("pnlqfaalkhofftooli").vw.getHeight() / 2)));
		views.get("pnlqfaalkhofftooli").vw.setLeft((int)((0.5 * width) - (views.get("pnlqfaalkhofftooli").vw.getWidth() / 2)));
		// pnlfkhdarbamoodi shares column 0.86 with pnlfkh4 and imgkh4, and its 0.69 row matches
		// the images.
		views.get("pnlfkhdarbtooli").vw.setTop((int)((0.68 * height) - (views.get("pnlfkhdarbtooli").vw.getHeight() / 2)));
		views.get("pnlfkhdarbtooli").vw.setLeft((int)((0.5 * width) - (views.get("pnlfkhdarbtooli").vw.getWidth() / 2)));
		views.get("pnlfkhdarbamoodi").vw.setTop((int)((0.69 * height) - (views.get("pnlfkhdarbamoodi").vw.getHeight() / 2)));
		views.get("pnlfkhdarbamoodi").vw.setLeft((int)((0.86 * width) - (views.get("pnlfkhdarbamoodi").vw.getWidth() / 2)));
		// bottommenu mixes both patterns. Its top is centered on 0.94 using the height it has
		// after scaling, because its height is never set, while its left and width are
		// edge-anchored from 0.05 to 0.95.
		views.get("bottommenu").vw.setTop((int)((0.94 * height) - (views.get("bottommenu").vw.getHeight() / 2)));
		views.get("bottommenu").vw.setLeft((int)((0.05 * width)));
		views.get("bottommenu").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
		// The icons center on the 0.94 line at 0.15, 0.33, 0.67 and 0.85 of the width, leaving 0.5
		// for homeicon.
		views.get("menuiconn").vw.setTop((int)((0.94 * height) - (views.get("menuiconn").vw.getHeight() / 2)));
		views.get("menuiconn").vw.setLeft((int)((0.15 * width) - (views.get("menuiconn").vw.getWidth() / 2)));
		views.get("usersettingicon").vw.setTop((int)((0.94 * height) - (views.get("usersettingicon").vw.getHeight() / 2)));
		views.get("usersettingicon").vw.setLeft((int)((0.33 * width) - (views.get("usersettingicon").vw.getWidth() / 2)));
		views.get("settingicon").vw.setTop((int)((0.94 * height) - (views.get("settingicon").vw.getHeight() / 2)));
		views.get("settingicon").vw.setLeft((int)((0.67 * width) - (views.get("settingicon").vw.getWidth() / 2)));
		views.get("factoryicon").vw.setTop((int)((0.94 * height) - (views.get("factoryicon").vw.getHeight() / 2)));
		views.get("factoryicon").vw.setLeft((int)((0.85 * width) - (views.get("factoryicon").vw.getWidth() / 2)));
		// homeicon centers at 0.904, above the 0.94 line used by the other icons. At height 1920
		// that is 1735.68 against 1804.8.
		views.get("homeicon").vw.setTop((int)((0.904 * height) - (views.get("homeicon").vw.getHeight() / 2)));
		views.get("homeicon").vw.setLeft((int)((0.5 * width) - (views.get("homeicon").vw.getWidth() / 2)));
		// Both buttons center on 0.5 at the 0.27 and 0.42 rows, which are also the pnlfaal row
		// heights.
		views.get("btnvaziat").vw.setTop((int)((0.27 * height) - (views.get("btnvaziat").vw.getHeight() / 2)));
		views.get("btnvaziat").vw.setLeft((int)((0.5 * width) - (views.get("btnvaziat").vw.getWidth() / 2)));
		views.get("btnmandecharge").vw.setTop((int)((0.42 * height) - (views.get("btnmandecharge").vw.getHeight() / 2)));
		views.get("btnmandecharge").vw.setLeft((int)((0.5 * width) - (views.get("btnmandecharge").vw.getWidth() / 2)));
		// edaddcharge and lbladdcharge share one center point, so their edges line up only if both
		// have the same scaled size.
		views.get("edaddcharge").vw.setTop((int)((0.605 * height) - (views.get("edaddcharge").vw.getHeight() / 2)));
		views.get("edaddcharge").vw.setLeft((int)((0.5 * width) - (views.get("edaddcharge").vw.getWidth() / 2)));
		views.get("lbladdcharge").vw.setTop((int)((0.605 * height) - (views.get("lbladdcharge").vw.getHeight() / 2)));
		views.get("lbladdcharge").vw.setLeft((int)((0.5 * width) - (views.get("lbladdcharge").vw.getWidth() / 2)));
		views.get("btnaddcharge").vw.setTop((int)((0.75 * height) - (views.get("btnaddcharge").vw.getHeight() / 2)));
		views.get("btnaddcharge").vw.setLeft((int)((0.5 * width) - (views.get("btnaddcharge").vw.getWidth() / 2)));
		// A grid of columns 0.28 and 0.72 by rows 0.27, 0.42 and 0.57, 0.15 apart, with the p1 and
		// p2 rows matching the pnlfaal and pnlnfaal rows.
		views.get("p1f").vw.setTop((int)((0.27 * height) - (views.get("p1f").vw.getHeight() / 2)));
		views.get("p1f").vw.setLeft((int)((0.28 * width) - (views.get("p1f").vw.getWidth() / 2)));
		views.get("p1q").vw.setTop((int)((0.27 * height) - (views.get("p1q").vw.getHeight() / 2)));
		views.get("p1q").vw.setLeft((int)((0.72 * width) - (views.get("p1q").vw.getWidth() / 2)));
		views.get("p2f").vw.setTop((int)((0.42 * height) - (views.get("p2f").vw.getHeight() / 2)));
		views.get("p2f").vw.setLeft((int)((0.28 * width) - (views.get("p2f").vw.getWidth() / 2)));
		views.get("p2q").vw.setTop((int)((0.42 * height) - (views.get("p2q").vw.getHeight() / 2)));
		views.get("p2q").vw.setLeft((int)((0.72 * width) - (views.get("p2q").vw.getWidth() / 2)));
		views.get("p3f").vw.setTop((int)((0.57 * height) - (views.get("p3f").vw.getHeight() / 2)));
		views.get("p3f").vw.setLeft((int)((0.28 * width) - (views.get("p3f").vw.getWidth() / 2)));
		views.get("p3q").vw.setTop((int)((0.57 * height) - (views.get("p3q").vw.getHeight() / 2)));
		views.get("p3q").vw.setLeft((int)((0.72 * width) - (views.get("p3q").vw.getWidth() / 2)));
		// pkoliq centers at the middle column, 0.72 down, below the grid's last row at 0.57.
		views.get("pkoliq").vw.setTop((int)((0.72 * height) - (views.get("pkoliq").vw.getHeight() / 2)));
		views.get("pkoliq").vw.setLeft((int)((0.5 * width) - (views.get("pkoliq").vw.getWidth() / 2)));
	}
}
