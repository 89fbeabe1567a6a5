// Stand-in for Firebase datatransport (the CCT transport backend): only the members the app's code touches.
package y1;

public class c_2 {
    public R3.c_2 a;
    public int g;
}
