/*
 * Handles a tap on a history list item in the move-destination sheet: the item goes to that
 * state's confirm callback, and then the sheet is hidden.
 */
package app.bottomsheet;

import app.history.datasource.HistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function1 {
    public final BottomSheetState items;
    public final BottomSheetManager sheet;



    public ItemClickAction(BottomSheetManager sheet, BottomSheetState items) {
        super(1);
        this.items = items;
        this.sheet = sheet;
    }


    @Override
    public final Object invoke(Object obj) {
        HistoryItem.ListItem listItem = (HistoryItem.ListItem) obj;
        Intrinsics.checkNotNullParameter(listItem, "it");
        ((BottomSheetState.MoveDestinationState) this.items).confirm.invoke(listItem);
        // Hiding comes after confirm, so if confirm throws, the sheet stays open; items must be a
        // MoveDestinationState, or the cast above throws ClassCastException.
        this.sheet.hide();
        return Unit.INSTANCE;
    }
}
