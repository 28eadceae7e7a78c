/*
 * A one-argument function reference bound to a HistoryViewModel. Each Boolean it receives goes
 * into a new SearchStateUpdater along with the view model. That object is handed to d6.b_2.n with
 * the scope from l5.b_2.o.
 */
package app.mainscreen;

import app.history.SearchStateUpdater;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class SearchStateReference extends da.a_2 implements ca.l {
	@Override
	public final Object O(Object obj) {
		// A null argument fails here with a NullPointerException during unboxing.
		boolean booleanValue = (Boolean) obj;
		HistoryViewModel viewModel = (HistoryViewModel) this.a;
		viewModel.getClass();
		d6.b_2.n(l5.b_2.o(viewModel), null, 0, new SearchStateUpdater(viewModel, booleanValue, null), 3);
		return r9.u_2.a;
	}

	public SearchStateReference(Object receiver) {
		super(1, receiver, HistoryViewModel.class, "setSearchState", "setSearchState(Z)Lkotlinx/coroutines/Job;", 8);
	}
}
