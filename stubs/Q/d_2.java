// Stand-in for AndroidX core (the legacy content info builder): only the members the app's code touches.
package Q;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class d_2 implements c_2 {
    public ClipData g;
    public int h;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void r(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void c(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public f_2 build() {
        return new f_2(g, h, linkUri, extras);
    }
}
