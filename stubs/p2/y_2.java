// Stand-in for Google Play services base (the preconditions helper): only the members the app's code touches.
package p2;

public final class y_2 {
    /**
     * A false condition is ignored here; the real precondition check throws.
     */
    public static void j(String message, boolean condition) {
    }
}
