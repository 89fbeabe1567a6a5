/*
 * Handles the full-screen events of an app open ad shown by AppOpenAdManager. Dismissal and show
 * failure take the same path: the manager's ad and showing flag are cleared, the caller's
 * DismissCallback runs, and a new load starts for the next opening. A successful show is only
 * logged.
 */
package app.main;

import ads.ContentCallback;

import android.app.Activity;
import android.util.Log;

import errors.ShowError;

/**
 * One instance is made per showAd call, so it carries the activity the ad was shown on.
 */
public final class AppOpenAdContentCallback extends ContentCallback
{
    public final AppOpenAdManager manager;
    public final DismissCallback callback;
    public final Activity activity;
    
    public AppOpenAdContentCallback(final AppOpenAdManager manager, final DismissCallback callback, final Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }
    
    /**
     * Clearing appOpenAd makes the next showAd treat the ad as not ready, and clearing isShowing
     * lets it show again.
     */
    @Override
    public final void onAdDismissed() {
        final AppOpenAdManager manager = this.manager;
        manager.appOpenAd = null;
        manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // The caller is told first, and the reload runs afterwards.
        this.callback.onDismissed();
        // A dismissed ad cannot be shown again, so the next one is fetched at once; loadAd returns
        // early if a load is already running.
        manager.loadAd(this.activity);
    }
    
    @Override
    public final void onAdShowFailed(final ShowError error) {
        // A failed show is handled like a dismissal, so the caller is never left waiting.
        final AppOpenAdManager manager = this.manager;
        manager.appOpenAd = null;
        manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + (String)error.message);
        this.callback.onDismissed();
        manager.loadAd(this.activity);
    }
    
    @Override
    public final void onAdShown() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
