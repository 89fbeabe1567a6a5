// Stand-in for Firebase components (the component container, merged by the shrinker with the client-metrics builder): only the members the app's code touches.
package S0;

import java.util.List;
import java.util.Set;

public class n_2 {
    public final int kind;
    public Object f;
    public List g;
    public Object h;
    public String i;

    public n_2(int kind) {
        this.kind = kind;
    }

    /**
     * Lookups throw here, unlike Firebase's component container.
     */
    public Object a(Class type) {
        throw new UnsupportedOperationException();
    }

    public Set j(Class type) {
        throw new UnsupportedOperationException();
    }

    public Object e(Class type) {
        throw new UnsupportedOperationException();
    }

    public Object c(x3.p_2 key) {
        throw new UnsupportedOperationException();
    }
}
