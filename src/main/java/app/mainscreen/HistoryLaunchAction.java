/*
 * A no-argument action that hands d6.b_2.n the captured coroutine scope and a lambda running
 * scrollToBottomJob on the captured LazyListState.
 */
package app.mainscreen;

public final class HistoryLaunchAction extends da.l implements ca.a_2 {
	public final kotlinx.coroutines.CoroutineScope $scope;
	public final androidx.compose.foundation.lazy.LazyListState $sheetState;

	public HistoryLaunchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState sheetState) {
		super(0);
		$scope = scope;
		$sheetState = sheetState;
	}

	@Override
	public final Object B() {
		// The lambda ignores its scope argument and forwards only the continuation, so the job
		// works on $sheetState alone.
		d6.b_2.n($scope, null, 0, (s, c) -> ScrollToBottomJobKt.scrollToBottomJob($sheetState, (kotlin.coroutines.Continuation) c), 3);
		return r9.u_2.a;
	}
}
