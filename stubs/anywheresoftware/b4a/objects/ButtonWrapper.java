// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.ButtonWrapper: a Button, set like a label.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends LabelWrapper {
}
