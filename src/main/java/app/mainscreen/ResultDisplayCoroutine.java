/*
 * Copies the formula items covered by the selection manager's selection into
 * ClipManager.pasteData, as display text with the current digit grouping. Before that, it clears
 * the cached handle rectangle and notifies the selection listener with null. The input itself is
 * not changed. a() and l0() build a fresh instance and run i() with the unit value.
 */
package app.mainscreen;

import b0.c3_2;
import app.calc.ClipManager;
import app.calc.PasteData;
import app.datastore.DigitGrouping;
import formula.BaseFormulaElement;
import formula.FormulaTextKt;
import input.selection.InputSelection;
import input.selection.InputSelectionManager;

import java.util.List;

@x9.e_2(c = "studio.britefen.calculator.ui.main.MainScreenKt$MainScreen$8$5$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class ResultDisplayCoroutine extends x9.i_2 implements ca.p_2 {
	// Supplies both the selected items and the hooks that clear the selection.
	public final InputSelectionManager calculatorState;
	public final c3_2<DigitGrouping> separatorState;

	public ResultDisplayCoroutine(InputSelectionManager selectionManager, c3_2<? extends DigitGrouping> state, kotlin.coroutines.Continuation<? super ResultDisplayCoroutine> completion) {
		super(2, (kotlin.coroutines.Continuation) completion);
		this.calculatorState = selectionManager;
		this.separatorState = (c3_2<DigitGrouping>) state;
	}

	@Override
	public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
		return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new ResultDisplayCoroutine(this.calculatorState, this.separatorState, (kotlin.coroutines.Continuation) completion);
	}

	@Override
	public final Object l0(Object scope, Object completion) {
		return ((ResultDisplayCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).i(r9.u_2.a);
	}

	@Override
	public final Object i(Object result) {
		a2.b_2.L0(result);
		InputSelectionManager manager = this.calculatorState;
		List<BaseFormulaElement> items = null;
		InputSelection selection = manager.getSelection();
		if (selection != null) {
			// The max is inclusive here too: a selection from 0 to 0 gives subList(0, 1), a single
			// item.
			items = manager.getItems().subList(selection.getMin(), selection.getMax() + 1);
		}
		if (items != null) {
			String text = FormulaTextKt.toDisplayString(items);
			// With no selection or a null text, both the selection state and the paste data stay
			// as they were.
			if (text != null) {
				InputSelectionManager selectionManager = this.calculatorState;
				c3_2<DigitGrouping> separatorState = this.separatorState;
				// Unlike ResultDisplayAndSaveCoroutine, the selection is dismissed before the
				// paste data is written.
				selectionManager.cachedHandleRect = null;
				kotlin.jvm.functions.Function1 callback = selectionManager.onSelectionUpdate;
				if (callback != null) {
					callback.invoke(null);
				}
				DigitGrouping value = separatorState.getValue();
				da.k_2.f(value, "thousandSeparator");
				// Store the selected formula text as paste data
				ClipManager.pasteData = new PasteData(new m1.b_2(text, null, 6), value);
			}
		}
		return r9.u_2.a;
	}
}
