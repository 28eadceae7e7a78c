/*
 * When invoked, takes a snapshot of flagState and passes d6.b_2.n a lambda that calls
 * copySelectedItems on the captured HistoryViewModel with that snapshot.
 */
package app.mainscreen;

import app.history.CopySelectedItemsContinuationKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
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
    // Reading the flag before the lambda is built fixes its value at the moment of invocation, so
    // later changes to flagState do not reach the copy.
    boolean loading = this.flagState.getValue();
    d6.b_2.n(l5.b_2.o(historyViewModel), na.n0_2.a, 0, (scope, c) -> CopySelectedItemsContinuationKt.copySelectedItems(historyViewModel, loading, (kotlin.coroutines.Continuation) c), 2);
    return Unit.INSTANCE;
  }
}
