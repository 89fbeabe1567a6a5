// Stand-in for AndroidX AppCompat (AppCompatActivity, with FragmentActivity's parts): a Toolbar as action bar, and the fragment lifecycle.
package i;

import activity.e_2;
import activity.m_2;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleRegistry;

import fragments.FragmentHost;

public class l_2 extends m_2 {
    public final LifecycleRegistry x = new LifecycleRegistry(this);
    private final FragmentHost fragmentHost = new FragmentHost();

    public l_2() {
        savedStateProviders.put("android:support:lifecycle", new e_2(this, 1));
    }

    public void t(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public SupportActionBar k() {
        return new SupportActionBar(getActionBar());
    }

    public FragmentHost l() {
        return fragmentHost;
    }

    // Moves the host's fragments on to CREATED and tells whether any changed; there are none here.
    public static boolean n(FragmentHost host) {
        return false;
    }
}
