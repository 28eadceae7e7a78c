/*
 * A one-argument function that takes a HistoryFilter, rejects null with a NullPointerException,
 * and calls applyFilter on the inherited field a cast to HistoryViewModel, returning Unit.
 */
package app.mainscreen;

import app.history3.HistoryFilter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryFilterChangeHandler extends da.a_2 implements Function1 {
  public HistoryFilterChangeHandler(Object obj) {
    // The receiver object and the member descriptor go to the da.a_2 superconstructor with arity
    // 1.
    super(1, obj, HistoryViewModel.class, "onHistoryFilterChanged", "onHistoryFilterChanged(Lstudio/britefen/calculator/data/uiModel/HistoryFilter;)Lkotlinx/coroutines/Job;", 8);
  }

  @Override
  public final Object invoke(Object obj) {
    HistoryFilter historyFilter = (HistoryFilter) obj;
    Intrinsics.checkNotNullParameter(historyFilter, "p0");
    ((HistoryViewModel) this.a).applyFilter(historyFilter);
    return Unit.INSTANCE;
  }
}
