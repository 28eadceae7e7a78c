/*
 * Function that copies a history group item, rebuilding its HistoryGroupModel with the auto-scroll
 * value captured at construction; the masks passed to both copy$default calls decide which other
 * fields keep their existing values.
 */
package app.history.datasource;

import app.history3.HistoryGroupModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoScrollMapper extends Lambda implements Function1 {

    public final boolean autoScroll;

    @Override
    public final Object invoke(Object o) {
        HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) o;
        Intrinsics.checkNotNullParameter(groupItem, "it");
        return HistoryItem.ListItem.GroupItem.copy$default(groupItem, null, HistoryGroupModel.copy$default(groupItem.historyGroupModel, null, this.autoScroll, false, false, 55), false, 0L, 0, false, 503
        );
    }

    public AutoScrollMapper(boolean autoScroll) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, the GroupItem.
        super(1);
        this.autoScroll = autoScroll;
    }
}
