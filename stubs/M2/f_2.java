// Stand-in for Google Play services Tasks (the success listener): only the members the app's code touches.
package M2;

public interface f_2 {
    void f(Object result);
}
