// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.RuntimePermissions: asks Android for a
// permission that the module's current activity does not hold yet.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	public static final String PERMISSION_SEND_SMS = "android.permission.SEND_SMS";

	public void CheckAndRequest(BA ba, String permission) {
		Activity activity = ba.sharedProcessBA.activityBA.get().activity;
		// Unlike B4A, no Activity_PermissionResult event follows.
		if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
			activity.requestPermissions(new String[] {permission}, 0);
	}
}
