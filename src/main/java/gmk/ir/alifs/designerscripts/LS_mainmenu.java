package gmk.ir.alifs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainmenu {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vww, int width, int height, final float scale) {
		// Scaling has to run before any line below. The centring steps read getWidth() and
		// getHeight(), so they must see the scaled sizes. If scaling ran later, it would resize
		// views after they were already centred and push them off centre.
		LayoutBuilder.setScaleRate(0.3);
		// Every key read below must be present in vww. If a key is missing, get returns null and
		// the next .vw throws a NullPointerException, which stops the rest of the layout.
		LayoutBuilder.scaleAll(vww);
		// This is the centring pattern used throughout: left = fraction * width - viewWidth / 2.
		// The division is integer division, so an odd size loses its half pixel. For example,
		// width 720 and a view 101 wide give 360 - 50 = 310. A view wider than the screen gets a
		// negative left edge; nothing clamps it.
		vww.get("logoicon").vw.setLeft((int)((0.5 * width) - (vww.get("logoicon").vw.getWidth() / 2)));
		// Centring at 0.035 of the height puts a tall logo partly above the top edge. Any view
		// taller than 0.07 * height gets a negative top.
		vww.get("logoicon").vw.setTop((int)((0.035 * height) - (vww.get("logoicon").vw.getHeight() / 2)));
		vww.get("lblnameuser").vw.setLeft((int)((0.05 * width)));
		// Sizes are written as right edge minus left edge, both as fractions of the full width,
		// and cast to int once after subtracting. For width 720 this gives 684 - 36 = 648. Casting
		// each edge first could differ by one pixel.
		vww.get("lblnameuser").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
		vww.get("lblnameuser").vw.setTop((int)((0.12 * height)));
		vww.get("lblnameuser").vw.setHeight((int)((0.17 * height) - (0.12 * height)));
		vww.get("lblsignupup").vw.setLeft((int)(0));
		vww.get("lblsignupup").vw.setWidth((int)((1.0 * width) - (0.0)));
		vww.get("lblsignupup").vw.setTop((int)(0));
		vww.get("lblsignupup").vw.setHeight((int)((0.12 * height) - (0.0)));
		vww.get("pnlred").vw.setLeft((int)(0));
		vww.get("pnlred").vw.setWidth((int)((1.0 * width) - (0.0)));
		// All fractions are of the width and height passed in, never of a parent view's size.
		// Nesting this view in a panel does not make its percentages relative to that panel.
		vww.get("pnlred").vw.setTop((int)((0.07 * height)));
		vww.get("pnlred").vw.setHeight((int)((0.97 * height) - (0.07 * height)));
		vww.get("pnl").vw.setLeft((int)(0));
		vww.get("pnl").vw.setWidth((int)((1.0 * width) - (0.0)));
		vww.get("pnl").vw.setTop((int)((0.1 * height)));
		// Bottom edge 1.0 minus top 0.1 makes this panel run exactly to the bottom of the area, as
		// long as the cast lands on the same pixel row.
		vww.get("pnl").vw.setHeight((int)((1.0 * height) - (0.1 * height)));
		vww.get("scview").vw.setLeft((int)((0.01 * width)));
		vww.get("scview").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
		vww.get("scview").vw.setTop((int)((0.02 * height)));
		vww.get("scview").vw.setHeight((int)((0.92 * height) - (0.02 * height)));
		// Top is set before left here, unlike logoicon. The order does not matter, because each
		// step reads only the view's own size and nothing here changes that size first.
		vww.get("pnlfaal").vw.setTop((int)((0.27 * height) - (vww.get("pnlfaal").vw.getHeight() / 2)));
		vww.get("pnlfaal").vw.setLeft((int)((0.28 * width) - (vww.get("pnlfaal").vw.getWidth() / 2)));
		vww.get("pnlqfaal").vw.setTop((int)((0.27 * height) - (vww.get("pnlqfaal").vw.getHeight() / 2)));
		vww.get("pnlqfaal").vw.setLeft((int)((0.72 * width) - (vww.get("pnlqfaal").vw.getWidth() / 2)));
		vww.get("pnlnfaal1").vw.setTop((int)((0.42 * height) - (vww.get("pnlnfaal1").vw.getHeight() / 2)));
		vww.get("pnlnfaal1").vw.setLeft((int)((0.28 * width) - (vww.get("pnlnfaal1").vw.getWidth() / 2)));
		vww.get("pnlnfaal2").vw.setTop((int)((0.42 * height) - (vww.get("pnlnfaal2").vw.getHeight() / 2)));
		vww.get("pnlnfaal2").vw.setLeft((int)((0.72 * width) - (vww.get("pnlnfaal2").vw.getWidth() / 2)));
		vww.get("btnmcharge").vw.setLeft((int)((0.15 * width)));
		vww.get("btnmcharge").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
		vww.get("btnmcharge").vw.setTop((int)((0.39 * height)));
		vww.get("btnmcharge").vw.setHeight((int)((0.49 * height) - (0.39 * height)));
		vww.get("btncharge").vw.setLeft((int)((0.15 * width)));
		vww.get("btncharge").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		vww.get("btncharge").vw.setTop((int)((0.53 * height)));
		vww.get("btncharge").vw.setHeight((int)((0.63 * height) - (0.53 * height)));
		vww.get("edcharge").vw.setLeft((int)((0.355 * width)));
		vww.get("edcharge").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("edcharge").vw.setTop((int)((0.53 * height)));
		vww.get("edcharge").vw.setHeight((int)((0.63 * height) - (0.53 * height)));
		vww.get("lbl1").vw.setLeft((int)((0.355 * width)));
		vww.get("lbl1").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		// lbl1 is inset by 0.002 of the height inside the same box as edcharge (0.53 to 0.63). It
		// sits just inside the edit box rather than on its border.
		vww.get("lbl1").vw.setTop((int)((0.532 * height)));
		vww.get("lbl1").vw.setHeight((int)((0.628 * height) - (0.532 * height)));
		vww.get("edramzqd").vw.setLeft((int)((0.355 * width)));
		vww.get("edramzqd").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		// This literal is what 0.671 looks like after floating-point rounding. The (int) cast
		// truncates rather than rounds, so the product can come out one pixel below what 0.671
		// suggests. Keep the top and height expressions using the same literal so the bottom edge
		// stays at 0.722.
		vww.get("edramzqd").vw.setTop((int)((0.6709999999999999 * height)));
		vww.get("edramzqd").vw.setHeight((int)((0.722 * height) - (0.6709999999999999 * height)));
		vww.get("edramzjd").vw.setLeft((int)((0.355 * width)));
		vww.get("edramzjd").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("edramzjd").vw.setTop((int)((0.723 * height)));
		vww.get("edramzjd").vw.setHeight((int)((0.7725 * height) - (0.723 * height)));
		vww.get("lbl2").vw.setLeft((int)((0.355 * width)));
		vww.get("lbl2").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("lbl2").vw.setTop((int)((0.67 * height)));
		// lbl2 ends at 0.717, slightly above edramzqd's top of 0.671 plus its own range. It shares
		// left and width with the edit boxes, so these labels and edit fields overlap horizontally
		// on purpose of this layout.
		vww.get("lbl2").vw.setHeight((int)((0.7170000000000001 * height) - (0.67 * height)));
		vww.get("lbl3").vw.setLeft((int)((0.355 * width)));
		vww.get("lbl3").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("lbl3").vw.setTop((int)((0.722 * height)));
		vww.get("lbl3").vw.setHeight((int)((0.7685 * height) - (0.722 * height)));
		vww.get("btntramzd").vw.setLeft((int)((0.15 * width)));
		vww.get("btntramzd").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		vww.get("btntramzd").vw.setTop((int)((0.67 * height)));
		vww.get("btntramzd").vw.setHeight((int)((0.77 * height) - (0.67 * height)));
		vww.get("edramzqb").vw.setLeft((int)((0.355 * width)));
		vww.get("edramzqb").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("edramzqb").vw.setTop((int)((0.8109999999999999 * height)));
		vww.get("edramzqb").vw.setHeight((int)((0.861 * height) - (0.8109999999999999 * height)));
		vww.get("edramzjb").vw.setLeft((int)((0.355 * width)));
		vww.get("edramzjb").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("edramzjb").vw.setTop((int)((0.863 * height)));
		vww.get("edramzjb").vw.setHeight((int)((0.9125 * height) - (0.863 * height)));
		vww.get("lbl4").vw.setLeft((int)((0.355 * width)));
		vww.get("lbl4").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("lbl4").vw.setTop((int)((0.81 * height)));
		vww.get("lbl4").vw.setHeight((int)((0.857 * height) - (0.81 * height)));
		vww.get("lbl5").vw.setLeft((int)((0.355 * width)));
		vww.get("lbl5").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("lbl5").vw.setTop((int)((0.862 * height)));
		vww.get("lbl5").vw.setHeight((int)((0.9085 * height) - (0.862 * height)));
		vww.get("btntramzb").vw.setLeft((int)((0.15 * width)));
		vww.get("btntramzb").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		vww.get("btntramzb").vw.setTop((int)((0.81 * height)));
		vww.get("btntramzb").vw.setHeight((int)((0.91 * height) - (0.81 * height)));
		vww.get("lbltitrafsh").vw.setLeft((int)((0.15 * width)));
		vww.get("lbltitrafsh").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
		vww.get("lbltitrafsh").vw.setTop((int)((0.33 * height)));
		vww.get("lbltitrafsh").vw.setHeight((int)((0.37 * height) - (0.33 * height)));
		vww.get("btnafzoodanshomare").vw.setLeft((int)((0.15 * width)));
		vww.get("btnafzoodanshomare").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		vww.get("btnafzoodanshomare").vw.setTop((int)((0.38 * height)));
		vww.get("btnafzoodanshomare").vw.setHeight((int)((0.46 * height) - (0.38 * height)));
		vww.get("edshomare").vw.setLeft((int)((0.535 * width)));
		vww.get("edshomare").vw.setWidth((int)((0.85 * width) - (0.535 * width)));
		vww.get("edshomare").vw.setTop((int)((0.38 * height)));
		vww.get("edshomare").vw.setHeight((int)((0.46 * height) - (0.38 * height)));
		vww.get("lbl6").vw.setLeft((int)((0.535 * width)));
		vww.get("lbl6").vw.setWidth((int)((0.85 * width) - (0.535 * width)));
		vww.get("lbl6").vw.setTop((int)((0.38 * height)));
		vww.get("lbl6").vw.setHeight((int)((0.46 * height) - (0.38 * height)));
		vww.get("sphafeze").vw.setLeft((int)((0.355 * width)));
		// sphafeze, lbl7 and lblnamehafeze all start at 0.355 but end at 0.535, 0.525 and 0.495.
		// They stack in one cell with shrinking widths, leaving a strip on the right of the cell
		// uncovered by the narrower views.
		vww.get("sphafeze").vw.setWidth((int)((0.535 * width) - (0.355 * width)));
		vww.get("sphafeze").vw.setTop((int)((0.28 * height)));
		vww.get("sphafeze").vw.setHeight((int)((0.36 * height) - (0.28 * height)));
		vww.get("lbl7").vw.setLeft((int)((0.355 * width)));
		vww.get("lbl7").vw.setWidth((int)((0.525 * width) - (0.355 * width)));
		vww.get("lbl7").vw.setTop((int)((0.28 * height)));
		vww.get("lbl7").vw.setHeight((int)((0.36 * height) - (0.28 * height)));
		vww.get("lblnamehafeze").vw.setLeft((int)((0.355 * width)));
		vww.get("lblnamehafeze").vw.setWidth((int)((0.495 * width) - (0.355 * width)));
		vww.get("lblnamehafeze").vw.setTop((int)((0.28 * height)));
		vww.get("lblnamehafeze").vw.setHeight((int)((0.36 * height) - (0.28 * height)));
		vww.get("spdands").vw.setLeft((int)((0.605 * width)));
		vww.get("spdands").vw.setWidth((int)((0.85 * width) - (0.605 * width)));
		vww.get("spdands").vw.setTop((int)((0.37 * height)));
		vww.get("spdands").vw.setHeight((int)((0.45 * height) - (0.37 * height)));
		vww.get("lbl8").vw.setLeft((int)((0.605 * width)));
		vww.get("lbl8").vw.setWidth((int)((0.85 * width) - (0.605 * width)));
		vww.get("lbl8").vw.setTop((int)((0.37 * height)));
		vww.get("lbl8").vw.setHeight((int)((0.45 * height) - (0.37 * height)));
		vww.get("spgozaresh").vw.setLeft((int)((0.35 * width)));
		// The column from 0.35 to 0.595 and the one from 0.605 to 0.85 leave a 0.01 * width gap
		// between them. For width 720 that is 252 to 428 and 435 to 612, so the gap is 7 pixels
		// after truncation.
		vww.get("spgozaresh").vw.setWidth((int)((0.595 * width) - (0.35 * width)));
		vww.get("spgozaresh").vw.setTop((int)((0.37 * height)));
		vww.get("spgozaresh").vw.setHeight((int)((0.45 * height) - (0.37 * height)));
		vww.get("lbl9").vw.setLeft((int)((0.35 * width)));
		vww.get("lbl9").vw.setWidth((int)((0.595 * width) - (0.35 * width)));
		vww.get("lbl9").vw.setTop((int)((0.37 * height)));
		vww.get("lbl9").vw.setHeight((int)((0.45 * height) - (0.37 * height)));
		vww.get("lbltitrhazfremote").vw.setLeft((int)((0.15 * width)));
		vww.get("lbltitrhazfremote").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
		vww.get("lbltitrhazfremote").vw.setTop((int)((0.5 * height)));
		vww.get("lbltitrhazfremote").vw.setHeight((int)((0.54 * height) - (0.5 * height)));
		vww.get("btnhazfremote").vw.setLeft((int)((0.15 * width)));
		vww.get("btnhazfremote").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		vww.get("btnhazfremote").vw.setTop((int)((0.55 * height)));
		vww.get("btnhazfremote").vw.setHeight((int)((0.63 * height) - (0.55 * height)));
		vww.get("sphazfremote").vw.setLeft((int)((0.355 * width)));
		vww.get("sphazfremote").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("sphazfremote").vw.setTop((int)((0.55 * height)));
		vww.get("sphazfremote").vw.setHeight((int)((0.63 * height) - (0.55 * height)));
		vww.get("lbl10").vw.setLeft((int)((0.355 * width)));
		vww.get("lbl10").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("lbl10").vw.setTop((int)((0.55 * height)));
		vww.get("lbl10").vw.setHeight((int)((0.63 * height) - (0.55 * height)));
		vww.get("lbltitrhazfshomare").vw.setLeft((int)((0.15 * width)));
		vww.get("lbltitrhazfshomare").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
		vww.get("lbltitrhazfshomare").vw.setTop((int)((0.68 * height)));
		vww.get("lbltitrhazfshomare").vw.setHeight((int)((0.72 * height) - (0.68 * height)));
		vww.get("btnhazfshomare").vw.setLeft((int)((0.15 * width)));
		vww.get("btnhazfshomare").vw.setWidth((int)((0.345 * width) - (0.15 * width)));
		vww.get("btnhazfshomare").vw.setTop((int)((0.73 * height)));
		vww.get("btnhazfshomare").vw.setHeight((int)((0.81 * height) - (0.73 * height)));
		vww.get("sphazfshomare").vw.setLeft((int)((0.355 * width)));
		vww.get("sphazfshomare").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("sphazfshomare").vw.setTop((int)((0.73 * height)));
		vww.get("sphazfshomare").vw.setHeight((int)((0.81 * height) - (0.73 * height)));
		vww.get("lbl11").vw.setLeft((int)((0.355 * width)));
		vww.get("lbl11").vw.setWidth((int)((0.85 * width) - (0.355 * width)));
		vww.get("lbl11").vw.setTop((int)((0.73 * height)));
		vww.get("lbl11").vw.setHeight((int)((0.81 * height) - (0.73 * height)));
		// The four pnlfkh panels are centred at 0.14, 0.38, 0.62 and 0.86 of the width, 0.24 apart
		// and symmetric about 0.5. Moving one centre breaks that even spacing.
		vww.get("pnlfkh1").vw.setTop((int)((0.652 * height) - (vww.get("pnlfkh1").vw.getHeight() / 2)));
		vww.get("pnlfkh1").vw.setLeft((int)((0.14 * width) - (vww.get("pnlfkh1").vw.getWidth() / 2)));
		// Each imgkh image shares its column centre with the pnlfkh panel above it but is centred
		// lower, at 0.69 against 0.652.
		vww.get("imgkh1").vw.setTop((int)((0.69 * height) - (vww.get("imgkh1").vw.getHeight() / 2)));
		vww.get("imgkh1").vw.setLeft((int)((0.14 * width) - (vww.get("imgkh1").vw.getWidth() / 2)));
		vww.get("pnlfkh2").vw.setTop((int)((0.652 * height) - (vww.get("pnlfkh2").vw.getHeight() / 2)));
		vww.get("pnlfkh2").vw.setLeft((int)((0.38 * width) - (vww.get("pnlfkh2").vw.getWidth() / 2)));
		vww.get("imgkh2").vw.setTop((int)((0.69 * height) - (vww.get("imgkh2").vw.getHeight() / 2)));
		vww.get("imgkh2").vw.setLeft((int)((0.38 * width) - (vww.get("imgkh2").vw.getWidth() / 2)));
		vww.get("pnlfkh3").vw.setTop((int)((0.652 * height) - (vww.get("pnlfkh3").vw.getHeight() / 2)));
		vww.get("pnlfkh3").vw.setLeft((int)((0.62 * width) - (vww.get("pnlfkh3").vw.getWidth() / 2)));
		vww.get("imgkh3").vw.setTop((int)((0.69 * height) - (vww.get("imgkh3").vw.getHeight() / 2)));
		vww.get("imgkh3").vw.setLeft((int)((0.62 * width) - (vww.get("imgkh3").vw.getWidth() / 2)));
		vww.get("pnlfkh4").vw.setTop((int)((0.652 * height) - (vww.get("pnlfkh4").vw.getHeight() / 2)));
		vww.get("pnlfkh4").vw.setLeft((int)((0.86 * width) - (vww.get("pnlfkh4").vw.getWidth() / 2)));
		vww.get("imgkh4").vw.setTop((int)((0.69 * height) - (vww.get("imgkh4").vw.getHeight() / 2)));
		vww.get("imgkh4").vw.setLeft((int)((0.86 * width) - (vww.get("imgkh4").vw.getWidth() / 2)));
		vww.get("pnlqkh1").vw.setTop((int)((0.73 * height) - (vww.get("pnlqkh1").vw.getHeight() / 2)));
		vww.get("pnlqkh1").vw.setLeft((int)((0.14 * width) - (vww.get("pnlqkh1").vw.getWidth() / 2)));
		vww.get("pnlqkh2").vw.setTop((int)((0.73 * height) - (vww.get("pnlqkh2").vw.getHeight() / 2)));
		vww.get("pnlqkh2").vw.setLeft((int)((0.38 * width) - (vww.get("pnlqkh2").vw.getWidth() / 2)));
		vww.get("pnlqkh3").vw.setTop((int)((0.73 * height) - (vww.get("pnlqkh3").vw.getHeight() / 2)));
		vww.get("pnlqkh3").vw.setLeft((int)((0.62 * width) - (vww.get("pnlqkh3").vw.getWidth() / 2)));
		vww.get("pnlqkh4").vw.setTop((int)((0.73 * height) - (vww.get("pnlqkh4").vw.getHeight() / 2)));
		vww.get("pnlqkh4").vw.setLeft((int)((0.86 * width) - (vww.get("pnlqkh4").vw.getWidth() / 2)));
		// These three centred panels all use 0.5 of the width, so they stack vertically at 0.61,
		// 0.68 and 0.75 and can overlap if their scaled heights exceed the 0.07 * height between
		// centres.
		vww.get("pnlfaalkhofftooli").vw.setTop((int)((0.61 * height) - (vww.get("pnlfaalkhofftooli").vw.getHeight() / 2)));
		vww.get("pnlfaalkhofftooli").vw.setLeft((int)((0.5 * width) - (vww.get("pnlfaalkhofftooli").vw.getWidth() / 2)));
		vww.get("pnlqfaalkhofftooli").vw.setTop((int)((0.75 * height) - (vww.get("pnlqfaalkhofftooli").vw.getHeight() / 2)));
		vww.get("pnlqfaalkhofftooli").vw.setLeft((int)((0.5 * width) - (vww.get("pnlqfaalkhofftooli").vw.getWidth() / 2)));
		vww.get("pnlfkhdarbtooli").vw.setTop((int)((0.68 * height) - (vww.get("pnlfkhdarbtooli").vw.getHeight() / 2)));
		vww.get("pnlfkhdarbtooli").vw.setLeft((int)((0.5 * width) - (vww.get("pnlfkhdarbtooli").vw.getWidth() / 2)));
		vww.get("pnlfkhdarbamoodi").vw.setTop((int)((0.69 * height) - (vww.get("pnlfkhdarbamoodi").vw.getHeight() / 2)));
		vww.get("pnlfkhdarbamoodi").vw.setLeft((int)((0.86 * width) - (vww.get("pnlfkhdarbamoodi").vw.getWidth() / 2)));
		// Only left and width are set here. The height stays at its scaled value, and the centred
		// top uses that scaled height.
		vww.get("bottommenu").vw.setTop((int)((0.94 * height) - (vww.get("bottommenu").vw.getHeight() / 2)));
		// The width is set after the top, but the top depends only on height, so this order gives
		// the same result as the reverse.
		vww.get("bottommenu").vw.setLeft((int)((0.05 * width)));
		vww.get("bottommenu").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
		vww.get("menuiconn").vw.setTop((int)((0.94 * height) - (vww.get("menuiconn").vw.getHeight() / 2)));
		vww.get("menuiconn").vw.setLeft((int)((0.15 * width) - (vww.get("menuiconn").vw.getWidth() / 2)));
		vww.get("usersettingicon").vw.setTop((int)((0.94 * height) - (vww.get("usersettingicon").vw.getHeight() / 2)));
		// The icon centres at 0.15, 0.33, 0.67 and 0.85 are symmetric about 0.5, leaving the
		// middle slot for homeicon.
		vww.get("usersettingicon").vw.setLeft((int)((0.33 * width) - (vww.get("usersettingicon").vw.getWidth() / 2)));
		vww.get("settingicon").vw.setTop((int)((0.94 * height) - (vww.get("settingicon").vw.getHeight() / 2)));
		vww.get("settingicon").vw.setLeft((int)((0.67 * width) - (vww.get("settingicon").vw.getWidth() / 2)));
		vww.get("factoryicon").vw.setTop((int)((0.94 * height) - (vww.get("factoryicon").vw.getHeight() / 2)));
		vww.get("factoryicon").vw.setLeft((int)((0.85 * width) - (vww.get("factoryicon").vw.getWidth() / 2)));
		// homeicon is centred at 0.904 while the other menu icons sit at 0.94. It sits higher than
		// the row by 0.036 of the height.
		vww.get("homeicon").vw.setTop((int)((0.904 * height) - (vww.get("homeicon").vw.getHeight() / 2)));
		vww.get("homeicon").vw.setLeft((int)((0.5 * width) - (vww.get("homeicon").vw.getWidth() / 2)));
		vww.get("btnvaziat").vw.setTop((int)((0.27 * height) - (vww.get("btnvaziat").vw.getHeight() / 2)));
		vww.get("btnvaziat").vw.setLeft((int)((0.5 * width) - (vww.get("btnvaziat").vw.getWidth() / 2)));
		vww.get("btnmandecharge").vw.setTop((int)((0.42 * height) - (vww.get("btnmandecharge").vw.getHeight() / 2)));
		vww.get("btnmandecharge").vw.setLeft((int)((0.5 * width) - (vww.get("btnmandecharge").vw.getWidth() / 2)));
		// edaddcharge and lbladdcharge share the same centre. They fully overlap only if their
		// scaled sizes are equal; otherwise the smaller one is centred inside the larger.
		vww.get("edaddcharge").vw.setTop((int)((0.605 * height) - (vww.get("edaddcharge").vw.getHeight() / 2)));
		vww.get("edaddcharge").vw.setLeft((int)((0.5 * width) - (vww.get("edaddcharge").vw.getWidth() / 2)));
		vww.get("lbladdcharge").vw.setTop((int)((0.605 * height) - (vww.get("lbladdcharge").vw.getHeight() / 2)));
		vww.get("lbladdcharge").vw.setLeft((int)((0.5 * width) - (vww.get("lbladdcharge").vw.getWidth() / 2)));
		vww.get("btnaddcharge").vw.setTop((int)((0.75 * height) - (vww.get("btnaddcharge").vw.getHeight() / 2)));
		vww.get("btnaddcharge").vw.setLeft((int)((0.5 * width) - (vww.get("btnaddcharge").vw.getWidth() / 2)));
		// p1f/p1q through p3f/p3q use the same column centres (0.28 and 0.72) as pnlfaal and
		// pnlqfaal. Rows are 0.15 of the height apart: 0.27, 0.42, 0.57.
		vww.get("p1f").vw.setTop((int)((0.27 * height) - (vww.get("p1f").vw.getHeight() / 2)));
		vww.get("p1f").vw.setLeft((int)((0.28 * width) - (vww.get("p1f").vw.getWidth() / 2)));
		vww.get("p1q").vw.setTop((int)((0.27 * height) - (vww.get("p1q").vw.getHeight() / 2)));
		vww.get("p1q").vw.setLeft((int)((0.72 * width) - (vww.get("p1q").vw.getWidth() / 2)));
		vww.get("p2f").vw.setTop((int)((0.42 * height) - (vww.get("p2f").vw.getHeight() / 2)));
		vww.get("p2f").vw.setLeft((int)((0.28 * width) - (vww.get("p2f").vw.getWidth() / 2)));
		vww.get("p2q").vw.setTop((int)((0.42 * height) - (vww.get("p2q").vw.getHeight() / 2)));
		vww.get("p2q").vw.setLeft((int)((0.72 * width) - (vww.get("p2q").vw.getWidth() / 2)));
		vww.get("p3f").vw.setTop((int)((0.57 * height) - (vww.get("p3f").vw.getHeight() / 2)));
		vww.get("p3f").vw.setLeft((int)((0.28 * width) - (vww.get("p3f").vw.getWidth() / 2)));
		vww.get("p3q").vw.setTop((int)((0.57 * height) - (vww.get("p3q").vw.getHeight() / 2)));
		vww.get("p3q").vw.setLeft((int)((0.72 * width) - (vww.get("p3q").vw.getWidth() / 2)));
		// pkoliq continues that row spacing at 0.72 but is centred at 0.5, between the two
		// columns.
		vww.get("pkoliq").vw.setTop((int)((0.72 * height) - (vww.get("pkoliq").vw.getHeight() / 2)));
		vww.get("pkoliq").vw.setLeft((int)((0.5 * width) - (vww.get("pkoliq").vw.getWidth() / 2)));
	}
}
