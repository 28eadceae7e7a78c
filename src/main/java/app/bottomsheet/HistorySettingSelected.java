/*
 * A one-argument callback that receives the chosen HistoryListShowStrategy. It hands d6.b_2.n a
 * block that calls UpdateStrategyCoroutineKt.updateStrategy with the view model, the manager and
 * that strategy, and it returns r9.u_2.a without waiting for the block.
 */
package app.bottomsheet;

import app.history3.HistoryListShowStrategy;

import app.recycle.ui2.UpdateStrategyCoroutineKt;

import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel;

public final class HistorySettingSelected extends da.l implements ca.l {
    public final BottomSheetManager $bottomSheetManager;
    public final HistorySettingViewModel $viewModel;

    public HistorySettingSelected(HistorySettingViewModel historySettingViewModel, BottomSheetManager bottomSheetManager) {
        super(1);
        this.$viewModel = historySettingViewModel;
        this.$bottomSheetManager = bottomSheetManager;
    }

    @Override
    public final Object O(Object p0) {
        HistoryListShowStrategy it = (HistoryListShowStrategy) p0;
        // The strategy and the manager are each passed to da.k_2.f with their names before
        // anything is launched.
        da.k_2.f(it, "it");
        HistorySettingViewModel $this$updateStrategy_u24default = this.$viewModel;
        BottomSheetManager bottomSheetManager = this.$bottomSheetManager;
        $this$updateStrategy_u24default.getClass();
        da.k_2.f(bottomSheetManager, "bottomSheetManager");
        // The scope comes from l5.b_2.o on the view model, and na.n0_2.a is passed alongside it.
        d6.b_2.n(l5.b_2.o($this$updateStrategy_u24default), na.n0_2.a, 0, (scope, c) -> UpdateStrategyCoroutineKt.updateStrategy($this$updateStrategy_u24default, (kotlinx.coroutines.CoroutineScope) scope, bottomSheetManager, it, (kotlin.coroutines.Continuation) c), 2);
        return r9.u_2.a;
    }
}
