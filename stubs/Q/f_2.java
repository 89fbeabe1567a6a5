// Stand-in for AndroidX core (the content info): only the members the app's code touches.
package Q;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class f_2 {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public f_2(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
