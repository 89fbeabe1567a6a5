// Stand-in for Google Mobile Ads (the interstitial ad): showing it hands on to its client.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import S1.J_2;

public final class V9 extends InterstitialAd {
    public final J_2 c = new J_2();

    @Override
    public void show(Activity activity) {
        c.show();
    }
}
