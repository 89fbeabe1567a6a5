// Stand-in for Firebase datatransport (the log response): only the members the app's code touches.
package z1;

import java.io.Reader;

public abstract class m_2 {
    public long a;

    public static m_2 a(Reader reader) {
        // Always throws in this stub, unlike the library, which parses the JSON log response.
        throw new UnsupportedOperationException();
    }
}
