// Stand-in for the downloader (ComponentHolder): the downloads under way, by id, and their sequence.
package l1;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {
    private static final b_2 instance = new b_2();

    public final ConcurrentHashMap<Integer, n1.b_2> g = new ConcurrentHashMap<>();
    public final AtomicInteger h = new AtomicInteger();

    public static b_2 d() {
        return instance;
    }
}
