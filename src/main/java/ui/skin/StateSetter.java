package ui.skin;

import b0.MutableState;

/**
 * Writes each received value into state; the check rejects a null value before the write.
 */
public final class StateSetter extends da.Lambda implements app.callbacks.Function1 {
   public final MutableState<e1.o_2> state;

   public StateSetter(MutableState<e1.o_2> state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      e1.o_2 value = (e1.o_2) o;
      da.Intrinsics.checkNotNullParameter(value, "it");
      this.state.setValue(value);
      return r9.Unit.INSTANCE;
   }
}
