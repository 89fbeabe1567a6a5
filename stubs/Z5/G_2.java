// Stand-in for Kotlin coroutines (Dispatchers).
package Z5;

import g6.d_2;

public final class G_2 {
    public static final d_2 a = new d_2();
}
