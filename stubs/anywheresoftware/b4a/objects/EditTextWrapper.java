// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.EditTextWrapper: an EditText.
package anywheresoftware.b4a.objects;

public class EditTextWrapper extends LabelWrapper {
	public String getText() {
		return getObject().getText().toString();
	}

	public void setHint(String hint) {
		getObject().setHint(hint);
	}
}
