/*
 * Callback that takes a list item and passes a MoveItemsCoroutine for the captured
 * EquationSelection to d6.b_2.n on the history view model. SelectedIdsLambda builds it with the
 * same selection it gives to moveItems, so the coroutine receives the ids gathered there.
 */
package app.mainscreen;

import app.history.EquationSelection;
import history.MoveItemsCoroutine;
import app.history.datasource.HistoryItem;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class MoveItemsLambda extends da.l implements ca.l<HistoryItem.ListItem, r9.u_2> {
    public final EquationSelection $itemsToBeMoved;
    public final b0.c3_2<Boolean> $isMovingEnabled;
    public final b0.c3_2<Boolean> $isSelecting;
    public final HistoryViewModel $viewModel;

    public MoveItemsLambda(HistoryViewModel historyViewModel, EquationSelection itemIdSets, b0.c3_2<Boolean> isSelecting, b0.c3_2<Boolean> isMovingEnabled) {
        super(1);
        this.$viewModel = historyViewModel;
        this.$itemsToBeMoved = itemIdSets;
        this.$isSelecting = isSelecting;
        this.$isMovingEnabled = isMovingEnabled;
    }

    @Override
    public final Object O(Object listItem) {
        invoke2((HistoryItem.ListItem) listItem);
        return r9.u_2.a;
    }

    public final void invoke2(HistoryItem.ListItem listItem) {
        da.k_2.f(listItem, "it");
        HistoryViewModel viewModel = this.$viewModel;
        EquationSelection itemsToBeMoved = this.$itemsToBeMoved;
        // Both states are read when the callback fires, not when it is built. isSelecting becomes
        // expanded and isMovingEnabled becomes editable, and the constructor takes editable before
        // expanded.
        boolean expanded = this.$isSelecting.getValue();
        boolean editable = this.$isMovingEnabled.getValue();
        d6.b_2.n(l5.b_2.o(viewModel), na.n0_2.a, 0, new MoveItemsCoroutine(viewModel, itemsToBeMoved, listItem, editable, expanded, null), 2);
    }
}
