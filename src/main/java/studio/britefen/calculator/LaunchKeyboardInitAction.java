/*
 * A zero-argument callback that MainNavContent gives to MainScreen. Each invocation builds a new
 * KeyboardLayoutJob from the four captured values and hands it, with the captured coroutine scope,
 * to d6.b_2.n. It then returns Unit.
 */
package studio.britefen.calculator;

import b0.c3_2;
import app.bottomsheet.BottomSheetManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.mainscreen.BooleanStateHolder;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;

public final class LaunchKeyboardInitAction extends Lambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final BooleanStateHolder editKeyboardState;
    public final KeyboardViewModel keyboardViewModel;
    public final BottomSheetManager sheetManager;
    /**
     * This is the same c3_2 object that MainNavContent holds as showBottomSheetState.
     */
    public final c3_2<Boolean> showState;

    public LaunchKeyboardInitAction(CoroutineScope coroutineScope, BooleanStateHolder editKeyboardState,
                                    KeyboardViewModel keyboardViewModel, BottomSheetManager sheetManager,
                                    c3_2<Boolean> showState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.editKeyboardState = editKeyboardState;
        this.keyboardViewModel = keyboardViewModel;
        this.sheetManager = sheetManager;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        // A fresh job object is built on every invocation, so no job instance is shared between
        // calls.
        d6.b_2.n(this.coroutineScope, null, 0, new KeyboardLayoutJob(this.editKeyboardState, this.keyboardViewModel, this.sheetManager, this.showState), 3);
        return Unit.INSTANCE;
    }
}
