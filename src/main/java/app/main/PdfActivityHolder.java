package app.main;

import com.zaldarel.ssc_math_solution.PdfActivity;

/**
 * Holds a reference to the PDF activity for code that receives this holder.
 */
public final class PdfActivityHolder
{
    public final PdfActivity activity;
    
    public PdfActivityHolder(final PdfActivity activity) {
        this.activity = activity;
    }
}
