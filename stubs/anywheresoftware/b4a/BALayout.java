// Stand-in for the B4A runtime's anywheresoftware.b4a.BALayout: a ViewGroup that places each child
// at the left, top, width and height of its LayoutParams. In a layout file, a panel that holds views
// is a BALayout element, and its children take their box from their margins, width and height.
package anywheresoftware.b4a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;

public class BALayout extends ViewGroup {
	public BALayout(Context context) {
		super(context);
	}

	/** The constructor that layout inflation calls. */
	public BALayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		return box(new MarginLayoutParams(getContext(), attrs));
	}

	/** The box that a layout file gives a view. */
	public static LayoutParams box(MarginLayoutParams designed) {
		return new LayoutParams(designed.leftMargin, designed.topMargin, designed.width, designed.height);
	}

	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, lp.width), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(Math.max(0, lp.height), MeasureSpec.EXACTLY));
		}
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.layout(lp.left, lp.top, lp.left + child.getMeasuredWidth(), lp.top + child.getMeasuredHeight());
		}
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}
}
