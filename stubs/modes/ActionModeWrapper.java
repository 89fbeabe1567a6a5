// Stand-in for AndroidX AppCompat (the action mode): only the members the app's code touches.
package modes;

public abstract class ActionModeWrapper {
    public abstract void finish();
}
