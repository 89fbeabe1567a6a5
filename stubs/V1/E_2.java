// Stand-in for AndroidX SQLite (the open-helper configuration): only the members the app's code touches.
package V1;

public class E_2 {
    public Object h;
    public Object i;
}
