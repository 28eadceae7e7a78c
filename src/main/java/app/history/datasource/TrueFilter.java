/*
 * Predicate that accepts every non-null HistoryItem. The stateless INSTANCE can be reused by any
 * caller, and a null argument throws through checkNotNullParameter.
 */
package app.history.datasource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrueFilter extends Lambda implements Function1 {
    public static final TrueFilter INSTANCE = new TrueFilter();

    public TrueFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((HistoryItem) obj, "it");
        return true;
    }
}
