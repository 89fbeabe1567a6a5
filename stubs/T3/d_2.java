// Stand-in for OneSignal (the OneSignal object): its one implementation, made on first use.
package T3;

import com.onesignal.internal.c_2;

public final class d_2 {
    private static c_2 instance;

    public static final D5.g_2 a = () -> {
        synchronized (d_2.class) {
            if (instance == null) {
                instance = new c_2();
            }
            return instance;
        }
    };
}
