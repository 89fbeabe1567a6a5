// Stand-in for Google Mobile Ads (an app-open ad load run on the background executor).
package adloading;

import android.content.Context;

import ads.LoadRequest;

import com.google.android.gms.internal.ads.e6_2;

public final class LoadTask implements Runnable {
    private final Context context;
    private final String adUnitId;
    private final LoadRequest request;
    private final LoadCallback callback;

    public LoadTask(Context context, String adUnitId, LoadRequest request, LoadCallback callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new e6_2(context, adUnitId, request.payload, 3, callback).c();
    }
}
