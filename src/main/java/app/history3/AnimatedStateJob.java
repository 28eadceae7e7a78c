/*
 * A one-shot coroutine body that reads the transition object's b(), d() and e() values and writes
 * a new VisibleAnimatedState into the visibleState holder. The caller invokes it with a scope and
 * a continuation. invoke builds a fresh copy through create and runs that copy's body at once,
 * which returns Unit without suspending.
 */
package app.history3;

import b0.n1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import o.x0_2;

@DebugMetadata(c = "studio.britefen.calculator.data.uiModel.AnimatedStateKt$rememberVisibleAnimatedState$2$1", f = "AnimatedState.kt", l = {}, m = "invokeSuspend")
public final class AnimatedStateJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final x0_2<Boolean> transition;

    public final n1_2<VisibleAnimatedState> visibleState;

    public AnimatedStateJob(x0_2<Boolean> transition, n1_2<VisibleAnimatedState> visibleState, Continuation<? super AnimatedStateJob> continuation) {
        // Arity 2 matches the two arguments of Function2, the scope and the continuation.
        super(2, (Continuation) continuation);
        this.transition = transition;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy is bound to the given continuation and shares the same transition and
        // visibleState objects.
        return (Continuation<Unit>) (Continuation) new AnimatedStateJob(this.transition, this.visibleState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimatedStateJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Idle when the current and target states match and the transition is not running
    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2.L0(obj);
        // Both Boolean casts need b() and d() to return non-null Boolean values, since a null
        // would throw NullPointerException on unboxing.
        this.visibleState.setValue(new VisibleAnimatedState(Intrinsics.areEqual(this.transition.b(), this.transition.d()) && !this.transition.e(), ((Boolean) this.transition.b()).booleanValue(), ((Boolean) this.transition.d()).booleanValue()));
        return Unit.INSTANCE;
    }
}
