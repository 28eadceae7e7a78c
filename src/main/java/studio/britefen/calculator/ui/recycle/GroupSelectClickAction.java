/*
 * Zero-argument action that works only when wasSelected was false at construction. It then reports
 * a selection change of true and hands the captured model to restoreHistory; when wasSelected was
 * true, invoking it does nothing.
 */
package studio.britefen.calculator.ui.recycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GroupSelectClickAction extends Lambda implements Function0 {
    public final boolean wasSelected;
    public final Function1<Boolean, Unit> onSelectedChange;
    public final RecycleViewModel viewModel;
    public final RecycleHistoryUiModel group;

    public GroupSelectClickAction(boolean wasSelected, Function1<? super Boolean, Unit> func1, RecycleViewModel recycleViewModel, RecycleHistoryUiModel recycleHistoryUiModel) {
        super(0);
        this.wasSelected = wasSelected;
        this.onSelectedChange = (Function1<Boolean, Unit>) func1;
        this.viewModel = recycleViewModel;
        this.group = recycleHistoryUiModel;
    }

    @Override
    public final Object invoke() {
        if (!this.wasSelected) {
            // The callback runs before restoreHistory, so anything it updates is already set when
            // the view model is called.
            this.onSelectedChange.invoke(Boolean.TRUE);
            this.viewModel.restoreHistory(this.group);
        }
        return Unit.INSTANCE;
    }
}
