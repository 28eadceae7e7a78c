/*
 * When invoked, builds a SwitchToHistoryJob for the captured MainViewModel with HistoryTab.All and
 * passes it to d6.b_2.n, along with the value l5.b_2.o derives from that same view model.
 */
package app.mainscreen;

import app.config.SwitchToHistoryJob;
import app.history.HistoryTab;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import studio.britefen.calculator.MainViewModel;

public final class FetchAllHistoryAction extends Lambda implements Function0 {
  public final MainViewModel viewModel;

  public FetchAllHistoryAction(MainViewModel mainViewModel) {
    super(0);
    this.viewModel = mainViewModel;
  }

  @Override
  public final Object invoke() {
    MainViewModel mainViewModel = this.viewModel;
    d6.b_2.n(l5.b_2.o(mainViewModel), null, 0, new SwitchToHistoryJob(mainViewModel, HistoryTab.All, null), 3);
    return Unit.INSTANCE;
  }
}
