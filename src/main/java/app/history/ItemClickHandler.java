/*
 * Click callback for a single history item. It launches HistoryItemDeleteJob in the captured scope
 * with the main view model, the item and the input controller, then returns r9.u_2.a without
 * waiting for the job.
 */
package app.history;

import app.history.datasource.HistoryItem.ListItem.SingleItem;
import app.input.InputController;
import studio.britefen.calculator.MainViewModel;

public final class ItemClickHandler extends da.l implements ca.l {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MainViewModel $mainViewModel;
    public final InputController $inputController;

    @Override
    public final Object O(Object obj) {
        SingleItem singleItem = (SingleItem) obj;
        da.k_2.f(singleItem, "it");
        // A new job is built for each click, so each launch carries the item that was clicked.
        d6.b_2.n($scope, na.n0_2.a, 0, new HistoryItemDeleteJob($mainViewModel, singleItem, $inputController, null), 2);
        return r9.u_2.a;
    }

    public ItemClickHandler(kotlinx.coroutines.CoroutineScope scope, MainViewModel mainViewModel, InputController inputController) {
        super(1);
        this.$scope = scope;
        this.$mainViewModel = mainViewModel;
        this.$inputController = inputController;
    }
}
