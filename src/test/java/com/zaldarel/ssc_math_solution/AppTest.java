/*
 * Each helper that acts on the UI runs the main looper afterwards, so posted work has finished
 * before a test asserts. save, pdfFolder and chapter tie a chapter URL to a file under the app's
 * pdf folder, which lets a test place a chapter there before PdfActivity opens. pdf builds bytes
 * that a real PDF reader can open, with a chosen page count.
 */
package com.zaldarel.ssc_math_solution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import ads.InterstitialAdHolder;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: the main looper, the network, dialogs, and screens opened as the app opens them. */
abstract class AppTest {
    /** Each test starts as a new process would: no interstitial loaded yet. */
    @Before
    public void noInterstitialYet() {
        // The holder is static and can outlive a test inside the same sandbox, so an ad loaded in
        // one test could otherwise carry into the next.
        InterstitialAdHolder.interstitialAd = null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * idle runs only tasks that are already due; this also moves the looper's clock forward by the
     * duration, so delayed posts inside that window run, as the slider test does in three-second
     * steps.
     */
    static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static void goOffline() {
        // With no active network info the app's connectivity check sees the device as offline;
        // call this before the code under test checks the network.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    static AlertDialog latestDialog() {
        // Returns null when no dialog has been shown, which the back-button test relies on to show
        // that no dialog was made.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void click(AlertDialog dialog, int which) {
        // which is one of BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL; idle afterwards lets
        // anything the click posted run.
        dialog.getButton(which).performClick();
        idle();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, resume and visible, so dialogs and views
        // made during creation exist before the test touches them.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static Intent nextStarted(Activity from) {
        // Each call consumes the recorded intent, so a second call returns a later one or null.
        return shadowOf(from).getNextStartedActivity();
    }

    /** The app's folder of saved PDFs. */
    static File pdfFolder() {
        return RuntimeEnvironment.getApplication().getDir("pdf", 0);
    }

    /** A small real PDF of the given number of empty pages. */
    static byte[] pdf(int pages) {
        // Object 1 is the catalog and 2 the page tree, and pages take numbers from 3 up; for pages
        // = 2, kids becomes "3 0 R 4 0 R " and /Count is 2.
        StringBuilder kids = new StringBuilder();
        StringBuilder objects = new StringBuilder();
        for (int page = 0; page < pages; page++) {
            kids.append(page + 3).append(" 0 R ");
            objects.append(page + 3).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >> endobj\n");
        }
        return ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Kids [" + kids
                + "] /Count " + pages + " >> endobj\n" + objects + "trailer << /Root 1 0 R >>\n%%EOF\n").getBytes();
    }

    /** The chapter's file as the app saves it, written with the given content. */
    static File save(String url, byte[] content) throws IOException {
        // The URL is used whole as a relative path, so its slashes make nested folders under the
        // pdf folder, which mkdirs creates first.
        File file = new File(pdfFolder(), url);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        return file;
    }

    static Intent chapter(String url) {
        return new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class).putExtra("fileName", url).putExtra("title", "Chapter");
    }

    /**
     * Searches depth-first and returns the first view of the type, counting the root itself, or
     * null if there is none.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the TextViews under a view, in order. */
    static List<String> texts(View view) {
        // Once a TextView is found its text is taken and nothing under it is searched; subclasses
        // of TextView such as buttons count too.
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
