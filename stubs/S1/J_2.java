// Stand-in for Google Mobile Ads (an interstitial's remote client): takes the callback of the ad it shows.
package S1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdContent;

public final class J_2 extends AdContent {
    public void J2(s_2 callback) throws RemoteException {
        f = callback.a;
    }
}
