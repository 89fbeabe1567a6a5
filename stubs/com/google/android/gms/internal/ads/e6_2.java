// Stand-in for Google Mobile Ads (the app-open ad loader): loads after a post and always succeeds.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adloading.LoadCallback;

public final class e6_2 {
    private final LoadCallback callback;

    public e6_2(Context context, String adUnitId, Object request, int orientation, LoadCallback callback) {
        this.callback = callback;
    }

    public void c() {
        // A load is always reported here, whereas a real app-open ad load can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(new V5_2()));
    }
}
