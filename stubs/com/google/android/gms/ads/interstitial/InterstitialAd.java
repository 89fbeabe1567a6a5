// Stand-in for Google Mobile Ads (InterstitialAd): loads after a post and always succeeds.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adloading.LoadCallback;

import ads.LoadRequest;

import com.google.android.gms.internal.ads.V9;

public abstract class InterstitialAd {
    public abstract void show(Activity activity);

    /**
     * Every argument is ignored and a load is always reported, whereas the real call can report a
     * failure instead.
     */
    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(new V9()));
    }
}
