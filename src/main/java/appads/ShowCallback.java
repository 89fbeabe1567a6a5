package appads;

import android.content.Intent;

import app.main.DismissCallback;
import app.main.SplashCountdownTimer;

import com.zaldarel.ssc_math_solution.MainActivity;
import com.zaldarel.ssc_math_solution.SplashActivity;

/**
 * Runs when the app-open ad is over: kind 2 moves the splash on to the main screen; kind 1, the ad
 * shown when the app comes back to the front, needs nothing after it.
 */
public final class ShowCallback implements DismissCallback {
    public final Object target;
    public final int kind;

    public ShowCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onDismissed() {
        // Any kind other than 2 does nothing, so a kind 1 callback needs no target.
        if (this.kind == 2) {
            // For kind 2 the target must be a SplashCountdownTimer, or this cast throws.
            SplashActivity activity = ((SplashCountdownTimer) this.target).activity;
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finished so that back from the main screen does not return to the splash.
            activity.finish();
        }
    }
}
