// Stand-in for Google Mobile Ads (its log helper).
package W1;

import android.util.Log;

public final class h_2 {
    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
