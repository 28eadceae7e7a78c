/*
 * A no-argument action that, when invoked, builds a new FilterBarSearchJob from the captured view
 * model, bottom sheet manager and filter, and hands it to d6.b_2.n together with the captured
 * scope.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import app.history3.HistoryFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class ExamplesLoadAction extends Lambda implements Function0 {
  public final CoroutineScope scope;
  public final HistoryViewModel viewModel;
  public final BottomSheetManager bottomSheetManager;
  public final HistoryFilter filter;

  public ExamplesLoadAction(CoroutineScope coroutineScope, HistoryViewModel historyViewModel, BottomSheetManager bottomSheetManager, HistoryFilter historyFilter) {
    super(0);
    this.scope = coroutineScope;
    this.viewModel = historyViewModel;
    this.bottomSheetManager = bottomSheetManager;
    this.filter = historyFilter;
  }

  @Override
  public final Object invoke() {
    // A fresh job object is built on every invocation, so each call gets its own instance that
    // carries the filter captured at construction.
    d6.b_2.n(this.scope, null, 0, new FilterBarSearchJob(this.viewModel, this.bottomSheetManager, this.filter, null), 3);
    return Unit.INSTANCE;
  }
}
