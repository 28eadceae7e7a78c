/*
 * Handles calculator key presses by setting keyboardState to false only when the key equals
 * CalculatorKey.Key.Dismiss.INSTANCE; every other key leaves the state untouched.
 */
package app.mainscreen;

import app.keypad.CalculatorKey;
import b0.MutableState;
import kotlin.jvm.functions.Function1;
import da.Intrinsics;
import da.Lambda;
import r9.Unit;

public final class KeyboardStateResetAction extends Lambda implements Function1 {
  public final MutableState<Boolean> keyboardState;

  public KeyboardStateResetAction(MutableState<Boolean> mutableState) {
    super(1);
    this.keyboardState = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    CalculatorKey calculatorKey = (CalculatorKey) obj;
    Intrinsics.checkNotNullParameter(calculatorKey, "it");
    // areEqual compares with equals, so any key equal to the Dismiss singleton matches, not only
    // the same reference.
    if (Intrinsics.areEqual(calculatorKey, CalculatorKey.Key.Dismiss.INSTANCE)) {
      float dpValue = MainScreenKt.dpValue;
      this.keyboardState.setValue(false);
    }
    return Unit.INSTANCE;
  }
}
