/*
 * Activity that displays a PDF file and asks for confirmation before leaving while a download
 * runs. On creation it shows a loaded interstitial ad and runs an ActionDispatcher action once the
 * ad is dismissed; when no ad is ready, it runs the action at once and starts loading one. showPdf
 * configures the PDF viewer from the activity's fields, and onDestroy cancels the download by its
 * id.
 */
package com.zaldarel.ssc_math_solution;

import app.main.ActionDispatcher;
import app.main.PdfActivityHolder;
import app.main.PdfControlsListener;
import app.main.PdfDialogListener;
import app.main.PdfLoadErrorListener;

import ads.AdDismissCallback;
import ads.InterstitialAdHolder;

import S1.J_2;
import S1.s_2;

import W1.h_2;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.downloader.PRDownloader;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.source.FileSource;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.V9;

import java.io.File;

public class PdfActivity extends AppCompatActivity {
    public PDFView pdfView;
    public String url;
    public String fileName;

    /**
     * Page the viewer opens first, passed to the configurator in showPdf.
     */
    public int pageNumber;

    public TextView statusText;
    public ProgressBar progressBar;
    public LinearLayout pdfContainer;
    public File pdfFile, tempFile;

    public Toolbar toolbar;

    /**
     * onBackPressed reads isDownloading to decide whether to ask before leaving.
     */
    public boolean isDownloading = false, isLoaded = false;
    public boolean isDarkMode;

    /**
     * Id passed to PRDownloader.cancel in onDestroy.
     */
    public int downloadId;
    public static final int DEFAULT_INDEX = 0;

    // Runs the default back handling, skipping the download prompt
    public static void performBackPressed(PdfActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionDispatcher playAdForeground = new ActionDispatcher(this, DEFAULT_INDEX);
        // Show the loaded interstitial and run the action once it is dismissed; otherwise run it now and load one
        InterstitialAd interstitialAd = InterstitialAdHolder.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            InterstitialAd shownAd = InterstitialAdHolder.interstitialAd;
            AdDismissCallback callback = new AdDismissCallback(playAdForeground, this);
            // Casts the held ad to V9 to reach its client c; the dismiss callback is attached only
            // when c is not null.
            V9 adImpl = (V9) shownAd;
            try {
                J_2 client = adImpl.c;
                if (client != null) {
                    client.J2(new s_2(callback));
                }
            } catch (RemoteException e) {
                // A RemoteException is logged and swallowed, so creation goes on with no dismiss
                // callback attached.
                h_2.k("#007 Could not call remote method.", e);
            }
        } else {
            // With no ad ready, the action runs straight away and a new interstitial load starts
            // for a later call.
            playAdForeground.createView();
            InterstitialAdHolder.load(this);
        }
    }

    public void showPdf(File pdfFile) {
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.fade_in);
        pdfView.startAnimation(anim);
        PDFView view = pdfView;
        FileSource source = new FileSource();
        source.f = pdfFile;
        // Sets the configurator's fields directly, including the start page from pageNumber, a
        // scroll handle, and this activity's load-error and control listeners; load then starts
        // rendering.
        PDFView.Configurator configurator = new PDFView.Configurator(view, source);
        configurator.m = true;
        configurator.f = pageNumber;
        configurator.l = true;
        configurator.d = new PdfActivityHolder(this);
        configurator.g = true;
        configurator.h = new DefaultScrollHandle(this);
        configurator.j = 10;
        configurator.c = new PdfLoadErrorListener(this);
        configurator.b = new PdfControlsListener(this);
        configurator.load();
    }

    @Override
    public void onBackPressed() {

        // While a download runs, a non-cancelable dialog asks first. No has no listener, so it
        // only closes the dialog, and Yes goes to PdfDialogListener kind 1.
        if (isDownloading) {
            AlertDialog.Builder builder = new AlertDialog.Builder(PdfActivity.this);
            AlertController.AlertParams params = builder.P;
            params.mIconId = R.mipmap.ic_launcher;
            params.mTitle = "Stop downloading?";
            params.mMessage = "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09ac\u0987\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8...?";
            params.mCancelable = false;
            params.mNegativeButtonText = params.mContext.getText(android.R.string.no);
            params.mNegativeButtonListener = null;
            builder.setPositiveButton(android.R.string.yes, new PdfDialogListener(this, 1));

            builder.create().show();
        } else super.onBackPressed();

    }

    @Override
    public void onDestroy() {

        // Cancels the download by the stored id before the activity is torn down.
        PRDownloader.cancel(downloadId);
        super.onDestroy();
    }

    /**
     * Lets the static helper reach the inherited back handling without the download check.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
