// Stand-in for Firebase datatransport (the uploader): only the members the app's code touches.
package G1;

public class m_2 {
    public H1.c_2 i;
}
