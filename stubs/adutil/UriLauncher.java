// Stand-in for Google Mobile Ads (the URI launcher): only the members the app's code touches.
package adutil;

import android.content.Context;
import android.net.Uri;

public class UriLauncher {
    /**
     * Opens nothing here, unlike the ads launcher.
     */
    public static void openUri(Context context, Uri uri) {
    }
}
