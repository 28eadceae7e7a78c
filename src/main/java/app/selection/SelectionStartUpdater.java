/*
 * Index callback that moves the start of the current selection and keeps the old end. For example,
 * (2, 5) and 6 give (6, 5), a reversed range that isSelectionReversed reports and that endDrag
 * later turns into (5, 6). Without a selection nothing is created and selectionRange stays null.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectionStartUpdater extends Lambda implements Function1 {
    public final int $index$inlined;
    public final SelectionManager manager;

    public SelectionStartUpdater(int i, SelectionManager selectionManager) {
        super(1);
        this.$index$inlined = i;
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        if (intValue != this.$index$inlined) {
            this.manager.feedBackManager.getClass();
        }
        SelectionManager selectionManager = this.manager;
        TextSelection selection = selectionManager.getSelection();
        selectionManager.selectionRange.setValue(selection != null ? new TextSelection(intValue, selection.end) : null);
        return Unit.INSTANCE;
    }
}
