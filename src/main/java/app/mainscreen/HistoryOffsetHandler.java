/*
 * Receives a packed size value and stores in the offset state a value built from both of its
 * halves. It also sends the raw packed value to the view model's filter through
 * ScreenWidthUpdater.
 */
package app.mainscreen;

import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryOffsetHandler extends da.l implements ca.l {
	public final y1.c_2 $density;
	public final HistoryViewModel $viewModel;
	public final b0.n1_2<y1.g_2> $offsetState;

	public HistoryOffsetHandler(y1.c_2 density, HistoryViewModel viewModel, b0.n1_2<y1.g_2> offsetState) {
		super(1);
		$density = density;
		$viewModel = viewModel;
		$offsetState = offsetState;
	}

	@Override
	public final Object O(Object obj) {
		long packedValue = ((y1.j_2) obj).a;
		b0.n1_2<y1.g_2> offsetState = $offsetState;
		y1.c_2 density = $density;
		// Width is in the upper 32 bits, height in the lower ones
		long offset = androidx.compose.ui.platform.q0_2.e(density.Z((int) (packedValue >> 32)), density.Z(y1.j_2.b(packedValue)));
		offsetState.setValue(new y1.g_2(offset));
		// ScreenWidthUpdater receives the unconverted packed value, not the offset computed above.
		$viewModel.updateFilter(new ScreenWidthUpdater(packedValue));
		return r9.u_2.a;
	}
}
