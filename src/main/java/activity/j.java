/*
 * Static helper that returns the activity's OnBackInvokedDispatcher from the platform getter.
 */
package activity;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public abstract class j {
   public static OnBackInvokedDispatcher a(Activity activity) {
      return activity.getOnBackInvokedDispatcher();
   }
}
