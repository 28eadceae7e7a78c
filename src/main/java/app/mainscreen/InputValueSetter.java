/*
 * Writes each incoming IntSize into inputState as a new IntSize built from the argument's a field,
 * then returns Unit. A null or non-IntSize argument throws before the write.
 */
package app.mainscreen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import y1.IntSize;

public final class InputValueSetter extends Lambda implements Function1 {
  public final MutableState<IntSize> inputState;

  public InputValueSetter(MutableState<IntSize> mutableState) {
    super(1);
    this.inputState = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    this.inputState.setValue(new IntSize(((IntSize) obj).a));
    return Unit.INSTANCE;
  }
}
