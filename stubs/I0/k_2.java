// Stand-in for AndroidX core (the API 31 content info builder): only the members the app's code touches.
package I0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class k_2 implements Q.c_2 {
    public final ClipData clip;
    public final int source;
    public Uri linkUri;
    public Bundle extras;

    public k_2(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void r(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void c(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Q.f_2 build() {
        return new Q.f_2(clip, source, linkUri, extras);
    }
}
