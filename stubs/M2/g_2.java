// Stand-in for Google Play services Tasks (the runtime execution exception): only the members the app's code touches.
package M2;

public final class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
