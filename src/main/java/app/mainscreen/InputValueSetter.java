package app.mainscreen;

import b0.MutableState;
import app.callbacks.Function1;
import da.Lambda;
import r9.Unit;
import y1.IntSize;

public final class InputValueSetter extends Lambda implements Function1 {
  public final MutableState<IntSize> inputState;

  public InputValueSetter(MutableState<IntSize> mutableState) {
    super(1);
    this.inputState = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    float dpValue = MainScreenKt.dpValue;
    // Stores a new IntSize built from the packed value, so the state holds its own wrapper rather
    // than the argument.
    this.inputState.setValue(new IntSize(((IntSize) obj).a));
    return Unit.INSTANCE;
  }
}
