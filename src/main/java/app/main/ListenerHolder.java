package app.main;

import N.i_2;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import callbacks.ChangeCallback;

import com.zaldarel.ssc_math_solution.MainActivity;
import com.zaldarel.ssc_math_solution.R;

import fragments.FragmentHost;

import i.f_2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Pairs an owner with a copy-on-write listener list, so listeners can be added while others are
 * being iterated.
 */
public final class ListenerHolder {
   public final CopyOnWriteArrayList listeners;
   public Object owner;
   public ChangeCallback changeCallback;
   public boolean enabled;
   // 0: owned by a MainActivity, 1: owned by a FragmentHost
   public int kind;

   /**
    * An activity-owned holder starts enabled and a fragment-owned one starts disabled.
    */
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

   public ListenerHolder(final boolean enabled) {
      this.enabled = enabled;
      this.listeners = new CopyOnWriteArrayList();
   }

   /**
    * Back on the main screen: an open drawer closes; otherwise a dialog offers to exit, to rate the
    * app or to see more apps.
    */
   public final void handleOnBackPressed() {
      if (this.kind != 0) {
         return;
      }
      final MainActivity activity = (MainActivity) this.owner;
      final View drawer = activity.drawerLayout.f(GravityCompat.START);
      if (drawer != null && DrawerLayout.o(drawer)) {
         activity.drawerLayout.d();
         return;
      }
      final i_2 builder = new i_2(activity);
      final f_2 params = builder.g;
      params.c = R.mipmap.ic_launcher;
      params.e = "অ্যাপ থেকে বের হবেন?";
      params.g = "অ্যাপটি ভালো লাগলে রেটিং দিন, আর আমাদের আরও অ্যাপ দেখুন।";
      params.h = "বের হন";
      params.i = new DialogButtonListener(activity, 0);
      params.j = "রেটিং দিন";
      params.k = new DialogButtonListener(activity, 1);
      params.l = "আরও অ্যাপ";
      params.m = new DialogButtonListener(activity, 2);
      builder.m();
   }
}
