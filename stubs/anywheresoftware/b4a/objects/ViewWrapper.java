// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.ViewWrapper: a view and its box in a BALayout.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

/**
 * Position and size read and write the view's BALayout.LayoutParams, so it must already sit in a
 * BALayout.
 */
public class ViewWrapper<T extends View> {
	public static int lastId;
	private T view;

	public T getObject() {
		return view;
	}

	public void setObject(T view) {
		this.view = view;
	}

	public boolean IsInitialized() {
		return view != null;
	}

	private BALayout.LayoutParams box() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return box().left;
	}

	public void setLeft(int left) {
		box().left = left;
		view.requestLayout();
	}

	public int getTop() {
		return box().top;
	}

	public void setTop(int top) {
		box().top = top;
		view.requestLayout();
	}

	public int getWidth() {
		return box().width;
	}

	public void setWidth(int width) {
		box().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return box().height;
	}

	public void setHeight(int height) {
		box().height = height;
		view.requestLayout();
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void RemoveView() {
		((ViewGroup) view.getParent()).removeView(view);
	}
}
