// Stand-in for the PDF viewer (DefaultScrollHandle): a label at the side that shows the page number.
package u1;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public final class a_2 extends TextView {
    public a_2(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
    }
}
