/*
 * One-argument callback that forwards the RecycleHistoryUiModel.Item it receives to
 * restoreHistory, but only when the selectionMode flag captured at construction is true.
 */
package studio.britefen.calculator.ui.recycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteItemIfSelectedAction extends Lambda implements Function1 {
    public final boolean selectionMode;
    public final RecycleViewModel viewModel;

    public DeleteItemIfSelectedAction(boolean selectionMode, RecycleViewModel recycleViewModel) {
        super(1);
        this.selectionMode = selectionMode;
        this.viewModel = recycleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        RecycleHistoryUiModel.Item it = (RecycleHistoryUiModel.Item) obj;
        // A null argument throws, naming it, before the flag is looked at; with selectionMode
        // false a non-null item is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.selectionMode) {
            this.viewModel.restoreHistory(it);
        }
        return Unit.INSTANCE;
    }
}
