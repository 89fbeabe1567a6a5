// Stand-in for Google Mobile Ads (the ad signals exception): only the members the app's code touches.
package com.google.android.gms.internal.ads;

public final class M4_2 extends Exception {
}
