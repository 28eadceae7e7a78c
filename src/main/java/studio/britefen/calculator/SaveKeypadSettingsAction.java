/*
 * The save callback for KeyboardEditScreen. Each invocation builds a new SaveKeypadSettingsJob
 * from four of the captured values and hands it, with the captured coroutine scope, to d6.b_2.n.
 * It then returns Unit; the grid and show flag are read later, inside the job.
 */
package studio.britefen.calculator;

import b0.c3_2;
import app.keypad2.KeypadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.mainscreen.BooleanStateHolder;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;

public final class SaveKeypadSettingsAction extends Lambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final KeyboardViewModel keyboardViewModel;
    /**
     * This is the KeypadState from the AnimatedSettingsContent invocation that built this action,
     * so it holds the editor's data as the job later reads it.
     */
    public final KeypadState keypadProvider;
    public final BooleanStateHolder editKeyboardState;
    public final c3_2<Boolean> showState;

    public SaveKeypadSettingsAction(CoroutineScope coroutineScope, KeyboardViewModel keyboardViewModel, KeypadState keypadProvider, BooleanStateHolder editKeyboardState, c3_2<Boolean> state) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.keyboardViewModel = keyboardViewModel;
        this.keypadProvider = keypadProvider;
        this.editKeyboardState = editKeyboardState;
        this.showState = state;
    }

    @Override
    public final Object invoke() {
        // The trailing null leaves the job without a continuation; the scope is the one captured
        // from AnimatedSettingsContent.
        d6.b_2.n(this.coroutineScope, null, 0, new SaveKeypadSettingsJob(this.keyboardViewModel, this.keypadProvider, this.editKeyboardState, this.showState, null), 3);
        return Unit.INSTANCE;
    }
}
