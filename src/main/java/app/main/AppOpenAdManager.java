/*
 * Loads, caches and shows one app open ad at a time. loadAd starts a load unless one is running or
 * a fresh ad is cached. AppOpenAdLoadCallback then fills in the ad and its load time, or clears
 * the loading flag. showAd shows a cached ad younger than four hours and attaches an
 * AppOpenAdContentCallback, which resets the ad and the showing flag and reloads when the ad
 * closes. When no fresh ad is ready, showAd calls the DismissCallback at once and starts a load.
 */
package app.main;

import adloading.LoadTask;

import ads.LoadRequest;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import checks.Conditions;

import com.google.android.gms.internal.ads.U7;
import com.google.android.gms.internal.ads.V5_2;
import com.google.android.gms.internal.ads.e6_2;
import com.google.android.gms.internal.ads.v7;
import com.zaldarel.ssc_math_solution.MyApplication;
import com.zaldarel.ssc_math_solution.R;

import executors.BackgroundExecutors;

import flags.FlagRegistry;

import helpers.MultiHandler;

import java.util.Date;

public final class AppOpenAdManager
{
    public final MyApplication app;
    /**
     * The cached ad; it is null until a load succeeds and again after a dismissal or a failed
     * show.
     */
    public V5_2 appOpenAd;
    public boolean isLoading;
    public boolean isShowing;
    /**
     * Epoch milliseconds of the last successful load; 0 before any load.
     */
    public long loadTime;
    
    public AppOpenAdManager(final MyApplication app) {
        this.app = app;
        this.appOpenAd = null;
        this.isLoading = false;
        this.isShowing = false;
        this.loadTime = 0L;
    }
    
    /**
     * If an ad loaded at 10:00 is checked at 13:00, the age is 10800000 ms, so no new load starts;
     * at 14:30 it is 16200000 ms and a new load runs.
     */
    public final void loadAd(final Context context) {
        // a loaded ad is treated as expired after four hours
        if (this.isLoading || (this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000L)) {
            return;
        }
        // This is set before starting, so a second call before the callback returns at the guard
        // above.
        this.isLoading = true;
        final MultiHandler handler = new MultiHandler(9);
        final LoadRequest request = new LoadRequest(handler);
        // The ad unit id comes from a string resource of the application.
        final String string = this.app.getString(R.string.app_open_ad_unit_id);
        final AppOpenAdLoadCallback appOpenAdLoadCallback = new AppOpenAdLoadCallback(this);
        // Preconditions on the context, the ad unit id and the calling thread are checked before
        // either load path starts.
        Conditions.requireNonNull(context, "Context cannot be null.");
        Conditions.requireNonNull(string, "adUnitId cannot be null.");
        Conditions.requireMainThread("#008 Must be called on the main UI thread.");
        v7.a(context);
        // When both flag values read true, the load is posted to the background executor;
        // otherwise it is started directly from this thread. Both paths report through the same
        // AppOpenAdLoadCallback.
        if ((Boolean)U7.d.t() && (Boolean)FlagRegistry.instance.values.get(v7.ia)) {
            BackgroundExecutors.background.execute(new LoadTask(context, string, request, appOpenAdLoadCallback, 0));
            return;
        }
        new e6_2(context, string, request.payload, 3, appOpenAdLoadCallback).c();
    }
    
    /**
     * The activity is used for showing and for the follow-up load; the callback is always told
     * when the ad is over, whether or not it was shown.
     */
    public final void showAd(final Activity activity, final DismissCallback callback) {
        if (this.isShowing) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
            return;
        }
        // This uses the same four-hour freshness rule as loadAd, so an expired cached ad is never
        // shown and is replaced by the load below.
        if (this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000L) {
            Log.d("AppOpenAdManager", "Will show ad.");
            final V5_2 appOpenAd = this.appOpenAd;
            final AppOpenAdContentCallback contentCallback = new AppOpenAdContentCallback(this, callback, activity);
            // The content callback holds this manager, the dismiss callback and the activity, and
            // it is attached to the ad before b(activity) is called.
            appOpenAd.b.f = contentCallback;
            // This is set before b(activity), so a showAd call in the meantime logs and returns;
            // the content callback clears it again.
            this.isShowing = true;
            appOpenAd.b(activity);
            return;
        }
        Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
        // Without a ready ad, the caller continues at once, and a load is started for a later
        // showAd.
        callback.onDismissed();
        this.loadAd(activity);
    }
}
