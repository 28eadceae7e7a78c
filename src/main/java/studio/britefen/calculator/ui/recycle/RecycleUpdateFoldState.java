package studio.britefen.calculator.ui.recycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SetGroupSelectedAction and ToggleFoldAction launch in the view model's scope: it runs
 * updateFoldState for the group with the given flag.
 */
public final class RecycleUpdateFoldState implements Function2<Object, Object, Object> {
    public final RecycleViewModel viewModel;
    public final RecycleHistoryUiModel.Group group;
    public final boolean collapsed;

    public RecycleUpdateFoldState(RecycleViewModel viewModel, RecycleHistoryUiModel.Group group, boolean collapsed,
            Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.group = group;
        this.collapsed = collapsed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RecycleUpdateFoldStateKt.updateFoldState(this.viewModel, this.group, this.collapsed,
                (Continuation) continuation);
    }
}
