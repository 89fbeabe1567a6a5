// Stand-in for AndroidX core (the view compat helpers): only the members the app's code touches.
package Q;

import android.view.View;

public final class P_2 {
    public static f_2 n(View view, f_2 content) {
        return content;
    }
}
