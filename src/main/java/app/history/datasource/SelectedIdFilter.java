/*
 * Predicate over long ids. It is true when the collection currently held in the owner's
 * expandedFlow contains the id, and that collection is read fresh on every call.
 */
package app.history.datasource;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedIdFilter extends Lambda implements Function1 {

    public final HistoryDataSourceImpl owner;

    public final Object invoke(long l) {
        return ((Collection)this.owner.expandedFlow.getValue()).contains(l);
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is narrowed to long and boxed again as a Long, so only Long elements of the
        // collection can match.
        return invoke(((Number)value).longValue());
    }

    public SelectedIdFilter(HistoryDataSourceImpl owner) {
        super(1);
        this.owner = owner;
    }
}
