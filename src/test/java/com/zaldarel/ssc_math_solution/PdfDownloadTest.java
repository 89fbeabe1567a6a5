/*
 * Serves chapter PDFs from an HttpServer on a loopback port so PdfActivity runs its real download
 * path. /chapter.pdf sends a three-page PDF at once, /slow.pdf sends 20 bytes and then blocks
 * until release is counted down, and /missing.pdf answers 404. Tests wait for background work with
 * waitFor, which sleeps and runs the main looper in turn. StatFs figures decide whether the
 * chapter is saved or the low-storage dialog appears first. The slow path lets a test catch the
 * activity mid-download, then release the server and check that no file was left.
 */
package com.zaldarel.ssc_math_solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** PdfActivity with a chapter not saved yet, fetched from a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class PdfDownloadTest extends AppTest {
    /**
     * A one-shot gate for /slow.pdf: its handler waits here, at most ten seconds, after the first
     * 20 bytes. stopServer counts it down so no handler is still waiting when the server stops.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick any free port, and url() reads back the chosen one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = pdf(3);
        server.createContext("/chapter.pdf", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/slow.pdf", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                // 20 bytes is less than the whole file, so the download is under way but not
                // finished while the handler waits.
                out.write(body, 0, 20);
                out.flush();
                release.await(10, TimeUnit.SECONDS);
                out.write(body, 20, body.length - 20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.createContext("/missing.pdf", exchange -> {
            // A length of -1 sends the 404 with no body at all.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // 100000 free blocks of 4 KB, about 400 MB, counts as enough space; tests that need the
        // storage dialog lower this to 2560 blocks, 10 MB.
        freeSpace(100000);
    }

    @After
    public void stopServer() {
        release.countDown();
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static void freeSpace(int blocksOf4k) {
        // The total stays at 100000 blocks; only the free and available counts change.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, blocksOf4k, blocksOf4k);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // This tries up to 500 rounds of 20 ms, about ten seconds. Running idle between sleeps
        // lets work that the download thread posted to the main looper run. The final assert fails
        // the test if the condition never became true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String shownPage(PdfActivity activity) {
        // The first TextView under the PDF view holds the page label, for example "Page 1 / 3".
        return find(activity.pdfView, TextView.class).getText().toString();
    }

    private static boolean downloading(PdfActivity activity) {
        return l1.b_2.d().g.containsKey(activity.downloadId);
    }

    @Test
    public void theChapterIsDownloadedWithProgressThenOpensAndStaysSaved() throws Exception {
        PdfActivity activity = open(PdfActivity.class, chapter(url("/chapter.pdf")));
        // The loading panel goes GONE only after the PDF is drawn, so this waits for download,
        // save and display together.
        waitFor(() -> activity.pdfContainer.getVisibility() == View.GONE);
        assertFalse(activity.isDownloading);
        assertEquals(100, activity.progressBar.getProgress());
        assertEquals("100%", activity.statusText.getText().toString());
        assertEquals("Page 1 / 3", shownPage(activity));
        // The saved path is the whole URL under the pdf folder, the same layout AppTest.save
        // writes.
        assertTrue(new File(pdfFolder(), url("/chapter.pdf")).exists());

        // With this path removed from the server, the second screen can only be showing the saved
        // copy.
        server.removeContext("/chapter.pdf");
        PdfActivity again = open(PdfActivity.class, chapter(url("/chapter.pdf")));
        assertEquals("Page 1 / 3", shownPage(again));
    }

    @Test
    public void aFailedDownloadIsReportedAndTheScreenCloses() throws Exception {
        PdfActivity activity = open(PdfActivity.class, chapter(url("/missing.pdf")));
        // Finishing follows the failure on the main looper, so the test waits for it instead of
        // checking at once.
        waitFor(activity::isFinishing);
        // The toast carries the HTTP status and, on its last line, the retry hint.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("\n Try to open book again"));
        assertFalse(new File(pdfFolder(), url("/missing.pdf")).exists());
    }

    @Test
    public void backWhileDownloadingAsksAndYesStopsTheDownloadAndLeaves() throws Exception {
        PdfActivity activity = open(PdfActivity.class, chapter(url("/slow.pdf")));
        // isDownloading becomes true once the download starts, and /slow.pdf keeps it running
        // until release.
        waitFor(() -> activity.isDownloading);
        activity.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertEquals("Stop downloading?", shadowOf(dialog).getTitle().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertFalse(downloading(activity));
        // Releasing the rest of the body and then waiting 200 ms checks that the stopped download
        // still leaves no saved file.
        release.countDown();
        Thread.sleep(200);
        assertFalse(new File(pdfFolder(), url("/slow.pdf")).exists());
    }

    @Test
    public void upWhileDownloadingAsksAndNoLetsTheDownloadGoOn() throws Exception {
        PdfActivity activity = open(PdfActivity.class, chapter(url("/slow.pdf")));
        waitFor(() -> activity.isDownloading);
        // The toolbar's first ImageButton is the up button, which asks the same stop-downloading
        // question as back.
        find(activity.toolbar, ImageButton.class).performClick();
        AlertDialog dialog = latestDialog();
        assertEquals("Stop downloading?", shadowOf(dialog).getTitle().toString());
        // Negative keeps both the screen and the download, so after release the PDF opens.
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        release.countDown();
        waitFor(() -> activity.pdfContainer.getVisibility() == View.GONE);
        assertEquals("Page 1 / 3", shownPage(activity));
    }

    @Test
    public void leavingTheScreenCancelsARunningDownload() throws Exception {
        ActivityController<PdfActivity> controller = Robolectric.buildActivity(PdfActivity.class, chapter(url("/slow.pdf"))).setup();
        PdfActivity activity = controller.get();
        waitFor(() -> activity.isDownloading);
        assertTrue(downloading(activity));
        // No dialog is involved here: taking the activity down through pause, stop and destroy is
        // enough to end the download.
        controller.pause().stop().destroy();
        assertFalse(downloading(activity));
        release.countDown();
        Thread.sleep(200);
        assertFalse(new File(pdfFolder(), url("/slow.pdf")).exists());
    }

    @Test
    public void offlineADialogWhoseButtonCloses() {
        goOffline();
        PdfActivity activity = open(PdfActivity.class, chapter(url("/chapter.pdf")));
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withLittleStorageTheChapterIsReadOnline() throws Exception {
        // At 2560 blocks the screen asks first; yes reads the chapter online, and the missing file
        // shows it was not saved.
        freeSpace(2560);
        PdfActivity activity = open(PdfActivity.class, chapter(url("/chapter.pdf")));
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> activity.pdfContainer.getVisibility() == View.GONE);
        assertEquals("Page 1 / 3", shownPage(activity));
        assertFalse(new File(pdfFolder(), url("/chapter.pdf")).exists());
    }

    @Test
    public void withLittleStorageLaterCloses() {
        freeSpace(2560);
        PdfActivity activity = open(PdfActivity.class, chapter(url("/chapter.pdf")));
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void readingOnlineWhileOfflineShowsTheNoInternetDialog() {
        freeSpace(2560);
        PdfActivity activity = open(PdfActivity.class, chapter(url("/chapter.pdf")));
        AlertDialog storage = latestDialog();
        // The device goes offline only after the storage dialog is up, so the network is checked
        // again when yes is clicked, and a second dialog appears.
        goOffline();
        click(storage, AlertDialog.BUTTON_POSITIVE);
        AlertDialog offline = latestDialog();
        assertTrue(offline != storage && offline.isShowing());
        click(offline, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
