/*
 * Receives the outcome of a load started by AppOpenAdManager.loadAd. On failure it only clears the
 * loading flag. On success it stores the ad and stamps the load time, which later checks use to
 * decide whether the ad is still fresh.
 */
package app.main;

import adloading.LoadCallback;

import ads.LoadError;

import android.util.Log;

import com.google.android.gms.internal.ads.V5_2;

import java.util.Date;

public final class AppOpenAdLoadCallback extends LoadCallback
{
    public final AppOpenAdManager manager;
    
    public AppOpenAdLoadCallback(final AppOpenAdManager manager) {
        this.manager = manager;
    }
    
    @Override
    public final void onLoadFailed(final LoadError error) {
        // Clearing isLoading lets the next loadAd or showAd start a new attempt; no ad is stored.
        this.manager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + (String)error.message);
    }
    
    @Override
    public final void onLoaded(final Object o) {
        // The loaded object is cast to the ad type the manager stores.
        final V5_2 appOpenAd = (V5_2)o;
        final AppOpenAdManager manager = this.manager;
        manager.appOpenAd = appOpenAd;
        manager.isLoading = false;
        // The load time in epoch milliseconds; loadAd and showAd compare it against four hours.
        manager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }
}
