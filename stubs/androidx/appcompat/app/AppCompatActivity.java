// Stand-in for AndroidX AppCompat (AppCompatActivity, with FragmentActivity's parts): a Toolbar as action bar, and the fragment lifecycle.
package androidx.appcompat.app;

import activity.e_2;
import activity.m_2;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleRegistry;

import fragments.FragmentHost;

public class AppCompatActivity extends m_2 {
    public final LifecycleRegistry x = new LifecycleRegistry(this);
    private final FragmentHost fragmentHost = new FragmentHost();

    public AppCompatActivity() {
        savedStateProviders.put("android:support:lifecycle", new e_2(this, 1));
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * Never null here; AppCompat gives null without a bar.
     */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }

    public FragmentHost l() {
        return fragmentHost;
    }

    // Moves the host's fragments on to CREATED and tells whether any changed; there are none here.
    public static boolean n(FragmentHost host) {
        return false;
    }
}
