/*
 * Called by AppOpenAdManager once the app open ad is over, whether it was shown, failed or never
 * ready.
 */
package app.main;

public interface DismissCallback
{
    void onDismissed();
}
