package ui.skin;

import b0.MutableState;

/**
 * Sets flag to true; ResetFlagAction clears it again.
 */
public final class SetTrueAction extends da.Lambda implements app.callbacks.Function0 {
   public final MutableState<Boolean> flag;

   public SetTrueAction(MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      this.flag.setValue(Boolean.TRUE);
      return r9.Unit.INSTANCE;
   }
}
