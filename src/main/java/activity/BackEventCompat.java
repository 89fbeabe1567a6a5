/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into plain final
 * fields, reading each through the shared a_2 accessor, and prints all four in toString.
 */
package activity;

import android.window.BackEvent;

public final class BackEventCompat {
   public final float progress;
   public final int swipeEdge;
   public final float touchX;
   public final float touchY;

   /**
    * Reads all four values through the a_2.a singleton rather than calling the BackEvent getters
    * directly.
    */
   public BackEventCompat(BackEvent backEvent) {
      a_2 helper = a_2.a;
      this.touchX = helper.d(backEvent);
      this.touchY = helper.e(backEvent);
      this.progress = helper.b(backEvent);
      this.swipeEdge = helper.c(backEvent);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BackEventCompat{touchX=");
      sb.append(this.touchX);
      sb.append(", touchY=");
      sb.append(this.touchY);
      sb.append(", progress=");
      sb.append(this.progress);
      sb.append(", swipeEdge=");
      sb.append(this.swipeEdge);
      sb.append("}");
      return sb.toString();
   }
}
