// Stand-in for Firebase datatransport (the client metrics): only the members the app's code touches.
package D1;

public class a_2 {
    public static int e;
}
