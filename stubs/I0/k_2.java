// Stand-in for AndroidX core (the API 31 content info builder): the legacy builder, given its clip and source at once.
package I0;

import android.content.ClipData;

public final class k_2 extends Q.d_2 {
    public k_2(ClipData clip, int source) {
        g = clip;
        h = source;
    }
}
