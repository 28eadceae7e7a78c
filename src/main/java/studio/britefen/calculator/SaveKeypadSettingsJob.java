/*
 * A suspend lambda that performs the keypad save. When run, it reads the edited key grid from the
 * KeypadState and the current Boolean from showState. It passes both, with the view model, to a
 * new SaveKeypadJob handed to d6.b_2.n along with l5.b_2.o(viewModel) and na.n0_2.a. As its last
 * step it sets editKeyboardState to false. Its body has no suspending call, so a run finishes in
 * one pass. create and invoke follow the SuspendLambda pattern: invoke builds a fresh copy through
 * create, then runs invokeSuspend on it.
 */
package studio.britefen.calculator;

import b0.c3_2;
import app.keypad.CalculatorKey;
import app.keypad2.KeypadState;
import keypadjobs.SaveKeypadJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.mainscreen.BooleanStateHolder;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;

@DebugMetadata(c = "studio.britefen.calculator.MainActivity$onCreate$1$2$5$5$5$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class SaveKeypadSettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyboardViewModel keyboardViewModel;
    public final KeypadState keypadProvider;
    public final BooleanStateHolder editKeyboardState;
    public final c3_2<Boolean> showState;

    public SaveKeypadSettingsJob(KeyboardViewModel keyboardViewModel, KeypadState keypadProvider, BooleanStateHolder editKeyboardState, c3_2<Boolean> state, Continuation<? super SaveKeypadSettingsJob> continuation) {
        super(2, (Continuation) continuation);
        this.keyboardViewModel = keyboardViewModel;
        this.keypadProvider = keypadProvider;
        this.editKeyboardState = editKeyboardState;
        this.showState = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy carries the same four references, so repeated runs all act on the same holders
        // and view model.
        return (Continuation<Unit>) (Continuation) new SaveKeypadSettingsJob(this.keyboardViewModel, this.keypadProvider, this.editKeyboardState, this.showState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveKeypadSettingsJob) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.b_2.L0(result);
        KeyboardViewModel viewModel = this.keyboardViewModel;
        // The grid is read at run time, not when the action was built, so edits made after
        // construction are included.
        CalculatorKey[][] keypadKeys = this.keypadProvider.getKeypadData();
        // The show flag is likewise sampled now; a later change does not reach the SaveKeypadJob
        // created below.
        boolean show = this.showState.getValue();
        d6.b_2.n(l5.b_2.o(viewModel), na.n0_2.a, 0, new SaveKeypadJob(viewModel, keypadKeys, show, null), 2);
        // The flag is cleared only after the grid and show values have been read, so both come
        // from before the editor is closed.
        this.editKeyboardState.setState(false);
        return Unit.INSTANCE;
    }
}
