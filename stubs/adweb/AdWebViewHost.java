// Stand-in for Google Mobile Ads (the host of an ad web view): only the members the app's code touches.
package adweb;

import adquery.QueryInfo;
import android.content.Context;
import android.webkit.WebView;
import com.google.android.gms.internal.ads.L4_2;
import java.util.concurrent.Future;

public abstract class AdWebViewHost {
    public L4_2 signals;
    public Future signalsFuture;
    public QueryInfo queryInfo;
    public Context context;
    public WebView webView;

    public abstract String baseUrl();
}
