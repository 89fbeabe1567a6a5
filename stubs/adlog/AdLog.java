// Stand-in for Google Mobile Ads (the ads logging helper): only the members the app's code touches.
package adlog;

public final class AdLog {
    /**
     * Logs nothing here, unlike the ads helper.
     */
    public static void warn(String message, Throwable error) {
    }
}
