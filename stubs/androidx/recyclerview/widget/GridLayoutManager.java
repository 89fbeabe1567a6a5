// Stand-in for AndroidX RecyclerView (GridLayoutManager): two items a row.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager() {
        super(1, 2);
    }
}
