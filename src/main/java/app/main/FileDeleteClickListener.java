package app.main;

import android.view.View;

import N.i_2;
import i.f_2;

import java.io.File;
import com.zaldarel.ssc_math_solution.R;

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
        i_2 builder = new i_2(this.parent.context);
        f_2 params = (f_2) builder.g;
        params.c = R.drawable.ic_delete;
        params.e = "\u09ac\u0987\u099f\u09bf \u09a1\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8?";
        params.g = "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09ac\u0987\u099f\u09bf \u09a1\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u09a8...?";
        params.j = params.a.getText(android.R.string.no);
        // The negative button only closes the dialog.
        params.k = null;
        // The confirm action carries this listener so it can reach the file, holder and adapter
        // context.
        builder.k(new DialogClickListener(this, 2));
        builder.h().show();
    }
}
