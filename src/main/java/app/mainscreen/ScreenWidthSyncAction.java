/*
 * Takes an IntSize and hands the view model's updateFilter a ScreenWidthUpdate built from that
 * size's a field and the captured density; nothing else is computed here.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import y1.Density;
import y1.IntSize;

public final class ScreenWidthSyncAction extends Lambda implements Function1 {
  public final Density density;
  public final HistoryViewModel viewModel;

  public ScreenWidthSyncAction(Density density, HistoryViewModel historyViewModel) {
    super(1);
    this.density = density;
    this.viewModel = historyViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    this.viewModel.updateFilter(new ScreenWidthUpdate(((IntSize) obj).a, this.density));
    return Unit.INSTANCE;
  }
}
