/*
 * Launch screen that starts the ads SDK, begins loading an app open ad and checks for a network
 * connection. Without a connection it shows a blocking dialog. With one, it reads the consent
 * status and either starts the countdown to the next step at once or first queues a consent update
 * on the consent manager's executor, with success and error listeners.
 */
package com.zaldarel.ssc_math_solution;

import app.main.DialogClickListener;
import app.main.SplashCountdownTimer;
import app.main.SplashErrorListener;
import app.main.SplashResultListener;

import D2.B_2;
import D2.Q_2;
import D2.W_2;
import D2.Z_2;
import D2.b_2;

import S1.D0_2;

import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import m2.i_2;

public class SplashActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    public W_2 consentInfo;
    public i_2 formHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        D0_2.f().k(this, null);

        MyApplication myApplication = (MyApplication) getApplication();
        // Relies on MyApplication.onCreate having already created appOpenManager.
        myApplication.appOpenManager.loadAd(this);

        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // A null active network and one that is not connected both lead to the no-connection
        // dialog.
        if (cm.getActiveNetworkInfo() == null || !cm.getActiveNetworkInfo().isConnected()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
            AlertController.AlertParams params = builder.P;
            params.mIconId = R.mipmap.ic_launcher;
            params.mTitle = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
            params.mCancelable = false;
            params.mMessage = "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ";
            // The dialog is not cancelable, so the positive button with DialogClickListener kind
            // INITIAL_STATE is the only way to close it.
            builder.setPositiveButton(android.R.string.yes, new DialogClickListener(this, INITIAL_STATE));
            builder.P.mCancelable = false;
            builder.show();
        } else {
            formHelper = new i_2(22);
            consentInfo = (W_2) ((Q_2) b_2.c(this).l).a_4();
            // When a() on the consent info returns true, the countdown starts without a consent
            // request.
            if (this.consentInfo.a()) {
                startNextActivity();
            } else {
                // Request a consent information update on the consent executor
                W_2 info = this.consentInfo;
                i_2 requestParameters = this.formHelper;
                SplashResultListener successListener = new SplashResultListener(this);
                SplashErrorListener failureListener = new SplashErrorListener(this);
                // Sets flag d while holding the lock on c, before the task is queued.
                synchronized (info.c) {
                    info.d = true;
                }
                b_2 consentManager = info.b;
                // The task carries this activity, the request parameters and both listeners to the
                // executor held in h.
                Z_2 task = new Z_2(consentManager, this, requestParameters, successListener, failureListener, 0);
                ((B_2) consentManager.h).execute(task);
            }
        }
    }

    /**
     * Starts a SplashCountdownTimer built on this activity; whatever follows is left to the timer.
     */
    public void startNextActivity() {
        SplashCountdownTimer splashCountdownTimer = new SplashCountdownTimer(this);
        splashCountdownTimer.start();

    }
}
