/*
 * Callback that sets the captured boolean state to true; repeated calls keep it true, and it
 * returns Unit.
 */
package ui.skin;

import androidx.compose.runtime.MutableState;

public final class SetTrueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final MutableState<Boolean> flag;

   public SetTrueAction(MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      this.flag.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
