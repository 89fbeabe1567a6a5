// Stand-in for Google Mobile Ads (a flag with its default: loading app-open ads on a background thread, off).
package com.google.android.gms.internal.ads;

public final class U7 {
    public static final U7 d = new U7(Boolean.FALSE);
    private final Object value;

    private U7(Object value) {
        this.value = value;
    }

    public Object t() {
        return value;
    }
}
