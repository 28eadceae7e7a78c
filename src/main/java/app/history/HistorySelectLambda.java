/*
 * Handles a tap on an equation in the history. It runs an optional dismiss callback, stores the
 * tapped SelectedEquationInfo in the SelectionManager, and, when a measured text layout exists,
 * selects a span around the touch point. A '(' extends the span forward to its matching ')'. A ')'
 * extends it back to its matching '('. Any other character selects the run of number characters
 * around it. The span is written to selectionRange as a TextSelection.
 */
package app.history;

import java.util.ArrayList;

import keypad.KeypadKey;
import keypad.NumberKeys;
import app.selection.SelectedEquationInfo;
import app.selection.SelectionManager;
import app.selection.TextSelection;

public final class HistorySelectLambda extends da.l implements ca.l {
    public final ca.a_2<r9.u_2> $onDismiss;
    public final SelectionManager $viewModel;

    @Override
    public final Object O(Object obj) {
        SelectedEquationInfo selectedEquationInfo = (SelectedEquationInfo) obj;
        da.k_2.f(selectedEquationInfo, "it");
        ca.a_2<r9.u_2> func0 = this.$onDismiss;
        if (func0 != null) {
            func0.B();
        }
        SelectionManager selectManagerRef = this.$viewModel;
        // The info is stored before hasEquationInfo() is asked. A span is computed only when that
        // call returns true and both the measure result and its layoutResult are non-null.
        selectManagerRef.equationInfoState.setValue(selectedEquationInfo);
        if (selectManagerRef.hasEquationInfo()) {
            long offset = selectedEquationInfo.touchPoint;
            EquationItemMeasureResult measureResult = selectManagerRef.getMeasureResult();
            if (measureResult != null) {
                m1.TextLayoutResult layoutResult = measureResult.layoutResult;
                if (layoutResult != null) {
                    // start is the character index derived from the touch offset. Every branch
                    // below extends outward from this index.
                    int start = selectManagerRef.clampedOffsetForPosition(layoutResult, offset, -1);
                    m1.b_2 text = new m1.b_2(layoutResult.real.getLayoutInput().getText());
                    Object charAtStart = la.n_2.q0(start, text);
                    if (charAtStart == null) {
                        charAtStart = ia.i_2.d;
                    }
                    boolean isOpenParen = da.k_2.a(charAtStart, '(');
                    int depth = 0;
                    int end;
                    found: {
                        if (!isOpenParen) {
                            if (!da.k_2.a(charAtStart, ')')) {
                                // Select the number around the offset; a '-' belongs to it only after an operator
                                Iterable keys = NumberKeys.keys;
                                // numberChars holds the char of each key in NumberKeys.keys. Only
                                // these chars count as part of a number, plus a '-' directly
                                // preceded by '+', '-', '×' or '÷'.
                                ArrayList<Character> numberChars = new ArrayList<>(s9.p_2.z(keys, 10));
                                for (KeypadKey key : (Iterable<KeypadKey>) keys) {
                                    numberChars.add(Character.valueOf(key.getChar()));
                                }
                                int index = start;
                                int first = index;
                                // This scan moves left and stops at the first character that does
                                // not belong. For example, in "3×-12", tapping index 4 (with '1'
                                // and '2' as number keys and '×' not) keeps 4 and 3. The '-' at
                                // index 2 is kept because '×' precedes it, and '×' stops the scan,
                                // so first is 2. If the tapped character itself does not belong,
                                // first stays at start.
                                for (; -1 < index; index--) {
                                    char charValue = text.charAt(index);
                                    if (charValue == '-') {
                                        Character character = la.n_2.q0(index - 1, text);
                                        boolean afterOperator = character != null
                                                && (character.charValue() == '+' || character.charValue() == '-'
                                                        || character.charValue() == '×' || character.charValue() == '÷');
                                        if (!afterOperator) {
                                            break;
                                        }
                                    } else if (!numberChars.contains(charValue)) {
                                        break;
                                    }
                                    first = index;
                                }
                                int lastIndex = la.m_2.R(text);
                                // Forward scan. end becomes the last number character of the run,
                                // or lastIndex if the run reaches it. For example, in "12+3",
                                // tapping index 0 visits 0 and 1, stops at '+', and gives end 1. A
                                // non-number at start leaves end equal to start.
                                scan: {
                                    if (start <= lastIndex) {
                                        int last = start;
                                        for (; numberChars.contains(text.charAt(start)); start++) {
                                            if (start == lastIndex) {
                                                break scan;
                                            }
                                            last = start;
                                        }
                                        start = last;
                                    }
                                }
                                // end must take the forward result before start is replaced by
                                // first, because both scans begin at the tapped index.
                                end = start;
                                start = first;
                            } else {
                                // Walk back to the matching '('
                                for (int index = start; -1 < index; index--) {
                                    char charValue = text.charAt(index);
                                    if (charValue == ')') {
                                        depth++;
                                    } else if (charValue == '(') {
                                        depth--;
                                    }
                                    if (depth == 0) {
                                        end = start;
                                        start = index;
                                        break found;
                                    }
                                }
                                // If no matching '(' is found, the span collapses to the tapped
                                // character.
                                end = start;
                            }
                        } else {
                            // Walk forward to the matching ')'
                            int lastIndex = la.m_2.R(text);
                            if (start <= lastIndex) {
                                end = start;
                                while (true) {
                                    char charValue = text.charAt(end);
                                    if (charValue == '(') {
                                        depth++;
                                    } else if (charValue == ')') {
                                        depth--;
                                    }
                                    if (depth == 0) {
                                        break found;
                                    }
                                    if (end == lastIndex) {
                                        break;
                                    }
                                    end++;
                                }
                                end = start;
                            } else {
                                end = start;
                            }
                        }
                    }
                    // In every branch, start and end are indexes of characters inside the span, so
                    // a one-character selection has start equal to end.
                    ia.g_2 range = new ia.i_2(start, end);
                    TextSelection selection = new TextSelection(start, range.b);
                    selectManagerRef.selectionRange.setValue(selection);
                }
            }
        }
        return r9.u_2.a;
    }

    public HistorySelectLambda(ca.a_2<r9.u_2> function0, SelectionManager selectionManager) {
        super(1);
        this.$onDismiss = function0;
        this.$viewModel = selectionManager;
    }
}
