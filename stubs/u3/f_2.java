// Stand-in for Firebase common (the Firebase app): only the members the app's code touches.
package u3;

public abstract class f_2 {
    public abstract String c();
}
