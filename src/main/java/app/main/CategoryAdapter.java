/*
 * Binds the category list held statically in ChapterStore to cards in a RecyclerView-style
 * adapter. Each row is a HashMap giving a title ("className") and a drawable id as text ("img").
 * Each card plays a staggered entry animation. A tap is routed through ItemClickListener mode 0 to
 * this adapter's handler, which opens the subject list for that position.
 */
package app.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import data.ChapterStore;

import com.zaldarel.ssc_math_solution.MainActivity;
import com.zaldarel.ssc_math_solution.R;

import helpers.MultiHandler;

import java.util.HashMap;

import recycler.ItemAdapter;
import recycler.ItemHolder;

public final class CategoryAdapter extends ItemAdapter
{
    /**
     * This is used as the context for loading the card animation, so it must be set before
     * binding.
     */
    public MainActivity activity;
    /**
     * ItemClickListener reads this on tap, and its target must be a MainActivity.
     */
    public MultiHandler handler;
    
    @Override
    public final int itemCount() {
        return ChapterStore.categories.size();
    }
    
    @Override
    public final void bindHolder(final ItemHolder itemHolder, final int n) {
        final CategoryViewHolder categoryViewHolder2 = (CategoryViewHolder)itemHolder;
        // The row is read by adapter position, so the categories list must not change order while
        // it is shown.
        final HashMap hashMap = (HashMap)ChapterStore.categories.get(n);
        categoryViewHolder2.title.setText((CharSequence)hashMap.get("className"));
        // "img" holds a resource id written as decimal text; a value that is not numeric makes
        // parseInt throw.
        final int parseInt = Integer.parseInt((String)hashMap.get("img"));
        categoryViewHolder2.image.setImageResource(parseInt);
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.activity, com.zaldarel.ssc_math_solution.R.anim.card_in);
        // The delay grows with position: row 0 starts at once, row 3 starts 600 ms later.
        loadAnimation.setStartOffset((long)(n * 200));
        final View card = categoryViewHolder2.card;
        card.startAnimation(loadAnimation);
        // Mode 0 makes the listener open the subject list for this position and row.
        card.setOnClickListener(new ItemClickListener(this, n, hashMap, 0));
    }
    
    @Override
    public final ItemHolder createHolder(final ViewGroup viewGroup, final int n) {
        // The view is inflated with the parent only for layout parameters, because the recycler
        // attaches it itself.
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item, viewGroup, false);
        final CategoryViewHolder categoryViewHolder = new CategoryViewHolder(inflate);
        // The holder's view fields are filled here, after construction, and bindHolder relies on
        // them.
        categoryViewHolder.card = inflate.findViewById(R.id.card);
        categoryViewHolder.image = inflate.findViewById(R.id.category_image);
        categoryViewHolder.title = inflate.findViewById(R.id.title);
        return categoryViewHolder;
    }
}
