/*
 * A one-shot coroutine body that builds a VisibleAnimatedState from transitionState and writes it
 * into visibleState. invoke makes a fresh copy through create for the given continuation and runs
 * it at once. The body returns Unit without suspending.
 */
package app.history3;

import b0.n1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o.m0_2;

@DebugMetadata(c = "studio.britefen.calculator.data.uiModel.AnimatedStateKt$rememberVisibleAnimatedState$1", f = "AnimatedState.kt", l = {}, m = "invokeSuspend")
public final class VisibleAnimatedStateJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final m0_2<Boolean> transitionState;

    public final n1_2<VisibleAnimatedState> visibleState;

    public VisibleAnimatedStateJob(m0_2<Boolean> transitionState, n1_2<VisibleAnimatedState> visibleState, Continuation<? super VisibleAnimatedStateJob> continuation) {
        // Arity 2 matches Function2, which takes a scope plus a continuation.
        super(2, (Continuation) continuation);
        this.transitionState = transitionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy is bound to the given continuation and shares the same transitionState and
        // visibleState objects.
        return (Continuation<Unit>) (Continuation) new VisibleAnimatedStateJob(this.transitionState, this.visibleState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibleAnimatedStateJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Publishes the transition's current state to the observed state holder
    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2.L0(obj);
        // The state has the same three-part shape as in AnimatedStateJob, but all three values
        // here come from the single transitionState object.
        this.visibleState.setValue(new VisibleAnimatedState(this.transitionState.a(), (Boolean) this.transitionState.a.getValue(), (Boolean) this.transitionState.b.getValue()));
        return Unit.INSTANCE;
    }
}
