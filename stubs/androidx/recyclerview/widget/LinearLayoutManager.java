// Stand-in for AndroidX RecyclerView (LinearLayoutManager): one item a row, top to bottom.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    final int spanCount;

    public LinearLayoutManager(Context context) {
        this(1);
    }

    LinearLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }
}
