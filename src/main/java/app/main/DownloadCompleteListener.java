package app.main;

import com.zaldarel.ssc_math_solution.PdfActivity;

import java.io.File;

import n1.b_2;

/**
 * PdfActivity's download listener: once the file is saved, the download is over and the PDF opens.
 */
public final class DownloadCompleteListener implements b_2.CompleteListener {
    public final PdfActivity activity;
    public final File file;

    public DownloadCompleteListener(PdfActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void onDownloadComplete() {
        // Cleared before the PDF shows, so back or up afterwards closes the screen instead of
        // asking to stop a download.
        this.activity.isDownloading = false;
        this.activity.showPdf(this.file);
    }
}
