/*
 * Predicate over history single items: it casts the argument to SingleItem, rejects null through
 * checkNotNullParameter, and returns Boolean true only when the item's equationModel.uid is in
 * childIds.
 */
package app.history.datasource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Set;

public final class ChildIdFilter extends Lambda implements Function1 {
    public final Set<Long> childIds;

    public ChildIdFilter(Set<Long> set) {
        super(1);
        this.childIds = set;
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) obj;
        Intrinsics.checkNotNullParameter(singleItem, "child");
        return Boolean.valueOf(childIds.contains(singleItem.equationModel.uid));
    }
}
