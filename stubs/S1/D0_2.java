// Stand-in for Google Mobile Ads (MobileAds' internal singleton): initialisation, reported after a post.
package S1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.main.InitializationListener;

public final class D0_2 {
    private static final D0_2 instance = new D0_2();

    public static D0_2 f() {
        return instance;
    }

    public void k(Context context, InitializationListener listener) {
        if (listener != null) {
            // Reports completion without initialising anything.
            new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
        }
    }
}
