/*
 * Holds one immutable snapshot of the input area: the formula elements with thousand separators
 * placed in them, cursor and selection, a measure result, two expression results, modify info,
 * digit grouping, decimal count and a version. Factory.create builds a snapshot from a list and a
 * cursor. It counts away the separators before the cursor, regroups the list through
 * ThousandSeparatorKt.toSeparatedParts, moves the cursor back onto the regrouped list and stamps a
 * version from the shared static counter. withSeparator and copyWithSeparator go through create,
 * while withInputMeasureResult and copy call the constructor directly.
 */
package app.input;

import app.calc.ThousandSeparatorKt;
import app.datastore.DigitGrouping;
import app.history3.ModifyInfo;
import formula.AnswerElement;
import formula.BaseFormulaElement;
import formula.ThousandSeparatorElement;
import input.selection.InputSelection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;

public final class InputAreaState {

	/**
	 * Shared by every instance; create and withInputMeasureResult each take the current value and
	 * then increment it. It is declared before the static block, so EMPTY is stamped with version
	 * 1.
	 */
	public static int versionCounter = 1;

	public static final InputAreaState EMPTY;

	/**
	 * Display order, with separator elements included when built by create; cursorIndex and
	 * scrollItemIndex are positions in this list.
	 */
	public final List<BaseFormulaElement> dataWithSeparator;

	/**
	 * Counts the separators before it; null when create got an empty list, and
	 * withInputMeasureResult drops it when this list is empty.
	 */
	public final Integer cursorIndex;

	public final InputSelection selection;

	public final InputMeasureResult inputMeasureResult;

	public final ExpressionResult realTimeCalculateResult;

	public final ModifyInfo modifyInfo;

	/**
	 * Part of equals, so two snapshots with identical content but different versions are unequal.
	 */
	public final int version;

	public final DigitGrouping thousandSeparator;

	public final Integer scrollItemIndex;

	public final ExpressionResult expressionResult;

	public final int decimalCount;

	public InputAreaState(List<? extends BaseFormulaElement> dataWithSeparator, Integer cursorIndex, InputSelection inputtedSelection, InputMeasureResult inputMeasureResult, int version, Integer scrollItemIndex, ExpressionResult expressionResult, ExpressionResult realTimeCalculateResult, ModifyInfo modifyInfo, DigitGrouping grouping, int decimalCount) {
		Intrinsics.checkNotNullParameter(dataWithSeparator, "dataWithSeparator");
		Intrinsics.checkNotNullParameter(inputMeasureResult, "inputMeasureResult");
		Intrinsics.checkNotNullParameter(grouping, "thousandSeparator");
		this.dataWithSeparator = (List<BaseFormulaElement>) dataWithSeparator;
		this.cursorIndex = cursorIndex;
		this.selection = inputtedSelection;
		this.inputMeasureResult = inputMeasureResult;
		this.version = version;
		this.scrollItemIndex = scrollItemIndex;
		this.expressionResult = expressionResult;
		this.realTimeCalculateResult = realTimeCalculateResult;
		this.modifyInfo = modifyInfo;
		this.thousandSeparator = grouping;
		this.decimalCount = decimalCount;
	}

	/**
	 * Copies {@code state}; each field whose bit is set in {@code mask} is taken from {@code state},
	 * the others from the arguments or their empty values.
	 */
	public static InputAreaState copy(InputAreaState state, List data, InputMeasureResult inputMeasureResult, ExpressionResult realTimeCalculateResult, ModifyInfo modifyInfo, int decimalCount, int mask) {
		// Bits: 1 data, 2 cursor, 4 selection, 8 measure result, 0x10 version, 0x20 scroll index,
		// 0x40 expression result, 0x80 real-time result, 0x100 modify info, 0x200 grouping, 0x400
		// decimal count. For example, mask 0x7F7 keeps everything from state except the measure
		// result.
		List newData;
		if ((mask & 1) != 0) {
			newData = state.dataWithSeparator;
		} else {
			newData = data;
		}
		Integer newCursorIndex = (mask & 2) != 0 ? state.cursorIndex : null;
		InputSelection newSelection = (mask & 4) != 0 ? state.selection : null;
		InputMeasureResult newMeasureResult;
		if ((mask & 8) != 0) {
			newMeasureResult = state.inputMeasureResult;
		} else {
			newMeasureResult = inputMeasureResult;
		}
		// Never reads versionCounter; the version is the source's or 0.
		int newVersion = (mask & 0x10) != 0 ? state.version : 0;
		Integer newScrollItemIndex = (mask & 0x20) != 0 ? state.scrollItemIndex : null;
		ExpressionResult newExpressionResult = (mask & 0x40) != 0 ? state.expressionResult : null;
		ExpressionResult newRealTimeResult = (mask & 0x80) != 0 ? state.realTimeCalculateResult : realTimeCalculateResult;
		ModifyInfo newModifyInfo = (mask & 0x100) != 0 ? state.modifyInfo : modifyInfo;
		DigitGrouping newGrouping;
		if ((mask & 0x200) != 0) {
			newGrouping = state.thousandSeparator;
		} else {
			newGrouping = null;
		}
		int newDecimalCount = (mask & 0x400) != 0 ? state.decimalCount : decimalCount;
		Intrinsics.checkNotNullParameter(newData, "dataWithSeparator");
		Intrinsics.checkNotNullParameter(newMeasureResult, "inputMeasureResult");
		Intrinsics.checkNotNullParameter(newGrouping, "thousandSeparator");
		return new InputAreaState(newData, newCursorIndex, newSelection, newMeasureResult, newVersion, newScrollItemIndex, newExpressionResult, newRealTimeResult, newModifyInfo, newGrouping, newDecimalCount);
	}

