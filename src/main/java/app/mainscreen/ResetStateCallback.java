package app.mainscreen;

import app.history3.ScreenSizeConfig;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class ResetStateCallback implements b0.t0_2 {
    public final HistoryViewModel $viewModel;

    public ResetStateCallback(HistoryViewModel historyViewModel) {
        this.$viewModel = historyViewModel;
    }

    @Override
    public final void a() {
        HistoryViewModel historyViewModel = this.$viewModel;
        ScreenSizeConfig config = historyViewModel.getFilter();
        da.k_2.f(config, "$this$updateScreenSize");
        // 32735 clears only bit 5 (32), so one field is replaced. The result is written
        // through updateFilter, and pendingResult is cleared after that.
        ScreenSizeConfig updated = ScreenSizeConfig.copy(config, 0.0f, 0, 0.0f, null, 0, 0.0f, 0L, 0L, 0L, 0.0f, 0.0f, 32735);
        historyViewModel.updateFilter(current -> updated);
        this.$viewModel.getPendingResult().setValue(null);
    }
}
