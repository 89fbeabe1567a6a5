/*
 * Dispatches a dialog button click to one of six actions chosen by type, with data holding the
 * object that action needs. Types 0 and 1 dismiss the dialog and finish the splash or subject-list
 * activity. Type 2 deletes the file behind a FileDeleteClickListener, 3 records the clicked
 * position, 4 runs a DebugAction, and any other value opens a fixed help page.
 */
package app.main;

import adutil.DebugAction;
import adutil.DebugPrompt;
import adutil.UriLauncher;
import adweb.AdRuntime;

import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.zaldarel.ssc_math_solution.R;
import com.zaldarel.ssc_math_solution.SplashActivity;
import com.zaldarel.ssc_math_solution.SubjectList;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DialogClickListener
    implements DialogInterface.OnClickListener {
    public final Object data;
    public final int type;

    public DialogClickListener(Object object, int n) {
        this.type = n;
        this.data = object;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int exceptionRs) {
        switch (this.type) {
            case 0: {
                dialogInterface.dismiss();
                ((SplashActivity)this.data).finish();
                return;
            }
            case 1: {
                dialogInterface.dismiss();
                ((SubjectList)this.data).finish();
                return;
            }
            case 2: {
                // Deletes the canonical file; only a delete that succeeds shows the toast and swaps
                // the icon.
                FileDeleteClickListener listener = (FileDeleteClickListener)this.data;
                try {
                    // getCanonicalFile resolves the path first; if it throws IOException, the
                    // exception is only printed and the file and icon stay unchanged. A delete
                    // that returns false changes nothing and shows no message.
                    if (listener.file.getCanonicalFile().delete()) {
                        Toast.makeText(listener.parent.context, "File delete success", 0).show();
                        listener.holder.iconView.setBackgroundResource(R.drawable.ic_not_downloaded);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                return;
            }
            case 3: {
                ((AtomicInteger)this.data).set(exceptionRs);
                return;
            }
            case 4: {
                ((DebugAction)this.data).perform();
                return;
            }
            default: {
                UriLauncher launcher = AdRuntime.instance.uriLauncher;
                // The page is opened with the DebugPrompt's context.
                UriLauncher.openUri(((DebugPrompt)this.data).context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
            }
        }
    }
}
