/*
 * Predicate that casts its argument to ListItem and returns true when the item's describe() equals
 * key. The comparison uses Intrinsics.areEqual, so a null on either side gives false rather than
 * throwing.
 */
package app.history.datasource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyEqualsFilter extends Lambda implements Function1 {
    public final String key;

    public KeyEqualsFilter(String key) {
        super(1);
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryItem historyItem = (HistoryItem.ListItem) obj;
        Intrinsics.checkNotNullParameter(historyItem, "it");
        return Boolean.valueOf(Intrinsics.areEqual(historyItem.describe(), this.key));
    }
}
