/*
 * Holds a subject row's views. SubjectAdapter.createHolder fills them in after construction, so
 * they stay null until then, and every bind reads them.
 */
package app.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import recycler.ItemHolder;

public final class SubjectViewHolder
    extends ItemHolder {
    public ImageView iconView;
    public CardView card;
    public ImageView deleteButton;
    public TextView number;
    public TextView title;

    public SubjectViewHolder(View view) {
        super(view);
    }
}
