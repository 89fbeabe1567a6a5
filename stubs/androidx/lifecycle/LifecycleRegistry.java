// Stand-in for AndroidX Lifecycle (LifecycleRegistry): keeps the observers of an owner and hands each event to them.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry {
    private final r_2 owner;
    final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleRegistry(r_2 owner) {
        this.owner = owner;
    }

    /**
     * Unlike AndroidX, a late observer is not caught up on past events.
     */
    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void d(l_2 event) {
        // A copy, so an observer may remove itself while the event is handed on.
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof p_2) {
                ((p_2) observer).d(owner, event);
                continue;
            }
            d_2 defaultObserver = (d_2) observer;
            switch (event) {
                case ON_CREATE: defaultObserver.a(owner); break;
                case ON_START: defaultObserver.f(owner); break;
                case ON_RESUME: defaultObserver.e(owner); break;
                case ON_PAUSE: defaultObserver.c(owner); break;
                case ON_STOP: defaultObserver.g(owner); break;
                default: defaultObserver.b(owner); break;
            }
        }
    }
}