	/**
	 * Null selection and scroll index are passed, and ConstantIntegerFunction(null) returns null,
	 * so the rebuilt state has neither.
	 */
	public static InputAreaState copyWithSeparator(InputAreaState state, Function2 separatorFormatter, ArrayList baseFormulaElementArrayList, DigitGrouping thousandSeparator, Integer cursorIndex) {
		return state.withSeparator(separatorFormatter, baseFormulaElementArrayList, thousandSeparator, cursorIndex, null, null);
	}

	public final List<BaseFormulaElement> getDataWithSeparator() {
		return this.dataWithSeparator;
	}

	public final InputMeasureResult getInputMeasureResult() {
		return this.inputMeasureResult;
	}

	public final ModifyInfo getModifyInfo() {
		return this.modifyInfo;
	}

	/**
	 * Rebuilds through Factory.create and keeps this state's decimal count, measure result, both
	 * expression results and modify info. Selection and scroll index come from the arguments, and
	 * the scroll index is wrapped in a ConstantIntegerFunction, so create gets that value back
	 * whatever size and cursor it passes.
	 */
	public final InputAreaState withSeparator(Function2<? super String, ? super Integer, String> separatorFormatter, ArrayList<BaseFormulaElement> baseFormulaElementArrayList, DigitGrouping thousandSeparator, Integer cursorIndex, InputSelection inputtedSelection, Integer scrollItemIndex) {
		Intrinsics.checkNotNullParameter(thousandSeparator, "separator");
		return Factory.create(separatorFormatter, baseFormulaElementArrayList, thousandSeparator, this.decimalCount, cursorIndex, inputtedSelection, this.inputMeasureResult, this.expressionResult, this.realTimeCalculateResult, this.modifyInfo, new ConstantIntegerFunction(scrollItemIndex));
	}

	public final InputAreaState withInputMeasureResult(InputMeasureResult result) {
		Integer cursorIndex;
		if (this.dataWithSeparator.isEmpty()) {
			cursorIndex = null;
		} else {
			cursorIndex = this.cursorIndex;
		}
		// Only the measure result changes, and a fresh version is drawn from the shared counter as
		// create does.
		return new InputAreaState(this.dataWithSeparator, cursorIndex, this.selection, result, versionCounter++, this.scrollItemIndex, this.expressionResult, this.realTimeCalculateResult, this.modifyInfo, this.thousandSeparator, this.decimalCount);
	}

	public final boolean isSingleAnswerItem() {
		List<BaseFormulaElement> data = this.dataWithSeparator;
		Intrinsics.checkNotNullParameter(data, "<this>");
		// The size test runs first, so an empty or longer list returns false before the element
		// check.
		return data.size() == 1 && s9.t_2.M(data) instanceof AnswerElement;
	}

