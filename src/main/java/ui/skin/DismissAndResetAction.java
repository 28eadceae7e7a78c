package ui.skin;

import b0.MutableState;

/**
 * Clears flag before calling onDismiss, so the callback already sees false.
 */
public final class DismissAndResetAction extends da.Lambda implements app.callbacks.Function0 {
   public final app.callbacks.Function0<r9.Unit> onDismiss;
   public final MutableState<Boolean> flag;

   public DismissAndResetAction(MutableState flag, app.callbacks.Function0 onDismiss) {
      super(0);
      this.onDismiss = onDismiss;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      this.flag.setValue(Boolean.FALSE);
      this.onDismiss.invoke();
      return r9.Unit.INSTANCE;
   }
}
