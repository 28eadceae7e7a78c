package app.mainscreen;

import app.history.CopySelectedItemsContinuation;
import b0.State;
import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class RefreshHistoryAction extends Lambda implements Function0 {
  public final HistoryViewModel viewModel;
  public final State<Boolean> flagState;

  public RefreshHistoryAction(HistoryViewModel historyViewModel, State<Boolean> state) {
    super(0);
    this.viewModel = historyViewModel;
    this.flagState = state;
  }

  @Override
  public final Object invoke() {
    HistoryViewModel historyViewModel = this.viewModel;
    // The flag is read on each invocation, so CopySelectedItemsContinuation gets the value current
    // at that moment, not at construction.
    boolean loading = MainScreenKt.isLoading(this.flagState);
    d6.b_2.n(l5.b_2.o(historyViewModel), na.n0_2.a, 0, new CopySelectedItemsContinuation(historyViewModel, loading, null), 2);
    return Unit.INSTANCE;
  }
}
