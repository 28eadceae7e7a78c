/*
 * Drag-start handler passed as onDragStarted to Compose's draggable. invoke makes a fresh instance
 * for each drag and runs its body at once. The body fires the optional start callback, records the
 * dragged item's key in RepositionState and copies that item's stored position into
 * draggedItemState. The scope and start-position arguments are read but do not affect the result.
 */
package reorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import kotlinx.coroutines.CoroutineScope;

import ca.Values;

import kotlin.Unit;



import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

@DebugMetadata(c = "studio.britefen.calculator.ui.reorder.DraggableItemKt$detectDraggable$1$2", f = "DraggableItem.kt", l = {}, m = "invokeSuspend")
public final class DragStartAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final RepositionState state;
    public final String key;

    public DragStartAction(RepositionState repositionState, String key, Continuation<? super DragStartAction> continuation) {
        super(3, (Continuation) continuation);
        this.state = repositionState;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        long startPosition = Values.unbox(obj2);
        Continuation continuation = (Continuation) obj3;
        RepositionState repositionState = this.state;
        String key = this.key;
        // The body has no suspension points, so it finishes within this single invokeSuspend call
        // and returns Unit.
        return new DragStartAction(repositionState, key, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows only when it is given a failed Result; here the value is always
        // Unit.
        ResultKt.throwOnFailure(obj);
        RepositionState repositionState = this.state;
        String selectedKey = this.key;
        Intrinsics.checkNotNullParameter(selectedKey, "key");
        Function0<Unit> onDragStart = repositionState.onDragStart;
        if (onDragStart != null) {
            onDragStart.invoke();
        }
        // The key must be stored before the lookup below, because the lookup reads it back through
        // getSelectedKey. A key with no entry in itemPositions leaves draggedItemState null.
        repositionState.selectedKeyState.setValue(selectedKey);
        ItemInfo draggedInfo = repositionState.itemPositions.get(repositionState.getSelectedKey());
        repositionState.draggedItemState.setValue(draggedInfo);
        Logger2.LogForest log = Logger2.forest;
        log.setTag("RepositionState"); StringBuilder builder = new StringBuilder("initial position of selected key ");
        builder.append(repositionState.getSelectedKey());
        builder.append(" is ");
        builder.append((ItemInfo) repositionState.draggedItemState.getValue());
        String msg = builder.toString();
        log.debug(msg);
        log.setTag("RepositionState");
        log.debug("onDragStarted");
        return Unit.INSTANCE;
    }
}
