/*
 * Handles the three buttons of the exit dialog built in ListenerHolder.handleOnBackPressed. Mode 0
 * and any unknown mode only close the dialog and finish the activity. Mode 1 opens the app's store
 * page and mode 2 opens the developer's store page before doing the same. The mode is fixed when
 * the listener is created.
 */
package app.main;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zaldarel.ssc_math_solution.MainActivity;

public final class DialogButtonListener implements DialogInterface.OnClickListener
{
    public final int mode;
    public final MainActivity activity;

    public DialogButtonListener(final MainActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        switch (this.mode) {
            // Unknown modes fall back to a plain exit, the same as mode 0.
            default: {
                dialogInterface.dismiss();
                this.activity.finish();
                return;
            }
            case 0: {
                dialogInterface.dismiss();
                this.activity.finish();
                return;
            }
            // This is the rating button; the activity finishes after the store page is launched.
            case 1: {
                final MainActivity activity = this.activity;
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.ssc_math_solution"));
                try {
                    activity.startActivity(intent);
                }
                catch (ActivityNotFoundException ex) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.ssc_math_solution")));
                }
                // The dialog is dismissed only after startActivity returns, and an exception
                // thrown from the catch skips this.
                dialogInterface.dismiss();
                activity.finish();
                return;
            }
            // This is the "more apps" button, built the same way as mode 1 but for the developer's
            // listing.
            case 2: {
                final MainActivity activity2 = this.activity;
                final Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                try {
                    activity2.startActivity(intent2);
                }
                catch (ActivityNotFoundException ex2) {
                    activity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                }
                dialogInterface.dismiss();
                activity2.finish();
                return;
            }
        }
    }
}
