/*
 * Mapping function for SingleItem values: it returns the result of SingleItem.copy$default, built
 * around an equation-model copy made with this.selected as an argument. Every item passed through
 * one instance gets the same flag, so selecting and clearing need separate instances.
 */
package app.history.datasource;

import app.history3.HistoryEquationModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedFlagUpdater extends Lambda implements Function1 {
    public final boolean selected;

    public SelectedFlagUpdater(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        Intrinsics.checkNotNullParameter(singleItem, "it");
        return HistoryItem.ListItem.SingleItem.copy$default(singleItem, HistoryEquationModel.copy$default(singleItem.equationModel, null, this.selected, false, 1007), null, false, 0L, 0, 254);
    }
}
