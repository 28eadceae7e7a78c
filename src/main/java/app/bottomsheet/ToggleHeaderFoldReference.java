/*
 * An adapted reference to PositionViewModel.toggleHeaderFoldState, bound to one view model, that
 * takes a history header item.
 */
package app.bottomsheet;

import app.history.datasource.HistoryItem;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import studio.britefen.calculator.ui.bottomSheet.PositionViewModel;

public final class ToggleHeaderFoldReference extends AdaptedFunctionReference implements Function1 {
    public ToggleHeaderFoldReference(PositionViewModel model) {
        super(1, model, PositionViewModel.class, "toggleHeaderFoldState", "toggleHeaderFoldState(Lstudio/britefen/calculator/data/datasource/history/HistoryUiModel$Header;)Lkotlinx/coroutines/Job;", 8);
    }


    @Override
    public final Object invoke(Object obj) {
        HistoryItem.HeaderItem headerItem = (HistoryItem.HeaderItem) obj;
        Intrinsics.checkNotNullParameter(headerItem, "p0");
        PositionViewModel positionViewModel = (PositionViewModel) this.receiver;
        Objects.requireNonNull(positionViewModel);
        // The referenced method returns a Job, but this invoke discards it and returns Unit. The
        // toggle work comes from ToggleHeaderFoldJobKt.toggleHeaderFoldBlock and is passed with
        // null and 3, where the other actions pass na.n0_2.a and 2.
        d6.b_2.n(l5.b_2.o(positionViewModel), null, 0, ToggleHeaderFoldJobKt.toggleHeaderFoldBlock(headerItem, positionViewModel), 3);
        return Unit.INSTANCE;
    }
}
