/*
 * When invoked, passes d6.b_2.n a lambda that builds a MergeHistoryCoroutine from the view model,
 * the bottom sheet manager and a snapshot of flagState, then invokes it with the lambda's
 * continuation.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import app.history.MergeHistoryCoroutine;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class ShowBottomSheetWithFlag extends Lambda implements Function0 {
  public final HistoryViewModel viewModel;
  public final BottomSheetManager bottomSheetManager;
  /**
   * flagState is read only when invoke runs, not at construction, so a change between building and
   * invoking this action is still seen.
   */
  public final State<Boolean> flagState;

  public ShowBottomSheetWithFlag(HistoryViewModel historyViewModel, BottomSheetManager bottomSheetManager, State<Boolean> state) {
    super(0);
    this.viewModel = historyViewModel;
    this.bottomSheetManager = bottomSheetManager;
    this.flagState = state;
  }

  /**
   * Reads the flag at call time. It then passes the flag, the
   * manager and the view model to MergeHistoryCoroutine, after checking that the manager is
   * non-null.
   */
  @Override
  public final Object invoke() {
    HistoryViewModel historyViewModel = this.viewModel;
    boolean loading = this.flagState.getValue();
    BottomSheetManager manager = this.bottomSheetManager;
    Intrinsics.checkNotNullParameter(manager, "bottomSheetManager");
    // Each run of the lambda constructs its own MergeHistoryCoroutine, and the lambda ignores its
    // scope argument, passing on only the continuation.
    d6.b_2.n(l5.b_2.o(historyViewModel), na.n0_2.a, 0, (scope, c) -> new MergeHistoryCoroutine(historyViewModel, manager, loading).invoke((kotlin.coroutines.Continuation) c), 2);
    return Unit.INSTANCE;
  }
}
