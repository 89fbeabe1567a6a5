/*
 * Shows a confirmation dialog when a row's delete button is tapped. The file is deleted only if
 * the user presses the positive button, through DialogClickListener type 2, which reads this
 * object's file, parent and holder.
 */
package app.main;

import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import java.io.File;
import com.zaldarel.ssc_math_solution.R;

public final class FileDeleteClickListener
    implements View.OnClickListener {
    public final File file;
    public final SubjectViewHolder holder;
    public final SubjectAdapter parent;

    public FileDeleteClickListener(SubjectAdapter subjectAdapter, File file, SubjectViewHolder subjectViewHolder) {
        this.parent = subjectAdapter;
        this.file = file;
        this.holder = subjectViewHolder;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.parent.context);
        AlertController.AlertParams params = builder.P;
        params.mIconId = R.drawable.ic_delete;
        params.mTitle = "\u09ac\u0987\u099f\u09bf \u09a1\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8?";
        params.mMessage = "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09ac\u0987\u099f\u09bf \u09a1\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u09a8...?";
        // The negative button has no listener, so pressing it just closes the dialog and leaves
        // the file in place.
        params.mNegativeButtonText = params.mContext.getText(android.R.string.no);
        params.mNegativeButtonListener = null;
        builder.setPositiveButton(android.R.string.yes, new DialogClickListener(this, 2));
        builder.create().show();
    }
}
