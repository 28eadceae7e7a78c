/*
 * Reads the items that the selection manager's selection covers and renders them to display text.
 * It publishes that text with the current digit grouping through ClipManager.pasteData. It then
 * drops the cached handle, notifies the listener, and removes the same range from the input
 * controller. a() and l0() build a fresh instance and run i() with the unit value.
 */
package app.mainscreen;

import b0.c3_2;
import app.calc.ClipManager;
import app.calc.HapticKeyFeedback;
import app.calc.PasteData;
import app.datastore.DigitGrouping;
import formula.BaseFormulaElement;
import formula.FormulaTextKt;
import app.input.InputController;
import input.selection.InputSelection;
import input.selection.InputSelectionManager;

import java.util.List;

/**
 * Copies the selected range, then removes it. pasteData is written before deleteKeys, so the
 * text is captured while the items still exist.
 */
@x9.e_2(c = "studio.britefen.calculator.ui.main.MainScreenKt$MainScreen$8$6$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class ResultDisplayAndSaveCoroutine extends x9.i_2 implements ca.p_2 {
	// Used twice in i(): getSelection() chooses the items, and layoutState's selection chooses the
	// range to delete.
	public final InputSelectionManager calculatorState;
	public final InputController inputController;
	public final HapticKeyFeedback resultHolder;
	// Read when the copy is made, so the paste data carries the grouping in effect when i() runs.
	public final c3_2<DigitGrouping> separatorState;

	public ResultDisplayAndSaveCoroutine(HapticKeyFeedback resultHolder, InputSelectionManager selectionManager, c3_2<? extends DigitGrouping> separatorState, InputController inputController, kotlin.coroutines.Continuation<? super ResultDisplayAndSaveCoroutine> completion) {
		super(2, (kotlin.coroutines.Continuation) completion);
		this.resultHolder = resultHolder;
		this.calculatorState = selectionManager;
		this.separatorState = (c3_2<DigitGrouping>) separatorState;
		this.inputController = inputController;
	}

	@Override
	public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
		return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new ResultDisplayAndSaveCoroutine(this.resultHolder, this.calculatorState, this.separatorState, this.inputController, (kotlin.coroutines.Continuation) completion);
	}

	@Override
	public final Object l0(Object scope, Object completion) {
		return ((ResultDisplayAndSaveCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).i(r9.u_2.a);
	}

	@Override
	public final Object i(Object result) {
		a2.b_2.L0(result);
		HapticKeyFeedback hapticKeyFeedback = this.resultHolder;
		hapticKeyFeedback.getClass();
		InputSelectionManager manager = this.calculatorState;
		List<BaseFormulaElement> items = null;
		InputSelection selection = manager.getSelection();
		if (selection != null) {
			// getMax() is inclusive, hence the +1: a selection from 2 to 4 gives subList(2, 5),
			// the three items at 2, 3 and 4.
			items = manager.getItems().subList(selection.getMin(), selection.getMax() + 1);
		}
		if (items != null) {
			String text = FormulaTextKt.toDisplayString(items);
			// If toDisplayString returns null, nothing is copied or deleted.
			if (text != null) {
				InputSelectionManager selectionManager = this.calculatorState;
				c3_2<DigitGrouping> separatorState = this.separatorState;
				InputController controller = this.inputController;
				DigitGrouping value = separatorState.getValue();
				da.k_2.f(value, "thousandSeparator");
				// The static pasteData is overwritten, so any earlier content there is replaced.
				ClipManager.pasteData = new PasteData(new m1.b_2(text, null, 6), value);
				// Remove the copied range from the input
				InputSelection currentSelection = selectionManager.layoutState.getValue().selection;
				// The deletion uses layoutState's selection, read separately from getSelection();
				// when it is null, the text has still been copied but nothing is removed.
				if (currentSelection != null) {
					// The cached handle rectangle is cleared and the listener receives null before
					// deleting, so neither outlives the selection.
					selectionManager.cachedHandleRect = null;
					kotlin.jvm.functions.Function1 callback = selectionManager.onSelectionUpdate;
					if (callback != null) {
						callback.invoke(null);
					}
					// Display indices are mapped with toRawIndex. For example, display 2 to 4
					// becomes toRawIndex(2) and toRawIndex(4), with the raw min also passed as the
					// third argument.
					controller.deleteKeys(controller.toRawIndex(currentSelection.getMin()), controller.toRawIndex(currentSelection.getMax()), controller.toRawIndex(currentSelection.getMin()));
				}
			}
		}
		return r9.u_2.a;
	}
}
