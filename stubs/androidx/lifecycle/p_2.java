// Stand-in for AndroidX Lifecycle (LifecycleEventObserver): gets every event of its owner.
package androidx.lifecycle;

public interface p_2 {
    void d(r_2 owner, l_2 event);
}
