/*
 * A no-argument callback that tells the wrapped activity it is fully drawn and returns null.
 */
package activity;

import androidx.appcompat.app.AppCompatActivity;

public final class d_2 implements P5.a_2 {
   public final AppCompatActivity f;

   public d_2(AppCompatActivity activity) {
      this.f = activity;
   }

   @Override
   public Object invoke() {
      this.f.reportFullyDrawn();
      return null;
   }
}
