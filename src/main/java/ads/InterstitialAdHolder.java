/*
 * Starts an asynchronous interstitial load and leaves the result in a static field: the ad on
 * success, or null after logging the error on failure. AdDismissCallback clears this field and
 * calls load again after each dismissal.
 */
package ads;

import adloading.LoadCallback;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import helpers.MultiHandler;

/**
 * The interstitial the screens share: null until one has loaded, and again once it has been shown.
 */
public final class InterstitialAdHolder {
    public static InterstitialAd interstitialAd;

    public static void load(Context context) {
        // The result comes back later through the callback, so interstitialAd keeps its old value
        // until then.
        InterstitialAd.load(context, "ca-app-pub-3940256099942544/1033173712", new LoadRequest(new MultiHandler(9)), new LoadCallback() {
            @Override
            public void onLoadFailed(LoadError error) {
                interstitialAd = null;
                Log.d("InterstitialAdHolder", "onAdFailedToLoad: " + error.message);
            }

            @Override
            public void onLoaded(Object ad) {
                // The loader's result is cast to InterstitialAd.
                interstitialAd = (InterstitialAd) ad;
            }
        });
    }
}
