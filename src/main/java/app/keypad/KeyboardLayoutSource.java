package app.keypad;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Exposes the keypad layout and updates it as rows of keys. Both updates are suspend calls.
 */
public interface KeyboardLayoutSource {
    KeyboardLayoutFlows.DefaultStateFlow getLayoutEvents();
    KeyboardLayoutFlows.KeypadLayoutFlow getLayoutState();
    Object reset(Continuation<? super Unit> continuation);
    Object updateLayout(CalculatorKey[][] calculatorKeyArr, Continuation<? super Unit> continuation);
}
