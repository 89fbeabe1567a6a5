// Stand-in for AndroidX AppCompat (AlertDialog.Builder): builds the framework's AlertDialog.
package N;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import i.f_2;

public final class i_2 {
    public final f_2 g;

    public i_2(Context context) {
        this.g = new f_2(context);
    }

    // The positive button, "Yes", with the given listener.
    public i_2 k(DialogInterface.OnClickListener listener) {
        g.h = g.a.getText(android.R.string.yes);
        g.i = listener;
        return this;
    }

    public AlertDialog h() {
        return new AlertDialog.Builder(g.a)
                .setIcon(g.c)
                .setTitle(g.e)
                .setMessage(g.g)
                .setPositiveButton(g.h, g.i)
                .setNegativeButton(g.j, g.k)
                .setNeutralButton(g.l, g.m)
                .setCancelable(g.n)
                .create();
    }

    public AlertDialog m() {
        AlertDialog dialog = h();
        dialog.show();
        return dialog;
    }
}
