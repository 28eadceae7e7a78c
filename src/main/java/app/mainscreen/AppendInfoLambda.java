/*
 * Callback that receives an AppendInfo and hands work for it to d6.b_2.n along with
 * l5.b_2.o(viewModel). O only casts its argument, calls invoke2 and returns the unit value
 * r9.u_2.a. invoke2 builds the coroutine from the captured HistoryViewModel and
 * BottomSheetManager.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import app.history.AppendClickCoroutine;
import app.history3.AppendInfo;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class AppendInfoLambda extends da.l implements ca.l<AppendInfo, r9.u_2> {
    public final BottomSheetManager $bottomSheetManager;
    public final HistoryViewModel $viewModel;

    public AppendInfoLambda(BottomSheetManager bottomSheetManager, HistoryViewModel historyViewModel) {
        super(1);
        this.$viewModel = historyViewModel;
        this.$bottomSheetManager = bottomSheetManager;
    }

    @Override
    public final kotlin.Unit O(Object appendInfo) {
        invoke2((AppendInfo) appendInfo);
        return r9.u_2.a;
    }

    public final void invoke2(AppendInfo appendInfo) {
        da.k_2.f(appendInfo, "appendInfo");
        HistoryViewModel viewModel = this.$viewModel;
        BottomSheetManager bottomSheetManager = this.$bottomSheetManager;
        viewModel.getClass();
        da.k_2.f(bottomSheetManager, "bottomSheetManager");
        // The lambda creates a new AppendClickCoroutine on each call, so repeated runs share only
        // the three captured references.
        d6.b_2.n(l5.b_2.o(viewModel), na.n0_2.a, 0, (scope, c) -> new AppendClickCoroutine(viewModel, bottomSheetManager, appendInfo).invoke((kotlin.coroutines.Continuation) c), 2);
    }
}
