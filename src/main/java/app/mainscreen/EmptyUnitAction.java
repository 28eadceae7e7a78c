/*
 * A shared no-argument function that does nothing and returns Unit; INSTANCE lets callers reuse
 * one object instead of building new ones.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyUnitAction extends Lambda implements Function0 {
  public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

  public EmptyUnitAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
