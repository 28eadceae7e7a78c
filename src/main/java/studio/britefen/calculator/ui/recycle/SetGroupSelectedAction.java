/*
 * One-argument callback that hands the Boolean it receives, together with the captured view model
 * and group, to a new RecycleUpdateFoldState. That object is passed to d6.b_2.n along with the
 * CoroutineScope from l5.b_2.o for the view model.
 */
package studio.britefen.calculator.ui.recycle;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetGroupSelectedAction extends Lambda implements Function1 {
    public final RecycleViewModel viewModel;
    public final RecycleHistoryUiModel group;

    public SetGroupSelectedAction(RecycleViewModel recycleViewModel, RecycleHistoryUiModel recycleHistoryUiModel) {
        super(1);
        this.viewModel = recycleViewModel;
        this.group = recycleHistoryUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        RecycleViewModel recycleViewModel = this.viewModel;
        // group must be a RecycleHistoryUiModel.Group or the cast throws; a null view model fails
        // requireNonNull before anything is started.
        RecycleHistoryUiModel.Group group = (RecycleHistoryUiModel.Group) this.group;
        Objects.requireNonNull(recycleViewModel);
        Intrinsics.checkNotNullParameter(group, "recycleHistoryUiModel");
        d6.b_2.n(l5.b_2.o(recycleViewModel), null, 0, new RecycleUpdateFoldState(recycleViewModel, group, booleanValue, null), 3);
        return Unit.INSTANCE;
    }
}
