/*
 * Handles a consent load error by moving the splash activity on to its next activity first, then
 * logging the error code and message as a warning.
 */
package app.main;

import android.util.Log;

import com.zaldarel.ssc_math_solution.SplashActivity;

import consent.ConsentError;

public final class SplashErrorListener {
    public final SplashActivity activity;

    public SplashErrorListener(SplashActivity activity) {
        this.activity = activity;
    }

    public void onLoadError(ConsentError bullet) {
        int n = SplashActivity.INITIAL_STATE;
        this.activity.startNextActivity();
        Log.w("ContentValues", bullet.errorCode + ": " + bullet.message);
    }
}
