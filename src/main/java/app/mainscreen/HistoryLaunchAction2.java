/*
 * A no-argument action that builds a new ExamplesSyncCoroutine from the captured view model and
 * bottom sheet manager and passes it to d6.b_2.n with the captured scope.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryLaunchAction2 extends Lambda implements Function0 {
  public final CoroutineScope scope;
  public final HistoryViewModel viewModel;
  public final BottomSheetManager bottomSheetManager;

  public HistoryLaunchAction2(CoroutineScope coroutineScope, HistoryViewModel historyViewModel, BottomSheetManager bottomSheetManager) {
    super(0);
    this.scope = coroutineScope;
    this.viewModel = historyViewModel;
    this.bottomSheetManager = bottomSheetManager;
  }

  @Override
  public final Object invoke() {
    // A new coroutine object with a null continuation is built on each call, so repeated
    // invocations never share one instance.
    d6.b_2.n(this.scope, null, 0, new ExamplesSyncCoroutine(this.viewModel, this.bottomSheetManager, null), 3);
    return Unit.INSTANCE;
  }
}
