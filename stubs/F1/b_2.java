// Stand-in for Firebase datatransport (the cursor callback that loads client metrics): only the members the app's code touches.
package F1;

import java.util.Map;

public final class b_2 implements H1.g_2 {
    public final H1.i_2 store;
    public final Map map;
    public final S0.n_2 summary;
    public final int kind;

    public b_2(H1.i_2 store, Map map, S0.n_2 summary, int kind) {
        this.store = store;
        this.map = map;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        // Throws instead of reading the cursor.
        throw new UnsupportedOperationException();
    }
}
