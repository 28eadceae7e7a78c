/*
 * A shared predicate over history items that accepts every item, so it can serve wherever a filter
 * is required but nothing should be dropped.
 */
package app.history.datasource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueItemFilter extends Lambda implements Function1 {
    public static final AlwaysTrueItemFilter INSTANCE = new AlwaysTrueItemFilter();

    public AlwaysTrueItemFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument throws here; any non-null item yields the constant true.
        Intrinsics.checkNotNullParameter((HistoryItem) it, "it");
        return Boolean.TRUE;
    }
}
