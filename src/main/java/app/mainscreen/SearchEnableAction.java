/*
 * A no-argument action that calls setSearchEditTextEnabled(true) on the captured HistoryViewModel
 * each time it is invoked, then returns Unit.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class SearchEnableAction extends Lambda implements Function0 {
  public final HistoryViewModel viewModel;

  public SearchEnableAction(HistoryViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    // 启用搜索框
    this.viewModel.setSearchEditTextEnabled(true);
    return Unit.INSTANCE;
  }
}
