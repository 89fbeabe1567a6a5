// Stand-in for AndroidX DrawerLayout: a child with a horizontal layout_gravity is a drawer, shown while open and gone while shut.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        boolean open;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    private final ArrayList<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (((LayoutParams) child.getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
            child.setVisibility(GONE);
        }
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    // The drawer on the given side, or null.
    public View f(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if (childGravity != LayoutParams.UNSPECIFIED_GRAVITY
                    && (Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    public static boolean o(View drawer) {
        return ((LayoutParams) drawer.getLayoutParams()).open;
    }

    public static boolean q(View drawer) {
        return o(drawer);
    }

    // Lock mode of a side: nothing locks a drawer here, so always unlocked (0).
    public int i(int gravity) {
        return 0;
    }

    public void d() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (o(child)) {
                setOpen(child, false);
            }
        }
    }

    /**
     * Opens at once and does not check that the view is a drawer, whereas DrawerLayout animates
     * the slide and throws IllegalArgumentException for a view that is not a drawer.
     */
    public void r(View drawer) {
        setOpen(drawer, true);
    }

    public static String l(int gravity) {
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            return "LEFT";
        }
        return (gravity & Gravity.RIGHT) == Gravity.RIGHT ? "RIGHT" : Integer.toHexString(gravity);
    }

    private void setOpen(View drawer, boolean open) {
        ((LayoutParams) drawer.getLayoutParams()).open = open;
        drawer.setVisibility(open ? VISIBLE : GONE);
        // Listeners hear every call, even one that leaves the drawer as it was, whereas
        // DrawerLayout reports only an actual open or close.
        for (DrawerListener listener : listeners) {
            if (open) {
                listener.onDrawerOpened(drawer);
            } else {
                listener.onDrawerClosed(drawer);
            }
        }
    }
}
