// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.collections.List: a java.util list.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
	private final ArrayList<Object> list = new ArrayList<Object>();

	public ArrayList<Object> getObject() {
		return list;
	}
}
