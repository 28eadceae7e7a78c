/*
 * Takes a group item and builds a list from a copy of it whose historyGroupModel is itself a
 * modified copy. It then has the BottomSheetManager show the share dialog with that list and with
 * the data source's selected items as the examples argument.
 */
package app.history;

import app.history.datasource.HistoryItem;
import app.history3.HistoryGroupModel;
import java.util.List;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.ShowShareHistoryDialogJobKt;

/**
 * Opens the share dialog for one group, with the data source's example items as examples.
 */
public final class HistoryReuseHandler extends da.l implements ca.l {
    public final BottomSheetManager copier;
    public final HistoryViewModel viewModel;

    public HistoryReuseHandler(BottomSheetManager bottomSheetManager, HistoryViewModel historyViewModel) {
        super(1);
        this.copier = bottomSheetManager;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object O(Object obj) {
        HistoryItem.ListItem.GroupItem it = (HistoryItem.ListItem.GroupItem) obj;
        da.k_2.f(it, "it");
        BottomSheetManager bottomSheetManager = this.copier;
        // d6.b_2.o builds the List that holds the group copy, and that List is the dialog's main
        // input.
        List listO = d6.b_2.o(HistoryItem.ListItem.GroupItem.copy$default(it, null, HistoryGroupModel.copy(it.historyGroupModel, null, false, false, false, 47), false, 0L, 0, false, 503));
        // Selected items come from the view model's data source when the click happens, so the
        // dialog gets whatever is selected at that moment.
        List<HistoryItem.ListItem> listD = this.viewModel.getDataSource().getSelectedItems();
        // getClass() makes a null BottomSheetManager throw NullPointerException here, after both
        // lists have already been built.
        bottomSheetManager.getClass();
        da.k_2.f(listD, "examples");
        ShowShareHistoryDialogJobKt.showShareHistoryDialog(bottomSheetManager, listO, listD);
        return r9.u_2.a;
    }
}
