/*
 * Holds the card, image and title views of one category row, which CategoryAdapter.createHolder
 * fills after construction.
 */
package app.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import recycler.ItemHolder;

public final class CategoryViewHolder extends ItemHolder
{
    public CardView card;
    public ImageView image;
    public TextView title;
    
    public CategoryViewHolder(final View view) {
        super(view);
    }
}
