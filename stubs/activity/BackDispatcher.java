// Stand-in for AndroidX Activity (OnBackPressedDispatcher): hands a back press to the newest enabled callback.
package activity;

import androidx.lifecycle.r_2;

import app.main.ListenerHolder;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<ListenerHolder> callbacks = new ArrayList<>();

    /**
     * Ignores owner; AndroidX follows its lifecycle.
     */
    public void addCallback(r_2 owner, ListenerHolder callback) {
        callbacks.add(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            ListenerHolder callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
