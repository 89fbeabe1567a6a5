// Stand-in for AndroidX Lifecycle (ViewModelStore): the view models of one screen, cleared when it goes for good.
package androidx.lifecycle;

import java.util.HashMap;

public final class N_2 {
    private final HashMap<String, Object> viewModels = new HashMap<>();

    /**
     * Drops the models without calling onCleared, unlike AndroidX.
     */
    public void a() {
        viewModels.clear();
    }
}
