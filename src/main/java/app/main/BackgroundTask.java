/*
 * Runs one of two background jobs chosen by kind, with target holding the object each job reads
 * and updates. Kind 0 opens an HTTP stream in doInBackground, and onPostExecute on the main thread
 * then feeds it to the PdfActivity's PDFView. Any other kind builds an ad URL from an
 * AdWebViewHost and loads it into that host's WebView. The return value of doInBackground is all
 * that reaches onPostExecute, so both switches must agree on kind: an InputStream for 0 and a
 * String otherwise.
 */
package app.main;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;

import adlog.AdLog;
import adquery.QueryInfo;
import adweb.AdWebViewHost;
import callback.IndexedCallback;
import events.IndexedListener;
import ui.StreamSource;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.L4_2;
import com.google.android.gms.internal.ads.M4_2;
import com.google.android.gms.internal.ads.hB;
import com.zaldarel.ssc_math_solution.PdfActivity;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BackgroundTask extends AsyncTask {
    /**
     * Cast according to kind: a PdfActivity for 0 and an AdWebViewHost for any other value.
     */
    public final Object target;

    public final int kind;

    public BackgroundTask(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object doInBackground(Object[] objectArray) {
        switch (this.kind) {
            case 0: {
                // Opens the PDF at the given URL; stays null unless the server answers 200
                String[] urls = (String[]) objectArray;
                BufferedInputStream stream = null;
                HttpURLConnection connection = null;
                try {
                    // Only urls[0] is used. On a 200 the connection is left open because the
                    // returned stream still reads from it.
                    connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                    if (connection.getResponseCode() == 200) {
                        stream = new BufferedInputStream(connection.getInputStream());
                    } else {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                return stream;
            }
            default: {
                AdWebViewHost host = (AdWebViewHost) this.target;
                try {
                    // Waits at most one second. On interruption, failure or timeout the warning is
                    // logged and host.signals keeps whatever value it held before.
                    host.signals = (L4_2) host.signalsFuture.get(1000L, TimeUnit.MILLISECONDS);
                } catch (InterruptedException | ExecutionException e) {
                    AdLog.warn("", e);
                } catch (TimeoutException e) {
                    AdLog.warn("", e);
                }
                Uri.Builder builder = new Uri.Builder();
                builder.scheme("https://").appendEncodedPath((String) J7.d.t());
                QueryInfo info = host.queryInfo;
                builder.appendQueryParameter("query", (String) info.query);
                builder.appendQueryParameter("pubId", (String) info.pubId);
                builder.appendQueryParameter("mappver", (String) info.appVersion);
                TreeMap extras = (TreeMap) info.extraParams;
                // extraParams is a TreeMap, so the extra parameters follow the fixed ones in
                // sorted key order; keys b then a are appended as a, b.
                for (String string : (Set<String>) extras.keySet()) {
                    builder.appendQueryParameter(string, (String) extras.get(string));
                }
                Uri uri = builder.build();
                L4_2 signals = host.signals;
                // With no signals, or when L4_2.d throws M4_2, the unmodified uri is used.
                if (signals != null) {
                    try {
                        if (false) {
                            throw (M4_2) null;
                        }
                        Context context = host.context;
                        uri = L4_2.d(uri, signals.b.e(context));
                    }
                    catch (M4_2 e) {
                        AdLog.warn("Unable to process ad data", e);
                    }
                }
                // Only the encoded query of the built uri is used here, not its scheme or path; it
                // is passed to hB.h with the base URL and "#".
                return hB.h(host.baseUrl(), "#", uri.getEncodedQuery());
            }
        }
    }

    @Override
    public final void onPostExecute(Object object) {
        switch (this.kind) {
            case 0: {
                // The stream is null if the download failed, and it is passed on unchecked.
                InputStream stream = (InputStream) object;
                PdfActivity activity = (PdfActivity) this.target;
                Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(),
                        android.R.anim.fade_in);
                activity.pdfView.startAnimation(animation);
                PDFView view = activity.pdfView;
                StreamSource source = new StreamSource();
                source.stream = stream;
                PDFView.Configurator config = new PDFView.Configurator(view, source);
                config.m = true;
                config.l = true;
                config.g = true;
                config.h = new DefaultScrollHandle(activity);
                // Spacing between pages, in the units the configurator expects.
                config.j = 10;
                // Both callbacks receive this task, so they can reach target.
                config.c = new IndexedListener(this, 2);
                config.b = new IndexedCallback(this, 1);
                config.load();
                break;
            }
            default: {
                String string = (String) object;
                WebView webView = ((AdWebViewHost) this.target).webView;
                // Nothing is loaded if the host has no WebView or doInBackground produced no URL.
                if (webView == null) break;
                if (string == null) break;
                webView.loadUrl(string);
            }
        }
    }
}
