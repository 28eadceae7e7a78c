/*
 * Takes a Boolean and passes d6.b_2.n a new SearchStateUpdater that carries that Boolean and the
 * HistoryViewModel cast from the inherited field a, then returns Unit.
 */
package app.mainscreen;

import app.history.SearchStateUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class SearchStateSetter extends da.a_2 implements Function1 {
  public SearchStateSetter(Object obj) {
    super(1, obj, HistoryViewModel.class, "setSearchState", "setSearchState(Z)Lkotlinx/coroutines/Job;", 8);
  }

  @Override
  public final Object invoke(Object obj) {
    // A null or non-Boolean argument throws here, before anything is handed off.
    boolean searchState = ((Boolean) obj).booleanValue();
    HistoryViewModel viewModel = (HistoryViewModel) this.a;
    d6.b_2.n(l5.b_2.o(viewModel), null, 0, new SearchStateUpdater(viewModel, searchState, null), 3);
    return Unit.INSTANCE;
  }
}
