// Stand-in for Firebase Messaging (the wake-lock holder): only the members the app's code touches.
package P3;

import android.content.Intent;

public final class C_2 {
    public static void b(Intent intent) {
    }
}
