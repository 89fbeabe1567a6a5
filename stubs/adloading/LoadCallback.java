// Stand-in for Google Mobile Ads (an ad's load callback).
package adloading;

import ads.LoadError;

public abstract class LoadCallback {
    public abstract void onLoadFailed(LoadError error);

    public abstract void onLoaded(Object ad);
}
