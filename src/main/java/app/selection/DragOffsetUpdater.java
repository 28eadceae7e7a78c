/*
 * Callback that takes an Offset, reads its packed long and stores a new Offset with the same
 * packed value in the manager's dragOffset state, returning Unit.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q0.Offset;
import kotlin.Unit;

public final class DragOffsetUpdater extends Lambda implements Function1 {
    public final SelectionManager manager;

    public DragOffsetUpdater(SelectionManager selectionManager) {
        super(1);
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke(Object value) {
        long packedValue = ((Offset) value).packedValue;
        this.manager.dragOffset.setValue(new Offset(packedValue));
        return Unit.INSTANCE;
    }
}
