/*
 * Turns the history data source's current selection into an EquationSelection of uids and passes
 * it to moveItems. Selected items are split by type into SingleItem equations and GroupItem
 * groups, each mapped to its uid, and the two id sets go into one EquationSelection. That same
 * object is given to the bottom sheet manager's moveItems and captured by the MoveItemsLambda
 * passed alongside, so both work from one selection.
 */
package app.mainscreen;

import app.bottomsheet.BottomSheetManager;
import app.history.EquationSelection;
import app.history.datasource.HistoryItem;

import java.util.ArrayList;
import java.util.Set;

import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class SelectedIdsLambda extends da.l implements ca.a_2<r9.u_2> {
    public final BottomSheetManager $bottomSheetManager;
    public final b0.c3_2<Boolean> $isMovingEnabled;
    public final b0.c3_2<Boolean> $isSelecting;
    public final HistoryViewModel $viewModel;

    public SelectedIdsLambda(HistoryViewModel historyViewModel, BottomSheetManager bottomSheetManager, b0.c3_2<Boolean> isSelecting, b0.c3_2<Boolean> isMovingEnabled) {
        super(0);
        this.$viewModel = historyViewModel;
        this.$bottomSheetManager = bottomSheetManager;
        this.$isSelecting = isSelecting;
        this.$isMovingEnabled = isMovingEnabled;
    }

    @Override
    public final kotlin.Unit B() {
        invoke2();
        return r9.u_2.a;
    }

    public final void invoke2() {
        // The selection is read once here, so later changes to the flow do not alter this call.
        // getDataSource must return a HistoryDataSourceImpl, or the cast throws
        // ClassCastException.
        Iterable selectedItems = (Set) ((app.history.datasource.HistoryDataSourceImpl) this.$viewModel.getDataSource()).getSelectedItemsFlow().getValue();
        ArrayList singleItems = new ArrayList();
        // Items of any other type fall into neither set.
        for (Object item : selectedItems) {
            if (item instanceof HistoryItem.ListItem.SingleItem) {
                singleItems.add(item);
            }
        }
        ArrayList singleIds = new ArrayList(s9.p_2.z(singleItems, 10));
        for (HistoryItem.ListItem.SingleItem singleItem : (ArrayList<HistoryItem.ListItem.SingleItem>) singleItems) {
            singleIds.add(Long.valueOf(singleItem.equationModel.uid));
        }
        Set singleIdSet = s9.t_2.h0(singleIds);
        ArrayList groupItems = new ArrayList();
        for (Object item2 : selectedItems) {
            if (item2 instanceof HistoryItem.ListItem.GroupItem) {
                groupItems.add(item2);
            }
        }
        ArrayList groupIds = new ArrayList(s9.p_2.z(groupItems, 10));
        for (HistoryItem.ListItem.GroupItem groupItem : (ArrayList<HistoryItem.ListItem.GroupItem>) groupItems) {
            groupIds.add(Long.valueOf(groupItem.historyGroupModel.uid));
        }
        // Singles and groups are filtered separately, so a single and a group that share a uid
        // both appear, one in each set.
        Set groupIdSet = s9.t_2.h0(groupIds);
        EquationSelection itemIdSets = new EquationSelection(singleIdSet, groupIdSet);
        this.$bottomSheetManager.moveItems(itemIdSets, (kotlin.jvm.functions.Function1) new MoveItemsLambda(this.$viewModel, itemIdSets, this.$isSelecting, this.$isMovingEnabled));
    }
}
