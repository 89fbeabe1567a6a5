// Stand-in for OneSignal (the notifications manager): a permission request is answered with whether notifications are allowed.
package L4;

import android.app.NotificationManager;
import android.content.Context;

import results.Result;

public final class n_2 {
    private final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    public void requestPermission(boolean fallbackToSettings, T3.a_2 continuation) {
        // Never prompts and ignores fallbackToSettings, unlike OneSignal.
        boolean allowed = context.getSystemService(NotificationManager.class).areNotificationsEnabled();
        continuation.resumeWith(new Result(true, allowed));
    }
}
