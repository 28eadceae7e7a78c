/*
 * Shares the selected history items as text. On invoke it takes the list from the current
 * ShareHistorySelectionState and hands d6.b_2.n a suspend block that calls ShareTextBuilder with
 * that list and the view model.
 */
package app.bottomsheet;

import app.history.datasource.HistoryItem;
import app.share.ShareTextBuilderKt;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.ui.share.ShareViewModel;

public final class ShareItemsAction extends Lambda implements Function0 {
    public final ShareViewModel shareModel;
    public final BottomSheetState items;



    public ShareItemsAction(ShareViewModel model, BottomSheetState bottomSheetState) {
        super(0);
        this.shareModel = model;
        this.items = bottomSheetState;
    }


    @Override
    public final Object invoke() {
        ShareViewModel shareViewModel = this.shareModel;
        List<HistoryItem.ListItem> list = ((BottomSheetState.ShareHistorySelectionState) this.items).items;
        Objects.requireNonNull(shareViewModel);
        Intrinsics.checkNotNullParameter(list, "items");
        // Unlike the image share, the returned value is not stored in shareJob, and na.n0_2.a
        // takes the place of a ShareErrorHandler.
        d6.b_2.n(l5.b_2.o(shareViewModel), na.n0_2.a, 0, (scope, c) -> ShareTextBuilderKt.ShareTextBuilder(list, shareViewModel, (kotlin.coroutines.Continuation) c), 2);
        return Unit.INSTANCE;
    }
}
