package activity;

public final class d_2 implements P5.a_2 {
   public final i.l_2 f;

   public d_2(i.l_2 activity) {
      this.f = activity;
   }

   /**
    * Has no result of its own, so it returns null.
    */
   @Override
   public Object invoke() {
      this.f.reportFullyDrawn();
      return null;
   }
}
