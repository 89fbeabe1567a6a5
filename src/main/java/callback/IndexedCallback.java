package callback;

import app.main.BackgroundTask;
import app.main.PdfControlsListener;

import com.zaldarel.ssc_math_solution.PdfActivity;

import pdfview.RenderListener;

/**
 * Kind 1 hides the loading panel once a PDF streamed by a BackgroundTask is drawn; kind 2 is
 * SubjectAdapter's click callback, whose target is the SubjectList.
 */
public final class IndexedCallback implements RenderListener {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onRendered() {
        // The target must be a BackgroundTask whose own target is the PdfActivity. The screen's
        // handling is left to PdfControlsListener.
        new PdfControlsListener((PdfActivity) ((BackgroundTask) this.target).target).onRendered();
    }
}
