// Stand-in for Google Mobile Ads (a full-screen ad's content): when shown, reports shown, then dismissed, later, on the main looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import ads.ContentCallback;

public class AdContent {
    public ContentCallback f;

    public void show() {
        Handler main = new Handler(Looper.getMainLooper());
        // Nothing is drawn, so dismissed follows shown at once; a real ad stays until the user
        // closes it.
        main.post(() -> {
            if (f != null) {
                f.onAdShown();
            }
            main.post(() -> {
                if (f != null) {
                    f.onAdDismissed();
                }
            });
        });
    }
}
