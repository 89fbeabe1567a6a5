package app.main;

import android.util.Log;

/**
 * Told when the Mobile Ads SDK has started; nothing waits for it.
 */
public final class InitializationListener {
    /**
     * This only logs, and the tag is the application's tag.
     */
    public void onInitializationComplete() {
        Log.d("MyApplication", "Mobile Ads SDK initialized.");
    }
}
