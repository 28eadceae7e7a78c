/*
 * List helpers for sequences of formula elements: they match parentheses in either direction, test
 * for a lone visible answer, delete an index range in place and filter out thousand separators.
 * The paren searches use a stack only as a depth counter for nested pairs, and they return null
 * when no match exists.
 */
package formula;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import logging.Logger2.LogForest;
import kotlin.collections.CollectionsKt;

public final class FormulaListUtilsKt {
    /**
     * Scans leftward from i-1 down to 0 and returns the first LeftParenthesisElement that is not
     * closed by a RightParenthesisElement in that span, or null. For "( 1 ( 2 )" with i = 5, index
     * 4 pushes, index 2 pops, and index 0 is returned. i must not exceed the list size; i = 0
     * returns null.
     */
    public static final Integer findOpeningParenIndex(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Stack stack = new Stack();
        for (int i2 = i - 1; -1 < i2; i2--) {
            BaseFormulaElement baseFormulaElement = (BaseFormulaElement) list.get(i2);
            if (baseFormulaElement instanceof LeftParenthesisElement) {
                if (stack.isEmpty()) {
                    return Integer.valueOf(i2);
                }
                stack.pop();
            } else if (baseFormulaElement instanceof RightParenthesisElement) {
                stack.add(baseFormulaElement);
            }
        }
        return null;
    }

    /**
     * Works like findOpeningParenIndex in the other direction: it scans rightward from i+1, pushes
     * on each left paren, pops on each right paren, and returns the first unmatched right paren
     * index or null. When i is size-1 or more, nothing is read and the result is null.
     */
    public static final Integer findClosingParenIndex(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Stack stack = new Stack();
        int size = list.size();
        for (int i2 = i + 1; i2 < size; i2++) {
            BaseFormulaElement baseFormulaElement = (BaseFormulaElement) list.get(i2);
            if (baseFormulaElement instanceof LeftParenthesisElement) {
                stack.add(baseFormulaElement);
            } else if (baseFormulaElement instanceof RightParenthesisElement) {
                if (stack.isEmpty()) {
                    return Integer.valueOf(i2);
                }
                stack.pop();
            }
        }
        return null;
    }

    /**
     * True only for a list of exactly one element that is an AnswerElement with isShowAnswer set.
     * Empty lists, longer lists and a hidden answer all give false.
     */
    public static final boolean isSingleShowAnswer(List<? extends BaseFormulaElement> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        int size = list.size();
        AnswerElement answerElement = null;
        boolean z = false;
        if (size == 1) {
            Object singleElement = CollectionsKt.single(list);
            if (singleElement instanceof AnswerElement) {
                answerElement = (AnswerElement) singleElement;
            }
            if (answerElement != null) {
                z = answerElement.isShowAnswer;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes indices i through i2 inclusive, working from the top down so that each removal
     * leaves the lower indices pointing at the same elements. From 2 to 4 on [a, b, c, d, e, f],
     * this leaves [a, b, f]. i2 == i removes one element, i2 < i throws, and an index outside the
     * list throws from ArrayList.remove.
     */
    public static final void removeKeysFrom(int i, int i2, ArrayList arrayList) {
        boolean z;
        if (i2 >= i) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            LogForest logForest = Logger2.forest;
            logForest.setTag("InputListUtils");
            StringBuilder sb = new StringBuilder("removeKeysFrom ");
            sb.append(i);
            sb.append(' ');
            sb.append(i2);
            logForest.debug(sb.toString());
            if (i <= i2) {
                while (true) {
                    arrayList.remove(i2);
                    if (i2 == i) {
                        break;
                    } else {
                        i2--;
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("to must be greater than from".toString());
        }
    }

    /**
     * Returns a new list in the original order without ThousandSeparatorElement items, and leaves
     * the input untouched. An item that is not a BaseFormulaElement fails the cast.
     */
    public static final ArrayList withoutThousandSeparators(Collection collection) {
        ArrayList arrayList = new ArrayList();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!(((BaseFormulaElement) next) instanceof ThousandSeparatorElement)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
