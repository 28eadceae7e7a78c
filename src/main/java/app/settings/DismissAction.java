/*
 * Click action that reports a negative result by calling the supplied callback with false;
 * RecycleItemsBuilder attaches it to the VipItem header.
 */
package app.settings;

public final class DismissAction extends da.l implements ca.a_2 {
   public final ca.l<Boolean, r9.u_2> onResult;

   public DismissAction(ca.l<? super Boolean, r9.u_2> onResult) {
      super(0);
      this.onResult = (ca.l<Boolean, r9.u_2>)onResult;
   }

   @Override
   public final Object B() {
      this.onResult.O(Boolean.FALSE);
      return r9.u_2.a;
   }
}
