// Stand-in for Google Play services Tasks (the task implementation): only the members the app's code touches.
package M2;

public class p_2 {
    public Object a;
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
}
