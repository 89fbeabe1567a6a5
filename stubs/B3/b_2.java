// Stand-in for Firebase encoders (the encoding exception): only the members the app's code touches.
package B3;

public final class b_2 extends RuntimeException {
}
