// Stand-in for Firebase Messaging (the auto-init setting): only the members the app's code touches.
package P3;

public abstract class AutoInit {
    public abstract boolean f();
}
