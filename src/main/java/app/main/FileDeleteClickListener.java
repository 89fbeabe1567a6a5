package app.main;

import android.view.View;

import alert.DialogParams;
import dialog.DialogBuilder;

import java.io.File;

/**
 * Asks for confirmation before deleting the PDF shown in one list row; the actual delete runs in
 * DialogClickListener type 2.
 */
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
        DialogBuilder builder = new DialogBuilder(this.parent.context);
        DialogParams params = (DialogParams) builder.params;
        params.iconId = 2131165388;
        params.title = "\u09ac\u0987\u099f\u09bf \u09a1\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8?";
        params.message = "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09ac\u0987\u099f\u09bf \u09a1\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u09a8...?";
        params.negativeText = params.context.getText(android.R.string.no);
        // The negative button only closes the dialog.
        params.negativeListener = null;
        // The confirm action carries this listener so it can reach the file, holder and adapter
        // context.
        builder.setConfirmListener(new DialogClickListener(this, 2));
        builder.create().show();
    }
}
