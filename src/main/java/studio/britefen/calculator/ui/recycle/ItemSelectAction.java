/*
 * One-argument callback that acts only when selectionMode was false at construction. It then
 * reports a selection of true and restores the Item it receives through RecycleViewModel; with the
 * flag true it only checks the argument.
 */
package studio.britefen.calculator.ui.recycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function1 {
    public final boolean selectionMode;
    public final Function1<Boolean, Unit> onSelectedChange;
    public final RecycleViewModel viewModel;

    public ItemSelectAction(boolean selectionMode, Function1<? super Boolean, Unit> func1, RecycleViewModel recycleViewModel) {
        super(1);
        this.selectionMode = selectionMode;
        this.onSelectedChange = (Function1<Boolean, Unit>) func1;
        this.viewModel = recycleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        RecycleHistoryUiModel.Item it = (RecycleHistoryUiModel.Item) obj;
        // A null Item throws here whatever the flag, before either call runs.
        Intrinsics.checkNotNullParameter(it, "it");
        if (!this.selectionMode) {
            this.onSelectedChange.invoke(Boolean.TRUE);
            this.viewModel.restoreHistory(it);
        }
        return Unit.INSTANCE;
    }
}
