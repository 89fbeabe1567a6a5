// Stand-in for Google Mobile Ads (FullScreenContentCallback): each event does nothing unless overridden.
package ads;

import errors.ShowError;

public abstract class ContentCallback {
    public void onAdDismissed() {
    }

    public void onAdShowFailed(ShowError error) {
    }

    public void onAdShown() {
    }
}
