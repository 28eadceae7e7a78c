/*
 * Predicate over long ids. It is true when the collection currently held in the owner's
 * appendStates contains the id, and that collection is read fresh on each call.
 */
package app.history.datasource;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecentIdFilter extends Lambda implements Function1 {

    public final HistoryDataSourceImpl owner;

    public final Object invoke(long m) {
        return ((Collection) owner.appendStates.getValue()).contains(m);
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is narrowed to long and boxed again as a Long, so only Long elements of the
        // collection can match.
        return this.invoke(((Number)value).longValue());
    }

    public RecentIdFilter(HistoryDataSourceImpl owner) {
        super(1);
        this.owner = owner;
    }
}
