// Stand-in for AndroidX CardView: a raised white frame.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // There is no corner radius here, unlike the real CardView.
        setBackgroundColor(Color.WHITE);
        setElevation(4 * getResources().getDisplayMetrics().density);
    }
}
