// Stand-in for Google Mobile Ads (the wrapper that carries a FullScreenContentCallback to the ad).
package S1;

import ads.ContentCallback;

public final class s_2 {
    public final ContentCallback a;

    public s_2(ContentCallback callback) {
        this.a = callback;
    }
}
