// Stand-in for Material Components (the text field's password toggle end icon delegate): only the members the app's code touches.
package textfield;

import android.widget.EditText;

public abstract class PasswordToggleDelegate {
    public EditText textView;

    public abstract void refreshIconState();
}
