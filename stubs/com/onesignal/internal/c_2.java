// Stand-in for OneSignal (OneSignalImp): keeps the app's context; no server is reached.
package com.onesignal.internal;

import android.content.Context;

import L4.n_2;

public final class c_2 {
    private Context context;

    /**
     * The app id is ignored; OneSignal itself uses it to register the device with its servers.
     */
    public void initWithContext(Context context, String appId) {
        this.context = context.getApplicationContext();
    }

    public n_2 getNotifications() {
        return new n_2(context);
    }
}
