// Stand-in for AndroidX core (the content info builder): only the members the app's code touches.
package Q;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void r(Uri linkUri);

    void c(Bundle extras);

    f_2 build();
}
