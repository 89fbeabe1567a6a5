// Stand-in for Firebase datatransport (the synchronization guard's critical section): only the members the app's code touches.
package I1;

public interface b_2 {
    Object b();
}
