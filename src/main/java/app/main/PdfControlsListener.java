/*
 * Reacts to PDF view rendering and to the start of a download on PdfActivity. Rendering hides the
 * container if it is visible, and a start or resume marks the download as running for the
 * back-press checks.
 */
package app.main;

import com.zaldarel.ssc_math_solution.PdfActivity;

import pdfview.RenderListener;

public final class PdfControlsListener implements RenderListener, n1.b_2.StartListener
{
    public final PdfActivity activity;
    
    public PdfControlsListener(final PdfActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onRendered() {
        final PdfActivity activity = this.activity;
        // A value of 0 is View.VISIBLE and 8 is View.GONE, so the container is hidden only once.
        if (activity.pdfContainer.getVisibility() == 0) {
            activity.pdfContainer.setVisibility(8);
        }
    }

    @Override
    public void onStartOrResume() {
        // While this is true, leaving the PDF screen first asks to stop the download.
        this.activity.isDownloading = true;
    }
}
