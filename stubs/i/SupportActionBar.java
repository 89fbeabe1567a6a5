// Stand-in for AndroidX AppCompat (ActionBar): the calls the app makes, handed to the framework's action bar.
package i;

import android.app.ActionBar;

public final class SupportActionBar {
    private final ActionBar actionBar;

    public SupportActionBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void S(CharSequence title) {
        actionBar.setTitle(title);
    }

    public void N(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
