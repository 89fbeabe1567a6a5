// Stand-in for Firebase datatransport (the work scheduler): only the members the app's code touches.
package G1;

public interface WorkScheduler {
    void a(A1.j context, int attempt, boolean force);
}
