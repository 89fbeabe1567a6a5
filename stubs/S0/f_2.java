// Stand-in for AndroidX Activity (ActivityResultContract), with the log helpers of Firebase's transport that share its name.
package S0;

import android.content.Intent;
import android.util.Log;

public abstract class f_2 {
    public abstract Object p(int resultCode, Intent intent);

    public static String m(String tag) {
        return "TRuntime." + tag;
    }

    public static void j(String tag, String message, Throwable error) {
        Log.e(m(tag), message, error);
    }

    public static void i(String tag, String format, Object arg) {
        Log.d(m(tag), String.format(format, arg));
    }
}
