// Stand-in for Google Mobile Ads (the signal collector): only the members the app's code touches.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface SignalCollector {
    String e(Context context);
}
