// Stand-in for Google Mobile Ads (the ad signals): only the members the app's code touches.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public abstract class L4_2 {
    public SignalCollector b;

    public static Uri d(Uri uri, String signals) {
        return uri;
    }
}
