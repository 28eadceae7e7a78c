/*
 * Index callback that moves the end of the current selection. It replaces selectionRange with a
 * TextSelection that keeps the old start and uses the received number as end; for example, (2, 5)
 * and 7 give (2, 7). With no selection the state stays null, and the new end may fall below start
 * until endDrag reorders it.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectionEndUpdater extends Lambda implements Function1 {
    public final int $itemCount$inlined;
    public final SelectionManager manager;

    public SelectionEndUpdater(int i, SelectionManager selectionManager) {
        super(1);
        this.$itemCount$inlined = i;
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        if (intValue != this.$itemCount$inlined) {
            this.manager.feedBackManager.getClass();
        }
        SelectionManager selectionManager = this.manager;
        TextSelection selection = selectionManager.getSelection();
        selectionManager.selectionRange.setValue(selection != null ? new TextSelection(selection.start, intValue) : null);
        return Unit.INSTANCE;
    }
}
