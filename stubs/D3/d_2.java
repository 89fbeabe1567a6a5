// Stand-in for Firebase encoders JSON (the JSON data encoder builder): only the members the app's code touches.
package D3;

import java.util.Map;

public class d_2 {
    public Map a;
    public Map b;
    public Object c;
    public boolean d;
}
