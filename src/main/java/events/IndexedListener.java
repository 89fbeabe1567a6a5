package events;

import app.main.BackgroundTask;
import app.main.PdfLoadErrorListener;

import com.zaldarel.ssc_math_solution.PdfActivity;

import pdfview.ErrorListener;

/**
 * Kind 2: a PDF streamed by a BackgroundTask could not be read, so its screen reports it and closes.
 */
public final class IndexedListener implements ErrorListener {
    public final Object target;
    public final int kind;

    public IndexedListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onError(Throwable t) {
        // The target must be a BackgroundTask holding the PdfActivity. Reporting and closing are
        // left to PdfLoadErrorListener.
        new PdfLoadErrorListener((PdfActivity) ((BackgroundTask) this.target).target).onError(t);
    }
}
