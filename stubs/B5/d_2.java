// Stand-in for a screen helper the app calls after setContentView (library unknown): it changes nothing here.
package B5;

import android.app.Activity;

public final class d_2 {
    public static void b(Activity activity) {
    }
}
