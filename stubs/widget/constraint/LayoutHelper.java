// Stand-in for AndroidX ConstraintLayout (the constraint helper view): only the members the app's code touches.
package widget.constraint;

import android.content.Context;
import android.view.View;
import layout.LayoutWidget;

public abstract class LayoutHelper extends View {
    public LayoutHelper(Context context) {
        super(context);
    }

    public abstract void applyToWidget(LayoutWidget widget, boolean isRtl);
}
