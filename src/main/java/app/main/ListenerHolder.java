package app.main;

import callbacks.ChangeCallback;

import com.zaldarel.ssc_math_solution.MainActivity;

import fragments.FragmentHost;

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
}
