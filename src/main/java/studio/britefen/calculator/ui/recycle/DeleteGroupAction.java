/*
 * Zero-argument action that passes the captured RecycleHistoryUiModel to
 * RecycleViewModel.restoreHistory each time it is invoked, with no condition, and returns Unit.
 */
package studio.britefen.calculator.ui.recycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteGroupAction extends Lambda implements Function0 {
    public final RecycleViewModel viewModel;
    public final RecycleHistoryUiModel group;

    /**
     * Both references are kept as given, so restoreHistory receives the same model object on every
     * call.
     */
    public DeleteGroupAction(RecycleViewModel recycleViewModel, RecycleHistoryUiModel recycleHistoryUiModel) {
        super(0);
        this.viewModel = recycleViewModel;
        this.group = recycleHistoryUiModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.restoreHistory(this.group);
        return Unit.INSTANCE;
    }
}
