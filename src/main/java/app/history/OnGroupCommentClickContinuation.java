/*
 * Holds the state of HistoryViewModel.onGroupCommentClick between suspensions: the data, the sheet
 * manager, the dismiss callback, the last result and the label. i() stores the incoming result,
 * marks the label, and calls onGroupCommentClick again with this object and two null arguments.
 */
package app.history;

import app.bottomsheet.BottomSheetManager;
import studio.britefen.calculator.ui.history.HistoryViewModel;

@x9.e_2(c = "studio.britefen.calculator.ui.history.HistoryViewModel", f = "HistoryViewModel.kt", l = {427, 429}, m = "onGroupCommentClick")
public final class OnGroupCommentClickContinuation extends x9.c_2 {
    public Object data;
    public BottomSheetManager sheetManager;
    public ca.a_2 onDismiss;
    public Object result;
    public int label;
    public final HistoryViewModel viewModel;

    public OnGroupCommentClickContinuation(HistoryViewModel historyViewModel,
            kotlin.coroutines.Continuation<? super OnGroupCommentClickContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets bit 31 and keeps every other bit, so label 1 becomes 0x80000001 and the value turns
        // negative.
        this.label |= 0x80000000;
        return this.viewModel.onGroupCommentClick(null, null, this);
    }
}
