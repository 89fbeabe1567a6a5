// Stand-in for AndroidX RecyclerView: lays out every item of its adapter at once, in rows of its layout manager's span, and scrolls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import recycler.ItemAdapter;
import recycler.ItemHolder;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private LinearLayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Builds every item at once and needs setLayoutManager first, or reading spanCount throws
     * NullPointerException, whereas RecyclerView just shows nothing without a layout manager.
     */
    public void setAdapter(ItemAdapter adapter) {
        rows.removeAllViews();
        LinearLayout row = null;
        for (int position = 0; position < adapter.itemCount(); position++) {
            if (position % layoutManager.spanCount == 0) {
                row = new LinearLayout(getContext());
                rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            ItemHolder holder = adapter.createHolder(row, 0);
            adapter.bindHolder(holder, position);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.itemView.getLayoutParams();
            params.width = 0;
            params.weight = 1;
            row.addView(holder.itemView, params);
        }
    }
}
