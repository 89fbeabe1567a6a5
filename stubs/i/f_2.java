// Stand-in for AndroidX AppCompat (AlertController.AlertParams): what an alert dialog is built from.
package i;

import android.content.Context;
import android.content.DialogInterface;

public final class f_2 {
    public final Context a;
    public int c;
    public CharSequence e;
    public CharSequence g;
    public CharSequence h;
    public DialogInterface.OnClickListener i;
    public CharSequence j;
    public DialogInterface.OnClickListener k;
    public CharSequence l;
    public DialogInterface.OnClickListener m;
    public boolean n = true;

    public f_2(Context context) {
        this.a = context;
    }
}
