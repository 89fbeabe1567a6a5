package app.main;

import com.zaldarel.ssc_math_solution.PdfActivity;

import pdfview.PageChangeListener;

/**
 * Holds a reference to the PDF activity for code that receives this holder: it saves the page shown
 * and shows a download's progress.
 */
public final class PdfActivityHolder implements PageChangeListener, n1.b_2.ProgressListener
{
    public final PdfActivity activity;
    
    public PdfActivityHolder(final PdfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageChanged(final int page, final int pageCount) {
        this.activity.getSharedPreferences("PDF_Page_Number", 0).edit().putInt(this.activity.url, page).apply();
    }

    @Override
    public void onProgress(final long downloadedBytes, final long totalBytes) {
        final PdfActivity activity = this.activity;
        if (totalBytes > 0) {
            final int percent = (int) (downloadedBytes * 100 / totalBytes);
            activity.progressBar.setProgress(percent);
            activity.statusText.setText(percent + "%");
        } else {
            activity.statusText.setText(downloadedBytes / 1024 + " KB");
        }
    }
}
