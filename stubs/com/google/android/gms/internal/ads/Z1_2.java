// Stand-in for Firebase datatransport (the CCT backend's HTTP response, placed in the ads package by the shrinker): only the members the app's code touches.
package com.google.android.gms.internal.ads;

import java.net.URL;

public final class Z1_2 {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public Z1_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
