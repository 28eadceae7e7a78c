/*
 * A predicate on a uid that is true when the data source's expandedFlow value contains it. The
 * value is re-read on each call rather than captured once.
 */
package app.history.datasource;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdInExpandedFilter extends Lambda implements Function1 {
    public final HistoryDataSourceImpl this$0;

    @Override
    public final Object invoke(Object o) {
        long uid = ((Number) o).longValue();
        return ((Collection) this.this$0.expandedFlow.getValue()).contains(uid);
    }

    public IdInExpandedFilter(HistoryDataSourceImpl dataSourceImpl) {
        super(1);
        this.this$0 = dataSourceImpl;
    }
}
