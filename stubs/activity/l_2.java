// Stand-in for AndroidX Activity (the report-fully-drawn executor): nothing is queued on it here.
package activity;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class l_2 implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity i;

    public l_2(Activity activity) {
        this.i = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