	@Override
	public final String toString() {
		StringBuilder append = new StringBuilder("InputAreaState(dataWithSeparator=").append(this.dataWithSeparator).append(", cursorIndex=").append(this.cursorIndex).append(", selection=").append(this.selection).append(", inputMeasureResult=").append(this.inputMeasureResult).append(", version=").append(this.version).append(", scrollItemIndex=").append(this.scrollItemIndex).append(", expressionResult=").append(this.expressionResult).append(", realTimeCalculateResult=").append(this.realTimeCalculateResult).append(", modifyInfo=").append(this.modifyInfo).append(", thousandSeparator=").append(this.thousandSeparator).append(", decimalCount=");
		append.append(this.decimalCount);
		append.append(')');
		return append.toString();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InputAreaState)) {
			return false;
		}
		InputAreaState inputAreaState = (InputAreaState) obj;
		// Every field takes part, version included; thousandSeparator is compared by identity.
		if (!Intrinsics.areEqual(this.dataWithSeparator, inputAreaState.dataWithSeparator) || !Intrinsics.areEqual(this.cursorIndex, inputAreaState.cursorIndex) || !Intrinsics.areEqual(this.selection, inputAreaState.selection) || !Intrinsics.areEqual(this.inputMeasureResult, inputAreaState.inputMeasureResult) || this.version != inputAreaState.version || !Intrinsics.areEqual(this.scrollItemIndex, inputAreaState.scrollItemIndex) || !Intrinsics.areEqual(this.expressionResult, inputAreaState.expressionResult) || !Intrinsics.areEqual(this.realTimeCalculateResult, inputAreaState.realTimeCalculateResult) || !Intrinsics.areEqual(this.modifyInfo, inputAreaState.modifyInfo) || this.thousandSeparator != inputAreaState.thousandSeparator || this.decimalCount != inputAreaState.decimalCount) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Mixes the same fields as equals with factor 31, null fields adding 0, so equal states
		// hash alike.
		int result = this.dataWithSeparator.hashCode() * 31;
		Integer cursorIndex = this.cursorIndex;
		result = (result + (cursorIndex == null ? 0 : cursorIndex.hashCode())) * 31;
		InputSelection inputSelection = this.selection;
		result = (result + (inputSelection == null ? 0 : inputSelection.hashCode())) * 31;
		result = ((this.inputMeasureResult.hashCode() + result) * 31 + this.version) * 31;
		Integer scrollItemIndex = this.scrollItemIndex;
		result = (result + (scrollItemIndex == null ? 0 : scrollItemIndex.hashCode())) * 31;
		ExpressionResult expressionResult = this.expressionResult;
		result = (result + (expressionResult == null ? 0 : expressionResult.hashCode())) * 31;
		ExpressionResult realTimeResult = this.realTimeCalculateResult;
		result = (result + (realTimeResult == null ? 0 : realTimeResult.hashCode())) * 31;
		ModifyInfo modifyInfo = this.modifyInfo;
		result = (result + (modifyInfo != null ? modifyInfo.hashCode() : 0)) * 31;
		return (this.thousandSeparator.hashCode() + result) * 31 + this.decimalCount;
	}

	static {
		new Factory();
		InputMeasureResult inputMeasureResult = new InputMeasureResult(androidx.compose.ui.unit.TextUnitKt.getSp(40), false, 0L, 0L, 60);
		DigitGrouping grouping = DigitGrouping.None;
		// Mask 1202 = 1024 + 128 + 32 + 16 + 2: the data becomes an empty list, cursor, selection
		// and expression result become null, and NullResultFunction supplies the scroll index.
		// With empty data, EMPTY ends up with no cursor and no scroll index.
		EMPTY = Factory.createDefault(EmptySeparatorFormatter.INSTANCE, null, grouping, 10, null, null, inputMeasureResult, null, null, null, null, 1202);
	}

	public static final class Factory {

		/**
		 * Order matters: separators before the cursor are counted on the incoming list, then the
		 * list is regrouped, then the cursor is re-placed. Only after that are the version and
		 * scroll index drawn, so getScrollItemIndex sees the final size and cursor.
		 */
		public static InputAreaState create(Function2 separatorFormatter, List data, DigitGrouping thousandSeparator, int decimalCount, Integer cursorIndex, InputSelection selection, InputMeasureResult inputMeasureResult, ExpressionResult expressionResult, ExpressionResult realTimeCalculateResult, ModifyInfo modifyInfo, Function2 getScrollItemIndex) {
			Integer rawCursorIndex;
			Integer newCursorIndex;
			Intrinsics.checkNotNullParameter(data, "data");
			Intrinsics.checkNotNullParameter(thousandSeparator, "thousandSeparator");
			Intrinsics.checkNotNullParameter(inputMeasureResult, "inputMeasureResult");
			Intrinsics.checkNotNullParameter(getScrollItemIndex, "getScrollItemIndex");
			if (cursorIndex != null) {
				// Cursor position counted without the thousand separators in front of it
				int end = cursorIndex.intValue();
				// The clamp bounds only the subList. cursorIndex itself is unchanged, so a cursor
				// past the end subtracts the separators of the whole list.
				if (end < 0) {
					end = 0;
				}
				int size = data.size();
				if (end > size) {
					end = size;
				}
				Iterable iterable = data.subList(0, end);
				List separators = new ArrayList();
				Iterator iterator = iterable.iterator();
				while (iterator.hasNext()) {
					Object element = iterator.next();
					if (element instanceof ThousandSeparatorElement) {
						separators.add(element);
					}
				}
				int separatorCount = separators.size();
				// For example, input [1, 2, 3, 4, 5] with cursor 5 has no separators before the
				// cursor, so the raw index is 5.
				int rawIndex = cursorIndex.intValue() - separatorCount;
				Logger2.LogForest forest = Logger2.forest;
				forest.setTag("@@@separator");
				forest.debug("千位分隔符的个数: " + separatorCount + ", 实际索引的位置: " + rawIndex + ", 之前的索引: " + cursorIndex.intValue());
				// A negative raw index arises only from a negative incoming cursor, and then the
				// incoming cursor is kept unchanged.
				if (rawIndex >= 0) {
					rawCursorIndex = Integer.valueOf(rawIndex);
				} else {
					rawCursorIndex = null;
				}
			} else {
				rawCursorIndex = null;
			}
			List withThousandSeparator = ThousandSeparatorKt.toSeparatedParts(data, thousandSeparator, decimalCount, separatorFormatter);
			if (rawCursorIndex == null) {
				newCursorIndex = cursorIndex;
			} else {
				// Map the raw position back onto the list that now contains separators
				int targetIndex = rawCursorIndex.intValue();
				int formulaIndex = 0;
				newCursorIndex = cursorIndex;
				int elementCount = 0;
				Iterator iterator = withThousandSeparator.iterator();
				while (iterator.hasNext()) {
					// formulaIndex counts every element and is taken just after the targetIndex-th
					// non-separator. If the regrouped list is [1, 2, sep, 3, 4, 5], the fifth
					// non-separator is reached at formulaIndex 6, so the cursor becomes 6. A
					// target of 0, or one beyond the non-separator count, never matches and keeps
					// the incoming cursor.
					formulaIndex++;
					Object obj = iterator.next();
					if (!(((BaseFormulaElement) obj) instanceof ThousandSeparatorElement)) {
						elementCount++;
						if (elementCount == targetIndex) {
							newCursorIndex = Integer.valueOf(formulaIndex);
						}
					}
				}
			}
			// Checked on the incoming list after the mapping, so empty input yields a null cursor
			// whatever was passed.
			if (data.isEmpty()) {
				newCursorIndex = null;
			}
			int version = InputAreaState.versionCounter++;
			// Receives the regrouped size and the final cursor, which may be null.
			Integer scrollItemIndex = (Integer) getScrollItemIndex.invoke(Integer.valueOf(withThousandSeparator.size()), newCursorIndex);
			return new InputAreaState(withThousandSeparator, newCursorIndex, selection, inputMeasureResult, version, scrollItemIndex, expressionResult, realTimeCalculateResult, modifyInfo, thousandSeparator, decimalCount);
		}

		/**
		 * Calls {@link #create}; arguments whose bit is set in {@code mask} fall back to their defaults.
		 */
		public static InputAreaState createDefault(Function2 separatorFormatter, List data, DigitGrouping thousandSeparator, int decimalCount, Integer cursorIndex, InputSelection selection, InputMeasureResult inputMeasureResult, ExpressionResult expressionResult, ExpressionResult realTimeCalculateResult, ModifyInfo modifyInfo, Function2 getScrollItemIndex, int mask) {
			// Only bits 2, 16, 32, 128, 256 and 1024 are read; formatter, grouping, decimal count,
			// measure result and modify info always pass through.
			InputSelection inputSelection;
			if ((mask & 2) != 0) {
				data = EmptyList.INSTANCE;
			}
			Integer cursor = (mask & 16) != 0 ? null : cursorIndex;
			if ((mask & 32) != 0) {
				inputSelection = null;
			} else {
				inputSelection = selection;
			}
			ExpressionResult expression = (mask & 128) != 0 ? null : expressionResult;
			ExpressionResult realTimeResult = (mask & 256) != 0 ? null : realTimeCalculateResult;
			return create(separatorFormatter, data, thousandSeparator, decimalCount, cursor, inputSelection, inputMeasureResult, expression, realTimeResult, modifyInfo, (mask & 1024) != 0 ? NullResultFunction.INSTANCE : getScrollItemIndex);
		}
	}
}
