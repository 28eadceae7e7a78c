/*
 * Unboxes each Boolean it receives and passes it straight to the view model's
 * setSearchEditTextEnabled.
 */
package app.mainscreen;

import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistorySearchToggle extends da.l implements ca.l {
	public final HistoryViewModel viewModel;

	public HistorySearchToggle(HistoryViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object O(Object obj) {
		// A null argument fails here with a NullPointerException during unboxing.
		boolean booleanValue = (Boolean) obj;
		viewModel.setSearchEditTextEnabled(booleanValue);
		return r9.u_2.a;
	}
}
