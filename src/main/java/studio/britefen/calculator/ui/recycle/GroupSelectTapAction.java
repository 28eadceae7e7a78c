/*
 * Zero-argument action keyed on selectionMode. When the flag was false at construction, it calls
 * onSelectedChange with true and then restoreHistory with the captured model; when it was true,
 * invoking it changes nothing.
 */
package studio.britefen.calculator.ui.recycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GroupSelectTapAction extends Lambda implements Function0 {
    public final boolean selectionMode;
    public final Function1<Boolean, Unit> onSelectedChange;
    public final RecycleViewModel viewModel;
    public final RecycleHistoryUiModel group;

    public GroupSelectTapAction(boolean selectionMode, Function1<? super Boolean, Unit> func1, RecycleViewModel recycleViewModel, RecycleHistoryUiModel recycleHistoryUiModel) {
        super(0);
        this.selectionMode = selectionMode;
        this.onSelectedChange = (Function1<Boolean, Unit>) func1;
        this.viewModel = recycleViewModel;
        this.group = recycleHistoryUiModel;
    }

    @Override
    public final Object invoke() {
        if (!this.selectionMode) {
            // The flag is a final copy, so a changed selectionMode only takes effect in a newly
            // built action.
            this.onSelectedChange.invoke(Boolean.TRUE);
            this.viewModel.restoreHistory(this.group);
        }
        return Unit.INSTANCE;
    }
}
