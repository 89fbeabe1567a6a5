// Stand-in for Google Mobile Ads (AdRequest): carries what its builder set.
package ads;

public final class LoadRequest {
    public final Object payload;

    public LoadRequest(Object builder) {
        this.payload = builder;
    }
}
