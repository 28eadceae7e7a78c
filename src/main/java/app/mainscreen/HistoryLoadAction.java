/*
 * When invoked, passes d6.b_2.n a lambda that calls deleteSelectedItems on the captured
 * HistoryViewModel, along with the values obtained from l5.b_2.o and na.n0_2.a.
 */
package app.mainscreen;

import app.history.DeleteSelectedItemsContinuationKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryLoadAction extends Lambda implements Function0 {
  public final HistoryViewModel viewModel;

  public HistoryLoadAction(HistoryViewModel historyViewModel) {
    super(0);
    this.viewModel = historyViewModel;
  }

  @Override
  public final Object invoke() {
    HistoryViewModel historyViewModel = this.viewModel;
    // The lambda ignores its scope argument and forwards only the continuation.
    d6.b_2.n(l5.b_2.o(historyViewModel), na.n0_2.a, 0, (scope, c) -> DeleteSelectedItemsContinuationKt.deleteSelectedItems(historyViewModel, (kotlin.coroutines.Continuation) c), 2);
    return Unit.INSTANCE;
  }
}
