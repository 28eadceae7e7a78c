/*
 * Has the same effect as DragOffsetUpdater: the received Offset's packedValue is rewrapped and
 * written to manager.dragOffset. Its shape fits the onPositionChange parameter of
 * SelectionManager.onHandleDrag, which passes each new drag position.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q0.Offset;
import kotlin.Unit;

public final class DragPositionUpdater extends Lambda implements Function1 {
    public final SelectionManager manager;

    public DragPositionUpdater(SelectionManager selectionManager) {
        super(1);
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((Offset) obj).packedValue;
        SelectionManager selectionManager = this.manager;
        selectionManager.dragOffset.setValue(new Offset(packedValue));
        return Unit.INSTANCE;
    }
}
