// Stand-in for AndroidX Lifecycle (Lifecycle.Event): the events an owner goes through.
package androidx.lifecycle;

public enum l_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
