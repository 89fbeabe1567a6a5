/*
 * Keeps the settings of a barrier layout helper. The margin and the gone-widget flag live on its
 * own BarrierWidget. The type is resolved into resolvedType and copied to the given widget when
 * applyToWidget is called.
 */
package widget.constraint;

import android.content.Context;

import layout.BarrierWidget;
import layout.LayoutWidget;

public final class ConstraintBarrier
    extends LayoutHelper {
    public BarrierWidget widget;
    public int resolvedType;
    public int type;

    public ConstraintBarrier(Context context) {
        super(context);
        this.widget = new BarrierWidget();
    }

    public boolean getAllowsGoneWidget() {
        return this.widget.allowsGoneWidget;
    }

    public int getMargin() {
        return this.widget.margin;
    }

    @Override
    public final void applyToWidget(LayoutWidget layoutWidget, boolean bl) {
        int n;
        // The flag swaps types 5 and 6. With it set, 5 becomes 1 and 6 becomes 0; without it, 5
        // becomes 0 and 6 becomes 1. Other types pass through unchanged.
        this.resolvedType = n = this.type;
        if (bl) {
            if (n == 5) {
                this.resolvedType = 1;
            }
            if ((n = this.resolvedType) == 6) {
                this.resolvedType = 0;
            }
        } else {
            if (n == 5) {
                this.resolvedType = 0;
            }
            if ((n = this.resolvedType) == 6) {
                this.resolvedType = 1;
            }
        }
        // Only a BarrierWidget receives the resolved type; for any other widget only resolvedType
        // is updated.
        if (layoutWidget instanceof BarrierWidget) {
            ((BarrierWidget)layoutWidget).barrierType = this.resolvedType;
        }
    }

    public int getType() {
        return this.type;
    }

    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        this.widget.allowsGoneWidget = allowsGoneWidget;
    }

    public void setDpMargin(int n) {
        // Converts dp to pixels and rounds to nearest, so 3 dp at density 1.5 gives 4.5 + 0.5 = 5.
        this.widget.margin = (int)((float)n * this.getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setMargin(int margin) {
        this.widget.margin = margin;
    }

    public void setType(int n) {
        this.type = n;
    }
}
