/*
 * A one-argument function reference bound to a HistoryViewModel receiver, which is read back as
 * this.a; it passes each HistoryFilter it receives to applyFilter.
 */
package app.mainscreen;

import studio.britefen.calculator.ui.history.HistoryViewModel;
import app.history3.HistoryFilter;

public final class HistoryFilterReference extends da.a_2 implements ca.l {
	@Override
	public final Object O(Object obj) {
		HistoryFilter filter = (HistoryFilter) obj;
		da.k_2.f(filter, "p0");
		((HistoryViewModel) this.a).applyFilter(filter);
		return r9.u_2.a;
	}

	/**
	 * The name and signature given to super describe onHistoryFilterChanged, while O calls
	 * applyFilter.
	 */
	public HistoryFilterReference(Object receiver) {
		super(1, receiver, HistoryViewModel.class, "onHistoryFilterChanged", "onHistoryFilterChanged(Lstudio/britefen/calculator/data/uiModel/HistoryFilter;)Lkotlinx/coroutines/Job;", 8);
	}
}
