// Stand-in for AndroidX AppCompat (the AppCompat edit text): only the members the app's code touches.
package o;

import android.content.Context;
import android.widget.EditText;

public class w_2 extends EditText {
    public w_2(Context context) {
        super(context);
    }
}
