/*
 * When run, this appends a PercentOperator through the controller, but only if the last key is a
 * right parenthesis or a number token. With no last key, or a key of any other kind, nothing
 * happens.
 */
package app.input;

import formula.BaseFormulaElement;
import formula.NumberToken;
import formula.PercentOperator;
import formula.RightParenthesisElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCursorAction extends Lambda implements Function0 {

	public final InputController controller;

	public ResetCursorAction(InputController controller) {
		super(0);
		this.controller = controller;
	}

	@Override
	public final Object invoke() {
		InputController controller = this.controller;
		BaseFormulaElement last = controller.getLastKey();
		if (last != null && (last instanceof RightParenthesisElement ? true : last instanceof NumberToken)) {
			controller.insertKey(new PercentOperator(0));
		}
		return Unit.INSTANCE;
	}
}
