/*
 * Builds the manager's cursorGraphic path. When the item just before the cursor is a left or right
 * parenthesis, that item's rect and its partner's rect are added to the path. For any other item
 * the path is returned with nothing added, and a null cursorIndex yields null.
 */
package input.selection;

import a2.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import formula.BaseFormulaElement;
import formula.FormulaListUtilsKt;
import formula.LeftParenthesisElement;
import formula.RightParenthesisElement;
import q0.Rect;
import r0.AndroidPath;
import s9.CollectionsKt;

import java.util.List;

public final class StartHandleLayoutProvider extends Lambda implements Function0 {
    public final InputSelectionManager this$0;

    public StartHandleLayoutProvider(InputSelectionManager inputSelectionManager) {
        super(0);
        this.this$0 = inputSelectionManager;
    }

    @Override
    public final Object invoke() {
        Integer matchingIndex = null;
        Number number = this.this$0.layoutState.getValue().cursorIndex;
        if (number == null) {
            return null;
        }
        InputSelectionManager inputSelectionManager = this.this$0;
        int cursorIndex = number.intValue();
        AndroidPath path = ResultKt.e();
        List<BaseFormulaElement> items = inputSelectionManager.getItems();
        int index = cursorIndex - 1;
        // The element just before the cursor, e.g. cursor 3 looks at item 2.
        BaseFormulaElement baseFormulaElement = (BaseFormulaElement) CollectionsKt.P(index, items);
        // Outline the parenthesis before the cursor together with its partner.
        if (baseFormulaElement instanceof RightParenthesisElement) {
            Rect item = InputSelectionManager.getItemRect(inputSelectionManager, index);
            if (item != null) {
                path.c(item);
            }
            // If no partner index is found, matchingIndex stays null and only the parenthesis
            // before the cursor is in the path.
            matchingIndex = FormulaListUtilsKt.findOpeningParenIndex(index, inputSelectionManager.getItems());
        } else if (baseFormulaElement instanceof LeftParenthesisElement) {
            Rect item2 = InputSelectionManager.getItemRect(inputSelectionManager, index);
            if (item2 != null) {
                path.c(item2);
            }
            matchingIndex = FormulaListUtilsKt.findClosingParenIndex(index, inputSelectionManager.getItems());
        }
        // A missing rect for either parenthesis just leaves it out, and the path is still
        // returned.
        if (matchingIndex != null) {
            Rect item3 = InputSelectionManager.getItemRect(inputSelectionManager, matchingIndex.intValue());
            if (item3 != null) {
                path.c(item3);
            }
        }
        return path;
    }
}
