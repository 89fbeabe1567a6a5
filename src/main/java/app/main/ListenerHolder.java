/*
 * Carries the owner of a back-press handler and the owner kind that decides what
 * handleOnBackPressed does. Only a MainActivity owner reacts: it closes an open start drawer or
 * shows the exit dialog, whose buttons go to DialogButtonListener. A FragmentHost owner makes the
 * method return at once.
 */
package app.main;

import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import callbacks.ChangeCallback;

import com.zaldarel.ssc_math_solution.MainActivity;
import com.zaldarel.ssc_math_solution.R;

import fragments.FragmentHost;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHolder {
   /**
    * This is a copy-on-write list, so it can be iterated while listeners are added or removed.
    */
   public final CopyOnWriteArrayList listeners;
   public Object owner;
   public ChangeCallback changeCallback;
   public boolean enabled;
   // 0: owned by a MainActivity, 1: owned by a FragmentHost
   public int kind;

   public ListenerHolder(final MainActivity owner) {
      this(true);
      this.kind = 0;
      this.owner = owner;
   }

   public ListenerHolder(final FragmentHost owner) {
      this(false);
      this.kind = 1;
      this.owner = owner;
   }

   /**
    * The enabled value is true for a MainActivity owner and false for a FragmentHost owner; this
    * constructor does not set kind or owner.
    */
   public ListenerHolder(final boolean enabled) {
      this.enabled = enabled;
      this.listeners = new CopyOnWriteArrayList();
   }

   /**
    * Back on the main screen: an open drawer closes; otherwise a dialog offers to exit, to rate the
    * app or to see more apps.
    */
   public final void handleOnBackPressed() {
      // A FragmentHost owner (kind 1) takes no action on back press here.
      if (this.kind != 0) {
         return;
      }
      final MainActivity activity = (MainActivity) this.owner;
      // The drawer is looked up by start gravity, and only an open drawer consumes the back press.
      final View drawer = activity.drawerLayout.f(GravityCompat.START);
      if (drawer != null && DrawerLayout.o(drawer)) {
         activity.drawerLayout.d();
         return;
      }
      // The dialog is shown only when no drawer had to close.
      final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      final AlertController.AlertParams params = builder.P;
      params.mIconId = R.mipmap.ic_launcher;
      params.mTitle = "অ্যাপ থেকে বের হবেন?";
      params.mMessage = "অ্যাপটি ভালো লাগলে রেটিং দিন, আর আমাদের আরও অ্যাপ দেখুন।";
      params.mPositiveButtonText = "বের হন";
      // The buttons map to DialogButtonListener modes: positive is exit (0), negative is rate (1),
      // and neutral is more apps (2).
      params.mPositiveButtonListener = new DialogButtonListener(activity, 0);
      params.mNegativeButtonText = "রেটিং দিন";
      params.mNegativeButtonListener = new DialogButtonListener(activity, 1);
      params.mNeutralButtonText = "আরও অ্যাপ";
      params.mNeutralButtonListener = new DialogButtonListener(activity, 2);
      builder.show();
   }
}
