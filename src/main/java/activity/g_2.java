/*
 * Keeps the mapping between result keys and request codes, and routes each returned result either
 * to a registered callback or into storage until one is registered. Registering through b assigns
 * a request code and records the callback with its contract, then delivers any stored result at
 * once. a takes a result by request code and either hands it to a waiting callback or stores it in
 * the Bundle g.
 */
package activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public final class g_2 {
   /**
    * Maps request code to key; b holds the reverse mapping, and b fills both together.
    */
   public final HashMap a = new HashMap<>();
   public final HashMap b = new HashMap<>();
   public final HashMap c = new HashMap<>();
   /**
    * Keys that were launched and still await a result; a calls a callback only for a key in this
    * list.
    */
   public ArrayList d = new ArrayList<>();
   public final transient HashMap e = new HashMap<>();
   public final HashMap f = new HashMap<>();
   public final Bundle g = new Bundle();

   public g_2(AppCompatActivity activity) {}

   /**
    * Returns false only for an unknown request code. Otherwise the result goes to the live
    * callback when its key is in d, or into the pending Bundle g, and any parsed result for that
    * key in f is dropped.
    */
   public final boolean a(int requestCode, int resultCode, Intent intent) {
      String key = (String) this.a.get(requestCode);
      if (key == null) {
         return false;
      }
      f.c_2 callbackAndContract = (f.c_2) e.get(key);
      if (callbackAndContract != null) {
         f.b_2 callback = callbackAndContract.a;
         if (d.contains(key)) {
            callback.h(callbackAndContract.b.p(resultCode, intent));
            d.remove(key);
            return true;
         }
      }
      f.remove(key);
      f.a_2 result = new f.a_2(resultCode, intent);
      g.putParcelable(key, result);
      return true;
   }

   public final S0.l_2 b(String key, S0.f_2 contract, f.b_2 callback) {
      HashMap keyToRequestCode = b;
      if ((Integer) keyToRequestCode.get(key) == null) {
         // Pick a random request code that is not in use yet
         int random = T5.e_2.g.b();
         int requestCode;
         HashMap requestCodeToKey;
         while (true) {
            // Shifts each random value by 65536 and retries until the code is not already in a.
            requestCode = random + 65536;
            requestCodeToKey = this.a;
            if (!requestCodeToKey.containsKey(requestCode)) {
               break;
            }
            random = T5.e_2.g.b();
         }
         requestCodeToKey.put(requestCode, key);
         keyToRequestCode.put(key, requestCode);
      }
      e.put(key, new f.c_2(callback, contract));
      HashMap parsedResults = f;
      if (parsedResults.containsKey(key)) {
         Object parsed = parsedResults.get(key);
         parsedResults.remove(key);
         callback.h(parsed);
      }
      Bundle pendingResults = g;
      f.a_2 pending = (f.a_2) pendingResults.getParcelable(key);
      if (pending != null) {
         pendingResults.remove(key);
         callback.h(contract.p(pending.f, pending.g));
      }
      S0.l_2 launcher = new S0.l_2(0);
      launcher.g = this;
      launcher.f = key;
      return launcher;
   }
}
