/*
 * Reacts to a consent result for the splash activity. A non-null error is logged and starts the
 * next activity. Separately, whenever consentInfo.a() returns true the next activity is started
 * too, so both paths can run in one call.
 */
package app.main;

import android.util.Log;

import com.zaldarel.ssc_math_solution.SplashActivity;

import consent.ConsentError;

public final class SplashResultListener {
    public final SplashActivity activity;

    public SplashResultListener(SplashActivity activity) {
        this.activity = activity;
    }

    public final void handleResult(ConsentError error) {
        SplashActivity splashActivity = this.activity;
        if (error != null) {
            int n = SplashActivity.INITIAL_STATE;
            Log.w("ContentValues", error.errorCode + ": " + error.message);
            splashActivity.startNextActivity();
        }
        if (splashActivity.consentInfo.a()) {
            splashActivity.startNextActivity();
        }
    }
}
