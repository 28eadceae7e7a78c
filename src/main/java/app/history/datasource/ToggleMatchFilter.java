/*
 * Uses the same test as a start-time match: an entry passes when getStartTime() equals
 * group.header.startTime. ToggleSelectedStateLambda hands an instance to applyScreenState to pick
 * out the entries of one group.
 */
package app.history.datasource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleMatchFilter extends Lambda implements Function1 {
    public final HistoryItem.HeaderItem group;

    public ToggleMatchFilter(HistoryItem.HeaderItem headerItem) {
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
