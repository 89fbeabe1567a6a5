// Stand-in for Material Components (the text field's clear-text end icon delegate): only the members the app's code touches.
package textfield;

import android.widget.EditText;

public abstract class ClearTextDelegate {
    public EditText editText;

    public abstract void refreshIconState();
}
