// Stand-in for the User Messaging Platform (the consent update request): it always succeeds.
package D2;

import android.app.Activity;

import app.main.SplashErrorListener;
import app.main.SplashResultListener;

public final class Z_2 implements Runnable {
    private final b_2 manager;
    private final SplashResultListener success;

    /**
     * Ignores activity, parameters and failure listener; the real consent update can fail.
     */
    public Z_2(b_2 manager, Activity activity, m2.i_2 parameters, SplashResultListener success, SplashErrorListener failure, int kind) {
        this.manager = manager;
        this.success = success;
    }

    @Override
    public void run() {
        W_2 information = (W_2) ((Q_2) manager.l).a_4();
        synchronized (information.c) {
            information.d = false;
            information.canRequestAds = true;
        }
        success.handleResult(null);
    }
}
