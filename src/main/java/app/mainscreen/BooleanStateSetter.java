/*
 * Adapts a MutableState<Boolean> into a one-argument function: each call unboxes its Boolean
 * argument and writes it into the state, then returns Unit.
 */
package app.mainscreen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BooleanStateSetter extends Lambda implements Function1 {
  public final MutableState<Boolean> state;

  public BooleanStateSetter(MutableState<Boolean> mutableState) {
    super(1);
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean booleanValue = ((Boolean) obj).booleanValue();
    this.state.setValue(booleanValue);
    return Unit.INSTANCE;
  }
}
