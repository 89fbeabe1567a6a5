// Stand-in for AndroidX Lifecycle (ProcessLifecycleOwner): ON_START when the app's first activity starts, ON_STOP when its last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public final class C_2 implements r_2, Application.ActivityLifecycleCallbacks {
    public static final C_2 n = new C_2();

    public final LifecycleRegistry k = new LifecycleRegistry(this) {
        @Override
        public void a(Object observer) {
            attach(ActivityThread.currentApplication());
            super.a(observer);
        }
    };
    private Application application;
    private int started;

    // A new Application is a new process: the observers and the count of the one before go with it.
    private void attach(Application current) {
        if (current != application) {
            application = current;
            started = 0;
            k.observers.clear();
            current.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            k.d(l_2.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // ON_STOP comes at once; ProcessLifecycleOwner waits 700 ms, so a rotation sends none.
        if (--started == 0) {
            k.d(l_2.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
