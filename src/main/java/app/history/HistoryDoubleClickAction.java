/*
 * Handler for a double click on an equation. It receives a measure result, a tap offset, the
 * tapped layout coordinates and a minimum width, and first logs the result through ze.a_2.a. Only
 * when the input text is empty, editing is off and both coordinate sets are non-null does it build
 * a SelectedEquationInfo. That info is then passed to onExpressionSelected.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.history.datasource.HistoryItem;
import app.selection.SelectedEquationInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryDoubleClickAction extends Lambda implements Function4 {
    public final State<String> inputText;
    public final State<Boolean> isEditingState;
    public final MutableState<e1.o_2> layoutCoordinatesState;
    public final Function1<SelectedEquationInfo, Unit> onExpressionSelected;
    public final State<HistoryItem.ListItem.SingleItem> selectedItemState;

    public HistoryDoubleClickAction(State<String> inputText,
                                    State<Boolean> isEditingState,
                                    MutableState<e1.o_2> layoutCoordinatesState,
                                    Function1<? super SelectedEquationInfo, Unit> onExpressionSelected,
                                    State<HistoryItem.ListItem.SingleItem> selectedItemState) {
        super(4);
        this.inputText = inputText;
        this.isEditingState = isEditingState;
        this.layoutCoordinatesState = layoutCoordinatesState;
        this.onExpressionSelected = (Function1<SelectedEquationInfo, Unit>) onExpressionSelected;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke(Object resultArg, Object offsetArg, Object coordinatesArg, Object widthArg) {
        // The arguments arrive untyped and are cast in order. A wrong type at any position throws
        // ClassCastException, and a null offsetArg or widthArg throws while its value is unpacked,
        // before the null check on result.
        EquationItemMeasureResult result = (EquationItemMeasureResult) resultArg;
        long offset = ((q0.c_2) offsetArg).a;
        e1.o_2 layoutCoords = (e1.o_2) coordinatesArg;
        float minWidth = ((Number) widthArg).floatValue();

        Intrinsics.checkNotNullParameter(result, "result");

        ze.a_2.a_3 log = ze.a_2.a;
        log.j("historyItem");
        log.b("onExpressionDoubleClick: " + result);

        // Input text of even one character, or editing being on, makes the handler only log and
        // return Unit.
        if (this.inputText.getValue().length() == 0 && !this.isEditingState.getValue().booleanValue()) {
            e1.o_2 containerCoords = this.layoutCoordinatesState.getValue();
            // A null container here, or null tapped coordinates below, also ends the call quietly
            // after logging.
            if (containerCoords != null) {
                Function1<SelectedEquationInfo, Unit> onExpressionSelected = this.onExpressionSelected;
                State<HistoryItem.ListItem.SingleItem> selectedItem = this.selectedItemState;

                if (layoutCoords != null) {
                    // localOffset maps q0.c_2.b from layoutCoords through containerCoords.X.
                    // Together with layoutCoords.a(), converted by y1.k_2.b, it forms
                    // equationBounds.
                    long localOffset = containerCoords.X(q0.c_2.b, layoutCoords);

                    // The info carries both the item returned by
                    // HistoryGroupItemKt.unwrapGroupItemState and the raw value of
                    // selectedItemState. Both are taken from the same state at this moment.
                    HistoryItem.ListItem.SingleItem unwrappedItem = HistoryGroupItemKt.unwrapGroupItemState(selectedItem);
                    HistoryItem.ListItem.SingleItem itemInList = selectedItem.getValue();

                    q0.Rect equationBounds = d.a_2.e(localOffset, y1.k_2.b(layoutCoords.a()));
                    long containerSize = containerCoords.a();

                    SelectedEquationInfo selectedEquationInfo = new SelectedEquationInfo(
                            unwrappedItem, itemInList, equationBounds, containerSize,
                            result, offset, minWidth
                    );
                    onExpressionSelected.invoke(selectedEquationInfo);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
