// Stand-in for the Kotlin standard library (the null-check intrinsics): only the members the app's code touches.
package Q5;

public final class i_2 {
    /**
     * Null passes here; Kotlin's intrinsic throws.
     */
    public static void f(Object value, String name) {
    }
}
