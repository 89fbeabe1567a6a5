// Stand-in for AndroidX SQLite (the open-helper factory): only the members the app's code touches.
package y0;

public interface a_2 {
    b_2 g(V1.E_2 configuration);
}
