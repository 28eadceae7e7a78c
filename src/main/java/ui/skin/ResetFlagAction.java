/*
 * Callback that sets the captured boolean state to false; calling it again leaves it false, and it
 * returns Unit.
 */
package ui.skin;

import androidx.compose.runtime.MutableState;

public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final MutableState<Boolean> flag;

   public ResetFlagAction(MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      this.flag.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
