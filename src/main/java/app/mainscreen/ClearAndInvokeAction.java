/*
 * A no-argument action that first sets flagState to false and then runs the wrapped action, so the
 * flag is already cleared while that action executes.
 */
package app.mainscreen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearAndInvokeAction extends Lambda implements Function0 {
  public final Function0<Unit> action;
  public final MutableState<Boolean> flagState;

  public ClearAndInvokeAction(MutableState mutableState, Function0 action) {
    super(0);
    this.action = action;
    this.flagState = mutableState;
  }

  @Override
  public final Object invoke() {
    // Because the flag is cleared first, the wrapped action sees false if it reads flagState.
    this.flagState.setValue(false);
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
