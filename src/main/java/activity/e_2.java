/*
 * Builds a Bundle for saved state, with the behaviour chosen by the kind number given at
 * construction: kind 0 snapshots the activity's result registry, kind 1 dispatches ON_STOP and
 * returns an empty Bundle, and any other kind hands off to the S method of an F_2 source.
 */
package activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import g0.F_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class e_2 implements x0.d_2 {
   public final int a;
   public final Object b;

   public e_2(Object source, int kind) {
      a = kind;
      b = source;
   }

   @Override
   public final Bundle a() {
      switch (a) {
         case 0: {
            m_2 activity = (AppCompatActivity) this.b;
            Bundle bundle = new Bundle();
            g_2 registry = activity.o_3;
            HashMap keyToRequestCode;
            // Request codes and keys come as two lists from the same HashMap, so index i of one
            // list pairs with index i of the other.
            bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                  new ArrayList<>((keyToRequestCode = registry.b).values()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToRequestCode.keySet()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
            // Cloning keeps the saved Bundle unchanged when the registry later removes pending
            // entries from g.
            bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) registry.g.clone());
            return bundle;
         }
         case 1: {
            AppCompatActivity activity = (AppCompatActivity) this.b;
            while (AppCompatActivity.n(activity.l())) {}
            activity.x.d(androidx.lifecycle.l_2.ON_STOP);
            return new Bundle();
         }
         default:
            return ((F_2) this.b).S();
      }
   }
}
