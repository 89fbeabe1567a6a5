/*
 * Ends the PDF screen on any error from the PDF view or the download, after a long toast with the
 * error message and a hint to open the book again.
 */
package app.main;

import android.app.Activity;
import android.widget.Toast;

import com.zaldarel.ssc_math_solution.PdfActivity;

import pdfview.ErrorListener;

public final class PdfLoadErrorListener implements ErrorListener, n1.b_2.ErrorListener
{
    public final PdfActivity activity;
    
    public PdfLoadErrorListener(final PdfActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onError(final Throwable t) {
        final Activity activity = this.activity;
        // Duration 1 is Toast.LENGTH_LONG; a null message appears as "null" in the text.
        Toast.makeText(activity, t.getMessage() + "\n Try to open book again", 1).show();
        activity.finish();
    }
}
