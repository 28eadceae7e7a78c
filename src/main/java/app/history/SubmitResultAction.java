/*
 * Handler that, given an EditTextState, uses d6.b_2.n to launch
 * HistoryItemActionLambdaKt.historyItemActionLambda in the captured coroutineScope. The launched
 * call receives the state, onSubmit, both view models and the bottom sheet manager. invoke returns
 * Unit right after the launch, without waiting for that work to finish.
 */
package app.history;

import app.bottomsheet.BottomSheetManager;
import app.history3.EditTextState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class SubmitResultAction extends Lambda implements Function1 {
    public final CoroutineScope coroutineScope;
    public final Function0<Unit> onSubmit;
    public final MainViewModel mainViewModel;
    public final HistoryViewModel historyViewModel;
    public final BottomSheetManager bottomSheetManager;

    public SubmitResultAction(CoroutineScope coroutineScope, Function0<Unit> onSubmit, MainViewModel mainViewModel, HistoryViewModel historyViewModel, BottomSheetManager bottomSheetManager) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.onSubmit = onSubmit;
        this.mainViewModel = mainViewModel;
        this.historyViewModel = historyViewModel;
        this.bottomSheetManager = bottomSheetManager;
    }

    @Override
    public final Object invoke(Object stateArg) {
        EditTextState editTextState = (EditTextState) stateArg;
        // Null is rejected here, before anything is launched.
        Intrinsics.checkNotNullParameter(editTextState, "it");

        // The block reads the captured fields when it runs. Since they are final, these are the
        // same objects given to the constructor.
        d6.b_2.n(
            this.coroutineScope,
            null,
            0,
            (scope, c) -> HistoryItemActionLambdaKt.historyItemActionLambda(editTextState, onSubmit, mainViewModel, historyViewModel, bottomSheetManager, (kotlin.coroutines.Continuation) c),
            3
        );
        return Unit.INSTANCE;
    }
}
