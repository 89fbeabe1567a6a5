// Stand-in for Google Mobile Ads (the ads runtime singleton): only the members the app's code touches.
package adweb;

import adutil.UriLauncher;

public class AdRuntime {
    public static AdRuntime instance;
    public UriLauncher uriLauncher;
}
