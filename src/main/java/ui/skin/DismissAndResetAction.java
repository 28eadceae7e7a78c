/*
 * Callback that first sets the captured boolean state to false and then runs onDismiss.
 */
package ui.skin;

import androidx.compose.runtime.MutableState;

public final class DismissAndResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
   public final MutableState<Boolean> flag;

   public DismissAndResetAction(MutableState flag, kotlin.jvm.functions.Function0 onDismiss) {
      super(0);
      this.onDismiss = onDismiss;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      // The flag is cleared before onDismiss runs, so the callback already sees it as false.
      this.flag.setValue(Boolean.FALSE);
      this.onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
