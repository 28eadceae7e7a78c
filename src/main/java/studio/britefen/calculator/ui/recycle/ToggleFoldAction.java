/*
 * Zero-argument action that hands the negated isFold of the captured Group to a new
 * RecycleUpdateFoldState, started the same way as in SetGroupSelectedAction.
 */
package studio.britefen.calculator.ui.recycle;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFoldAction extends Lambda implements Function0 {
    public final RecycleViewModel viewModel;
    public final RecycleHistoryUiModel group;

    public ToggleFoldAction(RecycleViewModel recycleViewModel, RecycleHistoryUiModel recycleHistoryUiModel) {
        super(0);
        this.viewModel = recycleViewModel;
        this.group = recycleHistoryUiModel;
    }

    @Override
    public final Object invoke() {
        RecycleViewModel recycleViewModel = this.viewModel;
        RecycleHistoryUiModel.Group group = (RecycleHistoryUiModel.Group) this.group;
        // isFold comes from the Group captured at construction, so a Group with isFold true always
        // sends false; repeated calls on one action send the same value until a new action holds
        // an updated Group.
        boolean isFold = group.isFold;
        Objects.requireNonNull(recycleViewModel);
        d6.b_2.n(l5.b_2.o(recycleViewModel), null, 0, new RecycleUpdateFoldState(recycleViewModel, group, !isFold, null), 3);
        return Unit.INSTANCE;
    }
}
