// Stand-in for AndroidX AppCompat (ActionBarDrawerToggle): the toolbar's navigation icon opens and shuts the drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.main.ViewClickListener;

public final class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final ToolbarCompatDelegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public final DrawerArrowDrawable mSlider;
    // Descriptions of the icon while shut and open; none are given here.
    public int mOpenDrawerContentDescRes;
    public int mCloseDrawerContentDescRes;
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.mActivityImpl = new ToolbarCompatDelegate(toolbar);
        this.mDrawerLayout = drawerLayout;
        this.mSlider = new DrawerArrowDrawable(toolbar.getContext());
        toolbar.setNavigationOnClickListener(new ViewClickListener(this, 5));
    }

    public void setPosition(float position) {
        mSlider.setProgress(position);
    }

    /**
     * Only the fully open and fully closed ends move the slider, because there is no onDrawerSlide
     * here, so the icon jumps from 0 to 1 instead of following the drag as in AppCompat.
     */
    @Override
    public void onDrawerOpened(View drawer) {
        setPosition(1.0F);
        mActivityImpl.setActionBarUpIndicator(mSlider, mCloseDrawerContentDescRes);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        setPosition(0.0F);
        mActivityImpl.setActionBarUpIndicator(mSlider, mOpenDrawerContentDescRes);
    }

    // Puts the toggle's icon on the toolbar.
    public static final class ToolbarCompatDelegate {
        private final Toolbar toolbar;

        ToolbarCompatDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        // A toolbar always shows its navigation icon.
        public boolean isNavigationVisible() {
            return true;
        }

        public void setActionBarUpIndicator(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descriptionRes);
        }
    }
}
