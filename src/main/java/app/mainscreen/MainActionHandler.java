/*
 * Handles each keypad key by passing it, with the input controller, to the main view model. When
 * the key is Equal, it also sets the visible state to true.
 */
package app.mainscreen;

import app.input.InputController;
import app.keypad.CalculatorKey;
import studio.britefen.calculator.MainViewModel;

public final class MainActionHandler extends da.l implements ca.l {
	public final MainViewModel $mainViewModel;
	public final InputController $inputController;
	public final b0.n1_2<Boolean> $visibleState;

	public MainActionHandler(MainViewModel mainViewModel, InputController inputController, b0.n1_2<Boolean> visibleState) {
		super(1);
		$mainViewModel = mainViewModel;
		$inputController = inputController;
		$visibleState = visibleState;
	}

	@Override
	public final Object O(Object obj) {
		CalculatorKey key = (CalculatorKey) obj;
		da.k_2.f(key, "it");
		// The view model handles the key first, so the visible state changes only after Equal has
		// been processed.
		$mainViewModel.handleKeypadInput(key, $inputController);
		// When this check against Equal.INSTANCE fails, visibleState is not touched.
		if (da.k_2.a(key, CalculatorKey.Key.Equal.INSTANCE)) {
			b0.n1_2<Boolean> visibleState = $visibleState;
			visibleState.setValue(Boolean.TRUE);
		}
		return r9.u_2.a;
	}
}
