/*
 * Contract for a keypad layout source: flows of the key grid and of Boolean events, plus suspend
 * calls that save a grid or reset to defaults.
 */
package app.keypad;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface KeyboardLayoutSource {
    kotlinx.coroutines.flow.Flow<Boolean> getLayoutEvents();
    kotlinx.coroutines.flow.Flow<CalculatorKey[][]> getLayoutState();
    Object resetToDefault(Continuation<? super Unit> continuation);
    Object saveSettings(CalculatorKey[][] calculatorKeyArr, Continuation<? super Unit> continuation);
}
