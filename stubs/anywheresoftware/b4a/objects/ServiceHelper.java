// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.ServiceHelper.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** There is no starter service code to wait for, so the activity goes on at once. */
		public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean ignored) {
			return true;
		}
	}
}
