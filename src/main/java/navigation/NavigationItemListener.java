/*
 * Handles taps in the navigation drawer's menu. For kind 1 the target is the MainActivity: the
 * About us item starts the aboutus screen, then any item leads to the drawer's d() call and a true
 * result. Other kinds return false.
 */
package navigation;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.zaldarel.ssc_math_solution.MainActivity;
import com.zaldarel.ssc_math_solution.R;
import com.zaldarel.ssc_math_solution.aboutus;

/**
 * Kind 1 serves the main screen's drawer: About us opens the about screen, and the drawer shuts.
 */
public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final Object target;
    public final int kind;

    public NavigationItemListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false for kinds other than 1 tells NavigationView that the selection was not
        // handled, so the item is not shown as selected.
        switch (this.kind) {
            case 1: {
                MainActivity activity = (MainActivity) this.target;
                if (item.getItemId() == R.id.about_us) {
                    activity.startActivity(new Intent(activity, aboutus.class));
                }
                // This runs for every item, not only About us, so any other menu item also gets
                // this call and a true result.
                activity.drawerLayout.d();
                return true;
            }
            default:
                return false;
        }
    }
}
