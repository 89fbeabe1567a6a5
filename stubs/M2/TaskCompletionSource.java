// Stand-in for Google Play services Tasks (the task completion source): only the members the app's code touches.
package M2;

public abstract class TaskCompletionSource {
    public abstract void d(Object result);
}
