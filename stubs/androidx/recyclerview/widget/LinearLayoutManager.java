// Stand-in for AndroidX RecyclerView (LinearLayoutManager): one item a row, top to bottom.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    final int spanCount;

    public LinearLayoutManager(int orientation) {
        this(orientation, 1);
    }

    LinearLayoutManager(int orientation, int spanCount) {
        this.spanCount = spanCount;
    }
}
