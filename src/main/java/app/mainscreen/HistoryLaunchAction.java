package app.mainscreen;

/**
 * Hands a new ScrollToBottomJob for the sheet state to d6.b_2.n on the captured scope. Nothing
 * here waits for it.
 */
public final class HistoryLaunchAction extends da.l implements ca.a_2 {
	public final na.c0_2 $scope;
	public final t.u0_2 $sheetState;

	public HistoryLaunchAction(na.c0_2 scope, t.u0_2 sheetState) {
		super(0);
		$scope = scope;
		$sheetState = sheetState;
	}

	@Override
	public final Object B() {
		d6.b_2.n($scope, null, 0, new ScrollToBottomJob($sheetState, null), 3);
		return r9.u_2.a;
	}
}
