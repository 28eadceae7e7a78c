/*
 * A no-argument action that hands d6.b_2.n a lambda calling restoreClickCoroutine with the recycle
 * view model, the shouldShow flag and the bottom sheet manager. It uses the scope that l5.b_2.o
 * gives for the view model.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import app.recycle.ui.RestoreClickCoroutineKt;
import studio.britefen.calculator.ui.recycle.RecycleViewModel;

public final class RecycleBottomSheetAction extends da.l implements ca.a_2 {
	public final RecycleViewModel $viewModel;
	public final BottomSheetManager $bottomSheetManager;
	public final boolean $shouldShow;

	public RecycleBottomSheetAction(RecycleViewModel viewModel, BottomSheetManager bottomSheetManager, boolean shouldShow) {
		super(0);
		$viewModel = viewModel;
		$bottomSheetManager = bottomSheetManager;
		// shouldShow is fixed when the action is built, so a different value needs a new instance.
		$shouldShow = shouldShow;
	}

	@Override
	public final Object B() {
		RecycleViewModel viewModel = $viewModel;
		BottomSheetManager bottomSheetManager = $bottomSheetManager;
		boolean shouldShow = $shouldShow;
		viewModel.getClass();
		da.k_2.f(bottomSheetManager, "bottomSheetManager");
		// The lambda ignores its scope parameter and forwards only the continuation.
		d6.b_2.n(l5.b_2.o(viewModel), null, 0, (scope, c) -> RestoreClickCoroutineKt.restoreClickCoroutine(viewModel, shouldShow, bottomSheetManager, (kotlin.coroutines.Continuation) c), 3);
		return r9.u_2.a;
	}
}
