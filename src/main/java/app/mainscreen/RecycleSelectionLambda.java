package app.mainscreen;

import app.history.HistoryTab;
import app.config.SwitchToHistoryJob;
import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.recycle.RecycleViewModel;

public final class RecycleSelectionLambda extends da.l implements ca.l<HistoryTab, r9.u_2> {
    public final b0.n1_2<Boolean> $isRecycleVisible;
    public final MainViewModel $mainViewModel;
    public final RecycleViewModel $recycleViewModel;

    public RecycleSelectionLambda(RecycleViewModel recycleViewModel, MainViewModel mainViewModel, b0.n1_2<Boolean> isRecycleVisible) {
        super(1);
        this.$recycleViewModel = recycleViewModel;
        this.$mainViewModel = mainViewModel;
        this.$isRecycleVisible = isRecycleVisible;
    }

    @Override
    public final Object O(Object historyTab) {
        invoke2((HistoryTab) historyTab);
        return r9.u_2.a;
    }

    public final void invoke2(HistoryTab historyTab) {
        da.k_2.f(historyTab, "it");
        // Leaving for any tab other than Recycle hides the recycle view and clears its data source
        // right away, before the tab change runs in SwitchToHistoryJob. Picking Recycle changes
        // neither.
        if (historyTab != HistoryTab.Recycle) {
            this.$isRecycleVisible.setValue(Boolean.FALSE);
            this.$recycleViewModel.getRecycleRepository().clearAll();
        }
        MainViewModel mainViewModel = this.$mainViewModel;
        d6.b_2.n(l5.b_2.o(mainViewModel), na.n0_2.a, 0, new SwitchToHistoryJob(mainViewModel, historyTab, null), 2);
    }
}
