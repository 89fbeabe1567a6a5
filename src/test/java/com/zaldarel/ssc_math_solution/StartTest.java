/*
 * Robolectric checks of app start-up. The online splash counts down, holds a loaded app-open ad,
 * then hands over to a four-category main screen. Offline, the splash's dialog closes the app.
 * Bringing MainActivity back to the front shows the app-open ad over it. All helpers such as open,
 * idleFor and nextStarted come from AppTest.
 */
package com.zaldarel.ssc_math_solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {
    @Test
    public void onlineSplashCountsDownShowsTheAdAndOpensTheMainScreen() {
        SplashActivity splash = open(SplashActivity.class, null);
        MyApplication app = (MyApplication) splash.getApplication();
        // The app-open ad is already loaded once the splash is set up, before any time passes.
        assertTrue(app.appOpenManager.appOpenAd != null);
        // Together with the next step, this pins the hand-over between five and six seconds: still
        // open at 5 s, finishing at 6 s.
        idleFor(Duration.ofSeconds(5));
        assertFalse(splash.isFinishing());
        idleFor(Duration.ofSeconds(1));
        Intent next = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = open(MainActivity.class, next);
        // The main screen it opens lists four categories.
        assertEquals(4, main.categoryAdapter.itemCount());
    }

    @Test
    public void offlineSplashShowsTheDialogWhoseButtonClosesTheApp() {
        goOffline();
        SplashActivity splash = open(SplashActivity.class, null);
        // The positive button is the only choice the test presses; pressing it finishes the
        // splash.
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backToTheFrontShowsTheAppOpenAdOnTheCurrentScreen() {
        // Built without an intent, so this test does not depend on the splash.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        MyApplication app = (MyApplication) main.get().getApplication();
        assertTrue(app.appOpenManager.appOpenAd != null);
        // Stopping and starting again simulates the app returning from the background.
        main.pause().stop();
        main.start();
        // The ad shows during start itself, before the looper has run.
        assertTrue(app.appOpenManager.isShowing);
        idle();
        // After the looper runs its posted work, the ad is no longer showing.
        assertFalse(app.appOpenManager.isShowing);
        // The application tracks this MainActivity as its current screen.
        assertEquals(main.get(), app.currentActivity);
    }
}
