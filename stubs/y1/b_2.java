// Stand-in for Firebase datatransport (the CCT backend's HTTP request): only the members the app's code touches.
package y1;

import java.net.URL;

public class b_2 {
    public URL a;
    public z1.i_2 b;
    public String c;
}
