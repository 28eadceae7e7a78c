/*
 * Zero-argument action that picks one of two paths by the selectionMode flag fixed at
 * construction: restoring the captured model through RecycleViewModel, or raising a dialog flag.
 */
package studio.britefen.calculator.ui.recycle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupDeleteOrPromptAction extends Lambda implements Function0 {
    public final boolean selectionMode;
    public final RecycleViewModel viewModel;
    public final RecycleHistoryUiModel group;
    public final MutableState<Boolean> showDialogState;

    public GroupDeleteOrPromptAction(boolean selectionMode, RecycleViewModel recycleViewModel, RecycleHistoryUiModel recycleHistoryUiModel, MutableState<Boolean> mutableState) {
        super(0);
        this.selectionMode = selectionMode;
        this.viewModel = recycleViewModel;
        this.group = recycleHistoryUiModel;
        this.showDialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        // With selectionMode true, restoreHistory runs and showDialogState is untouched; with
        // false, only showDialogState becomes true and the view model is not called.
        if (this.selectionMode) {
            this.viewModel.restoreHistory(this.group);
        } else {
            this.showDialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
