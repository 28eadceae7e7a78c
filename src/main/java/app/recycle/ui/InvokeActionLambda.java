/*
 * Zero-argument wrapper that runs the captured action and returns Unit; CustomClickableModifier
 * keeps one per onClick so the same instance is reused.
 */
package app.recycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionLambda extends Lambda implements Function0 {
  public final Function0<Unit> $action;

  public InvokeActionLambda(Function0<Unit> action) {
    super(0);
    this.$action = action;
  }

  @Override
  public final Object invoke() {
    this.$action.invoke();
    return Unit.INSTANCE;
  }
}
