// Stand-in for Google Mobile Ads (a config flag): only the members the app's code touches.
package com.google.android.gms.internal.ads;

public abstract class J7 {
    public static J7 d;

    public abstract Object t();
}
