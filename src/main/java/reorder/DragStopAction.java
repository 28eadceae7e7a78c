/*
 * Drag-end handler passed as onDragStopped to Compose's draggable. It fires the optional stop
 * callback, clears the selection and drag offset, and hands the final key and offset to
 * onDragStoppedContinuation in a new coroutine on the state's scope. It then clears the compare
 * line. The velocity argument is read and dropped.
 */
package reorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import logging.Logger2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.BuildersKt;

@DebugMetadata(c = "studio.britefen.calculator.ui.reorder.DraggableItemKt$detectDraggable$1$3", f = "DraggableItem.kt", l = {}, m = "invokeSuspend")
public final class DragStopAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final RepositionState state;

    public DragStopAction(RepositionState repositionState, Continuation<? super DragStopAction> continuation) {
        super(3, (Continuation) continuation);
        this.state = repositionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        RepositionState repositionState = this.state;
        return new DragStopAction(repositionState, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RepositionState repositionState = this.state;
        Function0<Unit> onDragStop = repositionState.onDragStop;
        if (onDragStop != null) {
            onDragStop.invoke();
        }
        // The key and offset are captured before the reset that follows, because the launched
        // coroutine may run after this method returns and would otherwise see the empty key and a
        // zero offset. For example, a drag ending at 42 passes 42, not 0.
        String selectedKey = repositionState.getSelectedKey();
        float delta = repositionState.getDragOffset();
        // An empty string is the no-selection value, matching the initial value set in
        // RepositionState.
        repositionState.selectedKeyState.setValue("");
        repositionState.dragOffsetState.setValue(Float.valueOf(0.0f));
        BuildersKt.launch(repositionState.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, cont) -> OnDragStoppedContinuationKt.onDragStoppedContinuation(repositionState, selectedKey, delta, cont));
        repositionState.compareLineState.setValue(null);
        Logger2.forest.setTag("RepositionState");
        Logger2.forest.debug("onDragStopped");
        return Unit.INSTANCE;
    }
}
