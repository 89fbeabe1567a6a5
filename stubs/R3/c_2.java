// Stand-in for Firebase encoders (the data encoder, also used by the shrunk app as the input-content wrapper): only the members the app's code touches.
package R3;

public class c_2 {
    public Object g;
}
