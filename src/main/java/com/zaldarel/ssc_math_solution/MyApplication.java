/*
 * Application entry point that initialises OneSignal and asks for notification permission on
 * Android N and later. It then registers itself for activity callbacks, starts the mobile ads SDK
 * and logs its version, registers itself with C_2.n.k, and creates the app open ad manager.
 * onActivityStarted records the foreground activity unless an app open ad is showing, and callback
 * f shows an app open ad on that activity.
 */
package com.zaldarel.ssc_math_solution;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.C_2;
import androidx.lifecycle.d_2;
import androidx.lifecycle.r_2;

import app.main.AppOpenAdManager;
import app.main.InitializationListener;
import app.main.StartupResultConsumer;

import com.onesignal.internal.c_2;

import D5.g_2;

import L4.n_2;

import S1.D0_2;

import T3.a_2;

import Z5.G_2;

import e6.o_2;

import appads.ShowCallback;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, d_2 {
    public static final int INITIAL_STATE = 0;
    /**
     * Last started activity, left unchanged while an app open ad is showing; f shows the ad on it.
     */
    public Activity currentActivity;

    public AppOpenAdManager appOpenManager;


    @Override
    public void a(r_2 owner) {

    }

    @Override
    public void b(r_2 owner) {

    }

    @Override
    public void c(r_2 owner) {

    }

    @Override
    public void e(r_2 owner) {

    }

    @Override
    public void f(r_2 owner) {
        // Show the app open ad on the current activity
        appOpenManager.showAd(currentActivity, new ShowCallback(this, 1));
    }

    @Override
    public void g(r_2 owner) {

    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
    }
    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad is showing, the started activity is not recorded, so currentActivity keeps
        // the one seen before the ad.
        if (!appOpenManager.isShowing) {
            currentActivity = activity;
        }
    }


    @Override
    public void onActivityResumed(Activity activity) {

    }


    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
    @Override
    public void onCreate() {
        super.onCreate();

        // OneSignal Initialization
        g_2 oneSignal = T3.d_2.a;
        ((c_2) oneSignal.a()).initWithContext(this, "YOUR_ONESIGNAL_APP_ID");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            n_2 notifications = ((c_2) oneSignal.a()).getNotifications();
            StartupResultConsumer resultConsumer = new StartupResultConsumer();
            g6.d_2 defaultDispatcher = G_2.a;
            a6.f_2 mainContext = o_2.a;
            // Passes true as the first argument, with a continuation built from the main context
            // and a StartupResultConsumer.
            notifications.requestPermission(true, new a_2(mainContext, resultConsumer));
        }

        registerActivityLifecycleCallbacks(this);

        StringBuilder sb = new StringBuilder("Google Mobile Ads SDK Version: ");
        D0_2.f();
        // Parse the bundled SDK version string into major, minor and micro parts
        String[] versionParts = TextUtils.split("23.3.0", "\\.");
        L1.n_2 versionInfo;
        if (versionParts.length != 3) {
            versionInfo = new L1.n_2(0, 0, 0);
        } else {
            try {
                versionInfo = new L1.n_2(Integer.parseInt(versionParts[0]), Integer.parseInt(versionParts[1]), Integer.parseInt(versionParts[2]));
            } catch (NumberFormatException e) {
                versionInfo = new L1.n_2(0, 0, 0);
            }
        }
        Log.d("MyApplication", sb.append(versionInfo).toString());
        InitializationListener initializationListener = new InitializationListener();
        D0_2.f().k(this, initializationListener);
        C_2.n.k.a(this);
        // Created last in onCreate; onActivityStarted and f both dereference it, so it has to
        // exist before any activity starts.
        appOpenManager = new AppOpenAdManager(this);

    }



}
