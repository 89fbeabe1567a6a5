// Stand-in for Google Mobile Ads (LoadAdError).
package ads;

public final class LoadError {
    public final Object message;

    public LoadError(Object message) {
        this.message = message;
    }
}
