/*
 * Callback that stores each e1.o_2 it receives in the captured state, replacing the previous
 * value. A null argument throws before the write.
 */
package ui.skin;

import androidx.compose.runtime.MutableState;

public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final MutableState<e1.o_2> state;

   public StateSetter(MutableState<e1.o_2> state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      e1.o_2 value = (e1.o_2) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
      this.state.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
