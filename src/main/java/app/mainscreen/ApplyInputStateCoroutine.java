/*
 * Runs as a coroutine body and, when enabled, rebuilds the input controller's area state with the
 * given digit grouping. The constructor captures the enabled flag, the controller and the
 * grouping. a() makes a fresh instance bound to a new completion, and l0() builds that instance
 * and runs i() with the unit value. i() does all the work in one pass and returns the unit value
 * directly. Every other value passed to the factory comes from the controller's current state, so
 * the cursor, selection, measurement, results and modification info carry over as they were.
 */
package app.mainscreen;

import app.datastore.DigitGrouping;
import formula.BaseFormulaElement;
import app.input.ExpressionResult;
import app.input.InputAreaMode;
import app.input.InputAreaState;
import app.input.InputController;
import app.input.InputMeasureResult;
import app.input.ScrollItemIndexGetter;
import input.selection.InputSelection;
import app.history3.ModifyInfo;

import java.util.List;

@x9.e_2(c = "studio.britefen.calculator.ui.main.MainScreenKt$InputAreaSection$2$2", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class ApplyInputStateCoroutine extends x9.i_2 implements ca.p_2 {
	// When false, i() leaves the controller untouched and only returns the unit value.
	public final boolean $enabled;
	public final InputController $inputController;
	public final DigitGrouping $thousandSeparator;

	public ApplyInputStateCoroutine(boolean enabled, InputController inputController, DigitGrouping thousandSeparator, kotlin.coroutines.Continuation<? super ApplyInputStateCoroutine> completion) {
		super(2, (kotlin.coroutines.Continuation) completion);
		this.$enabled = enabled;
		this.$inputController = inputController;
		this.$thousandSeparator = thousandSeparator;
	}

	// Each call builds a new instance that carries the same three captured values, so the new
	// completion is bound to a fresh object rather than to this one.
	@Override
	public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
		return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new ApplyInputStateCoroutine(this.$enabled, this.$inputController, this.$thousandSeparator, (kotlin.coroutines.Continuation) completion);
	}

	@Override
	public final Object l0(Object scope, Object completion) {
		// Chains a() and i(); the cast is needed because a() is typed to return a Continuation.
		return ((ApplyInputStateCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).i(r9.u_2.a);
	}

	@Override
	public final Object i(Object result) {
		a2.b_2.L0(result);
		if ($enabled) {
			InputController controller = $inputController;
			DigitGrouping separator = $thousandSeparator;
			controller.getClass();
			da.k_2.f(separator, "thousandSeparator");
			// The state is read once, and every field passed to the factory below comes from this
			// same object, so the values stay consistent with each other.
			InputAreaState state = controller.getState();
			// The answers are formatted by the controller's own formatter.
			kotlin.jvm.functions.Function2 ref = controller.getFormatAnswer();
			state.getClass();
			int versionCounter = InputAreaState.versionCounter;
			// Passed on as it is; the new separator goes to the factory as a separate argument and
			// is not applied to this list here.
			List<BaseFormulaElement> dataWithSeparator = state.dataWithSeparator;
			Integer cursorIndex = state.cursorIndex;
			InputSelection selection = state.selection;
			InputMeasureResult inputMeasureResult = state.inputMeasureResult;
			// The factory takes expressionResult before realTimeCalculateResult, which is the
			// reverse of the order they are read here.
			ExpressionResult realTimeCalculateResult = state.realTimeCalculateResult;
			ExpressionResult expressionResult = state.expressionResult;
			// modifyInfo is the last field copied; decimalCount is read from state inside the call
			// below, and the scroll index getter there wraps this old state object, not the
			// rebuilt one.
			ModifyInfo modifyInfo = state.modifyInfo;
			// Rebuild the input state with the new thousand separator
			controller.updateInputAreaState(InputAreaState.Factory.create(ref, dataWithSeparator, separator, state.decimalCount, cursorIndex, selection, inputMeasureResult, expressionResult, realTimeCalculateResult, modifyInfo, new ScrollItemIndexGetter(state)));
		}
		return r9.u_2.a;
	}
}
