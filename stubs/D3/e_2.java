// Stand-in for Firebase encoders JSON (the JSON value encoder context): only the members the app's code touches.
package D3;

import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final Writer b;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public e_2(Writer b, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = b;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public void f(Object value) {
    }

    public void h() {
    }
}
