// Stand-in for Google Mobile Ads (the string helpers): only the members the app's code touches.
package com.google.android.gms.internal.ads;

public final class hB {
    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
