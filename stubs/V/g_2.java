// Stand-in for AndroidX core (the input content info implementation): only the members the app's code touches.
package V;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
    void g();

    Object e();

    ClipDescription getDescription();

    Uri f();

    Uri h();
}
