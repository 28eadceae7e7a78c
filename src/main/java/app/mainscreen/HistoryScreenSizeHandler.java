/*
 * Passes each packed size value it receives, unconverted, to the view model's updateFilter,
 * wrapped in a ScreenSizeUpdater.
 */
package app.mainscreen;

import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryScreenSizeHandler extends da.l implements ca.l {
	public final HistoryViewModel $viewModel;

	public HistoryScreenSizeHandler(HistoryViewModel viewModel) {
		super(1);
		$viewModel = viewModel;
	}

	@Override
	public final Object O(Object obj) {
		// Unlike HistoryOffsetHandler, no density conversion happens here.
		long packedValue = ((y1.j_2) obj).a;
		$viewModel.updateFilter(new ScreenSizeUpdater(packedValue));
		return r9.u_2.a;
	}
}
