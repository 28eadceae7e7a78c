package app.mainscreen;

import app.callbacks.Function1;
import da.Lambda;
import r9.Unit;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import y1.Density;
import y1.IntSize;

/**
 * On every size change, passes the packed size and the density captured at construction to
 * updateScreenSize through ScreenWidthUpdate.
 */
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
    this.viewModel.updateScreenSize(new ScreenWidthUpdate(((IntSize) obj).a, this.density));
    return Unit.INSTANCE;
  }
}
