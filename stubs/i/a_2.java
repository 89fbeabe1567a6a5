// Stand-in for AndroidX AppCompat (the Toolbar delegate of ActionBarDrawerToggle): puts the toggle's icon on the toolbar.
package i;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

public final class a_2 {
    private final Toolbar toolbar;

    public a_2(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    // A toolbar always shows its navigation icon.
    public boolean d() {
        return true;
    }

    public void v(Drawable icon, int descriptionRes) {
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationContentDescription(descriptionRes);
    }
}
