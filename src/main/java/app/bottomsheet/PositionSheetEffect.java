/*
 * A suspend block that, each time it runs, hands a PositionViewModel and the block from
 * PositionSetupJobKt.setupDataBlock to d6.b_2.n, then finishes at once. invoke builds a fresh copy
 * through create, bound to the same model and the given continuation, and runs that copy's
 * invokeSuspend with Unit. No state carries over between runs.
 */
package app.bottomsheet;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import studio.britefen.calculator.ui.bottomSheet.PositionViewModel;

@DebugMetadata(c = "studio.britefen.calculator.ui.bottomSheet.ModelBottoSheetKt$BottomSheetLayout$2$1$20", f = "ModelBottoSheet.kt", l = {}, m = "invokeSuspend")
public final class PositionSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PositionViewModel positionModel;


    public PositionSheetEffect(PositionViewModel model, Continuation<? super PositionSheetEffect> completion) {
        super(2, (Continuation) completion);
        this.positionModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PositionSheetEffect(this.positionModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositionSheetEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so it completes within this single call and returns
        // Unit rather than a suspended marker.
        a2.b_2.L0(obj);
        PositionViewModel positionViewModel = this.positionModel;
        Objects.requireNonNull(positionViewModel);
        d6.b_2.n(l5.b_2.o(positionViewModel), na.n0_2.a, 0, PositionSetupJobKt.setupDataBlock(positionViewModel), 2);
        return Unit.INSTANCE;
    }
}
