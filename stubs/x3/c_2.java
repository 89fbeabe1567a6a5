// Stand-in for Firebase components (the component factory): only the members the app's code touches.
package x3;

public interface c_2 {
    Object c(S0.n_2 container);
}
