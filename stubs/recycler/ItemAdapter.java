// Stand-in for AndroidX RecyclerView (RecyclerView.Adapter): makes and fills the view of each item.
package recycler;

import android.view.ViewGroup;

public abstract class ItemAdapter {
    public abstract int itemCount();

    public abstract void bindHolder(ItemHolder holder, int position);

    public abstract ItemHolder createHolder(ViewGroup parent, int viewType);
}
