/*
 * Each invoke runs the wrapped no-argument action once and returns Unit, ignoring the action's own
 * result.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeActionWrapperAlt extends Lambda implements Function0 {
  public final Function0<Unit> action;

  public InvokeActionWrapperAlt(Function0<Unit> action) {
    super(0);
    this.action = action;
  }

  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
