// Stand-in for Firebase datatransport (the work initializer): only the members the app's code touches.
package G1;

public class n_2 {
    public H1.d_2 b;
    public WorkScheduler c;
}
