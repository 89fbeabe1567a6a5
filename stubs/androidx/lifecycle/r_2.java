// Stand-in for AndroidX Lifecycle (LifecycleOwner): what has a lifecycle.
package androidx.lifecycle;

public interface r_2 {
}
