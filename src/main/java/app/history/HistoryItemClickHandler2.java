/*
 * Turns a tap on a single history entry into calculator input. It reads the selection from
 * SelectionManager and the editability from the HistoryState holder, then hands the result to
 * InputController, either as a command over the selected range or at the cursor. The stored
 * computation string is parsed as BigDecimal and formatted with the controller's precision,
 * separator and answer format before it is inserted.
 */
package app.history;

import app.calc.HapticKeyFeedback;
import app.history.datasource.HistoryItem;
import app.history3.HistoryEquationModel;
import app.history3.HistoryState;
import app.input.ExpressionResult;
import app.input.command.InputCommand.RangeCommand;
import app.input.InputController;
import app.selection.SelectionManager;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import d6.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import formula.AnswerFactoryKt;
import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;

/**
 * Click on a single history item: while a selection is active the click only clears it; otherwise,
 * while the list is editable (not the bin, not selecting), the item's result is put into the calculator input.
 */
public final class HistoryItemClickHandler2 extends Lambda implements Function1 {
    public final SelectionManager itemActions;
    public final HapticKeyFeedback feedback;
    public final InputController historyController;
    public final State<HistoryState> settingsState;

    public HistoryItemClickHandler2(SelectionManager selectionManager, HapticKeyFeedback hapticKeyFeedback, InputController inputController, State<? extends HistoryState> state) {
        super(1);
        this.itemActions = selectionManager;
        this.feedback = hapticKeyFeedback;
        this.historyController = inputController;
        this.settingsState = (State<HistoryState>) state;
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        Intrinsics.checkNotNullParameter(singleItem, "it");
        // hasEquationInfo is read once, before branching, so a click that clears the selection
        // never also inserts a result.
        boolean selecting = this.itemActions.hasEquationInfo();
        Unit handled = null;
        if (selecting) {
            this.itemActions.updateEquationInfo(null);
        } else {
            State<HistoryState> settings = this.settingsState;
            if (settings.getValue().isEditable()) {
                // The haptic pulse runs before parsing, so an entry whose result fails to parse
                // still vibrates but leaves the input unchanged.
                this.feedback.getHapticFeedback().performHaptic(0);
                InputController controller = this.historyController;
                HistoryEquationModel model = singleItem.equationModel;
                Intrinsics.checkNotNullParameter(model, "model");
                BigDecimal decimal;
                try {
                    // A numeric computation such as "12.5" parses to 12.5; a non-numeric or null
                    // string makes the constructor throw, which is caught below and leaves decimal
                    // null.
                    decimal = new BigDecimal(model.computation);
                } catch (Exception e) {
                    e.printStackTrace();
                    decimal = null;
                }
                String equation = model.expression;
                ExpressionResult expressionResult = new ExpressionResult(decimal, equation);
                // Only a parsable result is inserted into the input
                if (decimal != null) {
                    // createAnswer receives the result with false and the controller's precision,
                    // separator and answer format; its output is passed through b_2.o to get the
                    // list that is inserted.
                    List list = b_2.o(AnswerFactoryKt.createAnswer(expressionResult, false, controller.precision, controller.separator, controller.getFormatAnswer()));
                    if (controller.getState().selection != null) {
                        // A RangeCommand goes through commandManager with a fresh ArrayList
                        // holding the answer, the raw indices of the selection's min and max, and
                        // the selection itself, so the selected span is handed to the command and
                        // the cursor is not used.
                        controller.commandManager.execute(new RangeCommand(controller, new java.util.ArrayList<>(list), controller.toRawIndex(controller.getState().selection.getMin()), controller.toRawIndex(controller.getState().selection.getMax()), controller.getState().selection));
                        handled = Unit.INSTANCE;
                    }
                    // handled stays null only when there is no selection, which makes
                    // insertAtCursor the fallback path.
                    if (handled == null) {
                        controller.insertAtCursor(list);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
