/*
 * Opens PdfActivity on a chapter whose file AppTest.save has already placed under the pdf folder,
 * so nothing is downloaded. The tests cover the page remembered in the PDF_Page_Number preferences
 * under the chapter URL, the resume dialog on a later open, a file that is not a PDF, the
 * night-mode button and the up button. Pages are turned by taps near the right and left edges of
 * the PDF view.
 */
package com.zaldarel.ssc_math_solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PdfSavedTest extends AppTest {
    /**
     * This one string serves as both the file's path under the pdf folder and the key for the
     * saved page.
     */
    private static final String URL = "https://pdf-files.example/pdf/math3.pdf";

    private static int savedPage(PdfActivity activity) {
        // Returns -1 when no page has been saved for the URL.
        return activity.getSharedPreferences("PDF_Page_Number", 0).getInt(URL, -1);
    }

    private static String shownPage(PdfActivity activity) {
        return find(activity.pdfView, TextView.class).getText().toString();
    }

    /**
     * A down and an up at the same time and place make one tap at height 10; x picks the side of
     * the view.
     */
    private static void tap(PDFView view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
    }

    @Test
    public void aSavedPdfOpensAtPageZeroWithoutAskingAndHidesTheLoadingPanel() throws Exception {
        save(URL, pdf(4));
        PdfActivity activity = open(PdfActivity.class, chapter(URL));
        // With no saved page, the first open asks nothing, so no dialog exists yet.
        assertNull(latestDialog());
        assertEquals("Page 1 / 4", shownPage(activity));
        // Saved pages count from zero while the label counts from one, so a saved 0 shows as "Page
        // 1".
        assertEquals(0, savedPage(activity));
        assertEquals(View.GONE, activity.pdfContainer.getVisibility());
        assertEquals("Chapter", activity.toolbar.getTitle().toString());
    }

    @Test
    public void eachPageChangeIsSavedAndTheNextOpenAsksToResumeThere() throws Exception {
        save(URL, pdf(4));
        PdfActivity first = open(PdfActivity.class, chapter(URL));
        // Two taps at the right edge move from page 0 to page 2, and one at the left edge moves
        // back to page 1; each move is saved at once.
        tap(first.pdfView, first.pdfView.getWidth() - 1);
        tap(first.pdfView, first.pdfView.getWidth() - 1);
        assertEquals(2, savedPage(first));
        tap(first.pdfView, 1);
        assertEquals(1, savedPage(first));

        PdfActivity again = open(PdfActivity.class, chapter(URL));
        // Positive resumes at saved page 1, shown as "Page 2 / 4"; the next open's negative starts
        // over and resets the saved page to 0.
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Page 2 / 4", shownPage(again));

        PdfActivity fromStart = open(PdfActivity.class, chapter(URL));
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Page 1 / 4", shownPage(fromStart));
        assertEquals(0, savedPage(fromStart));
    }

    @Test
    public void aFileThatIsNotAPdfIsReportedAndTheScreenCloses() throws Exception {
        // Content that is not a PDF, stored under the chapter's name, makes the load fail.
        save(URL, "<html>not found</html>".getBytes());
        PdfActivity activity = open(PdfActivity.class, chapter(URL));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("\n Try to open book again"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFloatingButtonTogglesNightMode() throws Exception {
        save(URL, pdf(1));
        PdfActivity activity = open(PdfActivity.class, chapter(URL));
        View button = activity.findViewById(R.id.night_mode_button);
        button.performClick();
        assertTrue(activity.isDarkMode);
        assertEquals("Dark mode activated!", ShadowToast.getTextOfLatestToast());
        // In dark mode the page label is drawn in white.
        assertEquals(android.graphics.Color.WHITE, find(activity.pdfView, TextView.class).getCurrentTextColor());
        button.performClick();
        assertFalse(activity.isDarkMode);
        assertEquals("Dark mode deactivated!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theUpButtonClosesWhenNothingIsDownloading() throws Exception {
        save(URL, pdf(1));
        PdfActivity activity = open(PdfActivity.class, chapter(URL));
        find(activity.toolbar, ImageButton.class).performClick();
        assertTrue(activity.isFinishing());
    }
}
