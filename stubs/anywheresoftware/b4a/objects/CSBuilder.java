// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.CSBuilder: the app only creates one
// and builds no styled text with it.
package anywheresoftware.b4a.objects;

public class CSBuilder {
}
