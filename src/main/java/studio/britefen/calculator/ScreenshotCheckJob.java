/*
 * A suspend lambda that MainNavContent's else branch pairs, in its w0_2.c call, with the current
 * showBottomSheetState value. When that flag is true and the sheet manager's state is
 * FeatureNeedToBeUnlockState or FeatureWillBeDisabledState, it calls hide. Otherwise it changes
 * nothing. create and invoke follow the SuspendLambda pattern: invoke builds a fresh copy and runs
 * invokeSuspend once, with no suspension inside.
 */
package studio.britefen.calculator;

import b0.c3_2;
import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "studio.britefen.calculator.MainActivity$onCreate$1$2$5$8", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ScreenshotCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BottomSheetManager sheetManager;
    // This is MainNavContent's showBottomSheetState, read through StateAccessors.readBoolean.
    public final c3_2<Boolean> visibleState;

    public ScreenshotCheckJob(BottomSheetManager bottomSheetManager, c3_2<Boolean> visibleState,
                              Continuation<? super ScreenshotCheckJob> continuation) {
        super(2, (Continuation) continuation);
        this.sheetManager = bottomSheetManager;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScreenshotCheckJob(sheetManager, visibleState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScreenshotCheckJob) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.b_2.L0(result);
        // While the flag is set, a feature lock or feature disable sheet gets closed.
        if (MainActivity.StateAccessors.readBoolean(visibleState) &&
                (
                        (sheetManager.getSheetState() instanceof BottomSheetState.FeatureNeedToBeUnlockState)
                                ||
                                (sheetManager.getSheetState() instanceof BottomSheetState.FeatureWillBeDisabledState)
                )
                ) {
            // For example, with the flag true and FeatureWillBeDisabledState, the first instanceof
            // check is false and the second is true, so hide runs; with the flag false, the sheet
            // states are never checked.
            sheetManager.hide();
        }
        return Unit.INSTANCE;
    }

}
