/*
 * Lifecycle observer whose behaviour is chosen by the kind number. Kind 0 cancels pending input
 * events on the decor view at ON_STOP. Kind 1 cleans up at ON_DESTROY. Any other kind restores the
 * activity's N_2 field from the last non-configuration instance and then passes itself to i_3.f.
 */
package activity;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.N_2;

public final class h_2 implements androidx.lifecycle.p_2 {
   public final int f;
   public final AppCompatActivity g;

   public h_2(AppCompatActivity activity, int kind) {
      f = kind;
      g = activity;
   }

   @Override
   public final void d(androidx.lifecycle.r_2 owner, androidx.lifecycle.l_2 event) {
      switch (f) {
         case 0:
            if (event == androidx.lifecycle.l_2.ON_STOP) {
               Window window = this.g.getWindow();
               View view;
               // The window or its decor view may not exist yet, so both are checked before input
               // is cancelled.
               if (window != null) {
                  view = window.peekDecorView();
               } else {
                  view = null;
               }
               if (view != null) {
                  view.cancelPendingInputEvents();
               }
            }
            return;
         case 1:
            if (event == androidx.lifecycle.l_2.ON_DESTROY) {
               this.g.g.g = null;
               // Calls a() on d() only when the activity is not changing configuration, so
               // whatever d() holds survives a configuration change.
               if (!this.g.isChangingConfigurations()) {
                  this.g.d().a();
               }
               l_2 executor = this.g.m;
               Activity executorActivity = executor.i;
               // Removes the l_2 executor from the decor view's pending callbacks and from its
               // draw listeners, so it does not run after destroy.
               executorActivity.getWindow().getDecorView().removeCallbacks(executor);
               executorActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
            }
            return;
         default: {
            AppCompatActivity activity = this.g;
            if (activity.k == null) {
               // Reuses the N_2 carried over in a k_2 when one exists and creates a new one only
               // if none was found.
               k_2 lastNonConfigurationInstance = (k_2) activity.getLastNonConfigurationInstance();
               if (lastNonConfigurationInstance != null) {
                  activity.k = lastNonConfigurationInstance.a;
               }
               if (activity.k == null) {
                  activity.k = new N_2();
               }
            }
            activity.i_3.f(this);
            return;
         }
      }
   }
}
