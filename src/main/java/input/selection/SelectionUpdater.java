/*
 * Replaces one end of the current selection with a new index and reports the result through the
 * manager's onSelectionUpdate. onDragMove builds one per move, and fromStart chooses which end
 * changes. copy$default keeps the other end: start 2, end 6 with fromStart and index 4 gives start
 * 4, end 6. The ends are not reordered here, so start may exceed end until notifyDragEnd orders
 * them.
 */
package input.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.Logger2;
import kotlin.Unit;

public final class SelectionUpdater extends Lambda implements Function1 {
    public final boolean $fromStart;
    public final InputSelectionManager this$0;

    public SelectionUpdater(InputSelectionManager inputSelectionManager, boolean fromStart) {
        super(1);
        this.$fromStart = fromStart;
        this.this$0 = inputSelectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        InputSelection inputSelection = null;
        if (this.$fromStart) {
            InputSelection selection = this.this$0.getSelection();
            if (selection != null) {
                inputSelection = InputSelection.copy$default(selection, intValue, 0, 2);
            }
        } else {
            InputSelection selection2 = this.this$0.getSelection();
            if (selection2 != null) {
                inputSelection = InputSelection.copy$default(selection2, 0, intValue, 1);
            }
        }
        Logger2.LogForest logForest = Logger2.forest;
        logForest.setTag("InputSelectionManager");
        logForest.debug("updateSelection: " + inputSelection);
        // With no current selection, inputSelection stays null and the callback receives null.
        Function1 func1 = this.this$0.onSelectionUpdate;
        if (func1 != null) {
            func1.invoke(inputSelection);
        }
        return Unit.INSTANCE;
    }
}
