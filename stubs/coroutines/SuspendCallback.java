// Stand-in for Kotlin coroutines (the continuation): only the members the app's code touches.
package coroutines;

public interface SuspendCallback {
}
