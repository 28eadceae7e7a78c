package app.mainscreen;

import app.recycle.ui.DeleteSelectedItemsCoroutineKt;
import studio.britefen.calculator.ui.recycle.RecycleViewModel;

/**
 * A no-argument action that hands d6.b_2.n a lambda running deleteSelectedItemsCoroutine on the
 * view model, using the scope from l5.b_2.o.
 */
public final class RecycleClickAction extends da.l implements ca.a_2 {
	public final RecycleViewModel viewModel;

	public RecycleClickAction(RecycleViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}

	@Override
	public final Object B() {
		RecycleViewModel viewModel = this.viewModel;
		viewModel.getClass();
		// Unlike the restore action, this passes na.n0_2.a as the second argument and 2 as the
		// last.
		d6.b_2.n(l5.b_2.o(viewModel), na.n0_2.a, 0, (scope, c) -> DeleteSelectedItemsCoroutineKt.deleteSelectedItemsCoroutine(viewModel, (kotlin.coroutines.Continuation) c), 2);
		return r9.u_2.a;
	}
}
