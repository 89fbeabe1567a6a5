// Stand-in for AndroidX AppCompat (Toolbar): the framework's Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import toolbars.ExpandedViewPresenter;

public class Toolbar extends android.widget.Toolbar {
    public ExpandedViewPresenter R;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
