/*
 * Two-argument suspend lambda with no suspension points. Invoking it creates a fresh instance with
 * the given continuation and runs its body at once, which rethrows a failed result and otherwise
 * completes with Boolean.TRUE. The first argument is cast to String and then ignored by create.
 */
package ui.skin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "studio.britefen.calculator.ui.main.skin.ComposableSingletons$BottomTabItemKt$lambda-4$1$3", f = "BottomTabItem.kt", l = {}, m = "invokeSuspend")
public final class SkinPreviewSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public SkinPreviewSuspendFunction(Continuation<? super SkinPreviewSuspendFunction> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String first argument fails the cast with a ClassCastException before any work.
        // The result of invokeSuspend is returned directly because the body never suspends.
        return ((SkinPreviewSuspendFunction) (Continuation) create((String) obj, (Continuation<?>) ((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SkinPreviewSuspendFunction((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return Boolean.TRUE;
    }
}
