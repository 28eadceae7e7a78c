/*
 * When invoked, reads isCollectAll from the current HistoryEditMenuState, requires a non-null
 * bottom sheet manager, and passes d6.b_2.n a lambda that calls setCollectStateLambda with the
 * manager, the view model and that flag.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import app.history.HistoryEditMenuState;
import app.history.SetCollectStateLambdaKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class ShowBottomSheetAction extends Lambda implements Function0 {
  public final HistoryViewModel viewModel;
  public final BottomSheetManager bottomSheetManager;
  public final State<HistoryEditMenuState> uiState;

  public ShowBottomSheetAction(HistoryViewModel historyViewModel, BottomSheetManager bottomSheetManager, State<HistoryEditMenuState> state) {
    super(0);
    this.viewModel = historyViewModel;
    this.bottomSheetManager = bottomSheetManager;
    this.uiState = state;
  }

  @Override
  public final Object invoke() {
    HistoryViewModel historyViewModel = this.viewModel;
    // isCollectAll is read now rather than inside the lambda, so the work uses the menu state as
    // it was at the moment of the call.
    boolean isCollectAll = this.uiState.getValue().isCollectAll;
    BottomSheetManager manager = this.bottomSheetManager;
    // A null manager throws NullPointerException here, before anything is handed off.
    Intrinsics.checkNotNullParameter(manager, "bottomSheetManager");
    d6.b_2.n(l5.b_2.o(historyViewModel), na.n0_2.a, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> SetCollectStateLambdaKt.setCollectStateLambda(manager, historyViewModel, isCollectAll, (kotlin.coroutines.Continuation) completion), 2);
    return Unit.INSTANCE;
  }
}
