/*
 * Handles dialog button presses on the PDF screen, with the action chosen by the mode fixed at
 * construction. The default mode checks connectivity and either starts a BackgroundTask on the
 * activity's URL or shows a no-connection dialog that finishes the screen. Modes 1 and 2 cancel
 * the running download before leaving. Modes 3 and 4 reopen the saved PDF file. Modes 0, 5 and 6
 * finish the activity.
 */
package app.main;

import android.content.DialogInterface;
import android.net.ConnectivityManager;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.downloader.PRDownloader;
import com.zaldarel.ssc_math_solution.PdfActivity;
import com.zaldarel.ssc_math_solution.R;

public final class PdfDialogListener implements DialogInterface.OnClickListener
{
    public final int mode;
    public final PdfActivity activity;

    public PdfDialogListener(final PdfActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        switch (this.mode) {
            // The default mode, for any value not listed, is the start or retry action.
            default: {
                final PdfActivity activity = this.activity;
                final ConnectivityManager connectivityManager = (ConnectivityManager)activity.getSystemService("connectivity");
                // Both a null network info and a disconnected network lead to the offline dialog.
                if (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected()) {
                    // BackgroundTask mode 0 receives the activity's URL as its only argument.
                    new BackgroundTask(activity, 0).execute(new String[] { activity.url });
                }
                else {
                    // The dialog cannot be cancelled, so its only way out is the button, which is
                    // mode 0: dismiss and finish.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    final AlertController.AlertParams params = builder.P;
                    params.mIconId = R.mipmap.ic_launcher;
                    params.mTitle = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
                    params.mCancelable = false;
                    params.mMessage = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ";
                    builder.setPositiveButton(android.R.string.yes, new PdfDialogListener(activity, 0));
                    params.mCancelable = false;
                    builder.show();
                }
                return;
            }
            case 0: {
                dialogInterface.dismiss();
                this.activity.finish();
                return;
            }
            case 1: {
                final PdfActivity activity2 = this.activity;
                // The download is cancelled before leaving, so it does not go on without its screen.
                PRDownloader.cancel(activity2.downloadId);
                PdfActivity.performBackPressed(activity2);
                return;
            }
            // This is like mode 1 but finishes directly instead of going through the activity's
            // back-press path.
            case 2: {
                final PdfActivity activity3 = this.activity;
                PRDownloader.cancel(activity3.downloadId);
                activity3.finish();
                return;
            }
            case 3: {
                final PdfActivity activity4 = this.activity;
                // Mode 3 starts again at page 0, while mode 4 opens at the saved page.
                activity4.pageNumber = 0;
                activity4.showPdf(activity4.pdfFile);
                return;
            }
            // pageNumber keeps its current value here.
            case 4: {
                final PdfActivity activity5 = this.activity;
                activity5.showPdf(activity5.pdfFile);
                return;
            }
            case 5: {
                dialogInterface.dismiss();
                this.activity.finish();
                return;
            }
            // This finishes without dismissing the dialog first.
            case 6: {
                this.activity.finish();
                return;
            }
        }
    }
}
