package ui.skin;

import b0.MutableState;

/**
 * Sets flag to false; SetTrueAction sets it back to true.
 */
public final class ResetFlagAction extends da.Lambda implements app.callbacks.Function0 {
   public final MutableState<Boolean> flag;

   public ResetFlagAction(MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      this.flag.setValue(Boolean.FALSE);
      return r9.Unit.INSTANCE;
   }
}
