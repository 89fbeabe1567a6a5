// Stand-in for Firebase datatransport (the clock): only the members the app's code touches.
package H1;

public interface Clock {
    long c();
}
