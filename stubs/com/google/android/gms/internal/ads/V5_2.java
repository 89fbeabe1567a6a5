// Stand-in for Google Mobile Ads (the app-open ad): showing it hands on to its content.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class V5_2 {
    public final AdContent b = new AdContent();

    public void b(Activity activity) {
        b.show();
    }
}
