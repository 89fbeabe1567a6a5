// Stand-in for the User Messaging Platform (its consent manager): one per app.
package D2;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final Object l = new Q_2(new W_2(this));
    public final Object h = new B_2();

    public static synchronized b_2 c(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
