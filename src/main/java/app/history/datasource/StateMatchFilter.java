/*
 * Predicate that matches history entries to a header: it returns true when the entry's
 * getStartTime() equals the startTime stored in group.header, so every entry sharing that start
 * time passes. A null argument is rejected.
 */
package app.history.datasource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateMatchFilter extends Lambda implements Function1 {
    public final HistoryItem.HeaderItem group;

    public StateMatchFilter(HistoryItem.HeaderItem headerItem) {
        super(1);
        this.group = headerItem;
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryItem historyItem = (HistoryItem) obj;
        Intrinsics.checkNotNullParameter(historyItem, "it");
        return Boolean.valueOf(historyItem.getStartTime() == this.group.header.startTime);
    }
}
