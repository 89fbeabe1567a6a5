package ads;

import android.app.Activity;

import app.main.ActionDispatcher;

/**
 * Once the interstitial is dismissed, it is dropped so that it is not shown twice, the screen is
 * built, and the next ad is loaded.
 */
public final class AdDismissCallback extends ContentCallback {
    public final ActionDispatcher action;
    public final Activity activity;

    public AdDismissCallback(ActionDispatcher action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onAdDismissed() {
        // Cleared before the next load starts, so an ad that load stores is never wiped by this
        // null.
        InterstitialAdHolder.interstitialAd = null;
        // The screen is built before the next request goes out.
        this.action.createView();
        InterstitialAdHolder.load(this.activity);
    }
}
