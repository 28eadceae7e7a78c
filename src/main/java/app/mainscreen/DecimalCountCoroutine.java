/*
 * Runs as a coroutine body that reacts to a new decimal count for the input controller. When the
 * state's data is a single shown answer, it rebuilds that answer from the stored expression
 * result, using the controller's precision, separator and formatter. It then writes the answer
 * back together with the new count. In any other case it only passes a message with the count to
 * the forest object. a() and l0() build a fresh instance and run i() with the unit value.
 */
package app.mainscreen;

import app.datastore.DigitGrouping;
import formula.AnswerElement;
import formula.AnswerFactoryKt;
import formula.FormulaListUtilsKt;
import app.input.ExpressionResult;
import app.input.InputAreaMode;
import app.input.InputAreaState;
import app.input.InputController;

@x9.e_2(c = "studio.britefen.calculator.ui.main.MainScreenKt$InputAreaSection$2$3", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class DecimalCountCoroutine extends x9.i_2 implements ca.p_2 {
	public final InputController $inputController;
	public final int $decimalCount;

	public DecimalCountCoroutine(InputController inputController, int decimalCount, kotlin.coroutines.Continuation<? super DecimalCountCoroutine> completion) {
		super(2, (kotlin.coroutines.Continuation) completion);
		$inputController = inputController;
		$decimalCount = decimalCount;
	}

	@Override
	public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
		return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new DecimalCountCoroutine($inputController, $decimalCount, (kotlin.coroutines.Continuation) completion);
	}

	@Override
	public final Object l0(Object scope, Object completion) {
		return ((DecimalCountCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).i(r9.u_2.a);
	}

	@Override
	public final Object i(Object result) {
		a2.b_2.L0(result);
		InputController controller = $inputController;
		int decimalCount = $decimalCount;
		// Only data judged a single shown answer is rebuilt; any other content stays as it is.
		if (FormulaListUtilsKt.isSingleShowAnswer(controller.getState().dataWithSeparator)) {
			ze.a_2.a_3 forest = ze.a_2.a;
			forest.j("InputController");
			forest.b("updateInputDataByDecimalCount " + decimalCount + ", update answer, expressionResult: " + controller.getState().expressionResult);
			ExpressionResult expressionResult = controller.getState().expressionResult;
			// With no expression result there is nothing to rebuild, so the state, including its
			// decimal count, stays unchanged.
			if (expressionResult != null) {
				DigitGrouping separator = controller.separator;
				// The second argument is true, and precision, separator and formatter all come
				// from the controller, so the rebuilt answer follows its current settings.
				AnswerElement answer = AnswerFactoryKt.createAnswer(expressionResult, true, controller.precision, separator, controller.getFormatAnswer());
				// The state is read again here rather than reused, so the copy starts from the
				// latest snapshot; the answer goes in through d6.b_2.o together with the new
				// decimalCount.
				controller.updateInputAreaState(InputAreaState.copy(controller.getState(), d6.b_2.o(answer), null, null, null, decimalCount, 1022));
			}
		} else {
			// Both branches pass the same InputController string and a message that includes the
			// count, so the two paths can be told apart by the message text.
			ze.a_2.a_3 forest = ze.a_2.a;
			forest.j("InputController");
			forest.b("updateInputDataByDecimalCount " + decimalCount + ", not need to update answer");
		}
		return r9.u_2.a;
	}
}
