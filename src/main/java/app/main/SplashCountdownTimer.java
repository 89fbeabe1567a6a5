/*
 * Counts down six seconds in one-second ticks for the splash screen and ignores each tick. When
 * the count finishes, it asks the application's appOpenManager to show an ad over the splash
 * activity, passing a ShowCallback that holds this timer.
 */
package app.main;

import android.app.Activity;
import android.os.CountDownTimer;

import appads.ShowCallback;

import com.zaldarel.ssc_math_solution.MyApplication;
import com.zaldarel.ssc_math_solution.SplashActivity;

public final class SplashCountdownTimer
    extends CountDownTimer {
    public final SplashActivity activity;

    public SplashCountdownTimer(SplashActivity splashActivity) {
        super(6000L, 1000L);
        this.activity = splashActivity;
    }

    @Override
    public final void onFinish() {
        Activity activity = this.activity;
        MyApplication application = (MyApplication) activity.getApplication();
        ShowCallback callback = new ShowCallback(this, 2);
        application.appOpenManager.showAd(activity, callback);
    }

    @Override
    public final void onTick(long l) {
    }
}
