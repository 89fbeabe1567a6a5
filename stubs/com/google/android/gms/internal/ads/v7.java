// Stand-in for Google Mobile Ads (its flags): registers their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

import flags.FlagRegistry;

public final class v7 {
    public static final String ia = "gads:app_open_ad_load_on_background_thread";

    public static void a(Context context) {
        FlagRegistry.instance.values.putIfAbsent(ia, Boolean.FALSE);
    }
}
