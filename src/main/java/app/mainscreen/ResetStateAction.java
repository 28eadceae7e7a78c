package app.mainscreen;

/**
 * Given a pop window model, sets the visible state to false and then stores the model in the
 * selected state.
 */
public final class ResetStateAction extends da.l implements ca.l {
	public final b0.n1_2<Boolean> $visibleState;
	public final b0.n1_2<CalculateResultPopWindowModel> $selectedState;

	public ResetStateAction(b0.n1_2<Boolean> visibleState, b0.n1_2<CalculateResultPopWindowModel> selectedState) {
		super(1);
		$visibleState = visibleState;
		$selectedState = selectedState;
	}

	@Override
	public final Object O(Object obj) {
		CalculateResultPopWindowModel model = (CalculateResultPopWindowModel) obj;
		b0.n1_2<Boolean> visibleState = $visibleState;
		// The visible state is cleared first; a null model passes the cast and is stored as it is.
		visibleState.setValue(Boolean.FALSE);
		$selectedState.setValue(model);
		return r9.u_2.a;
	}
}
