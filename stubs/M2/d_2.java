// Stand-in for Google Play services Tasks (the completion listener): only the members the app's code touches.
package M2;

public interface d_2 {
    void w(p_2 task);
}
