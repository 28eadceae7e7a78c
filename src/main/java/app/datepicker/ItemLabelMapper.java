/*
 * Maps a list index to the describe() text of the HistoryItem at that position in items.
 */
package app.datepicker;

import app.history.datasource.HistoryItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemLabelMapper extends Lambda implements Function1
{
    public final List items;

    @Override
    public final Object invoke(Object x)
    {
        int idx = ((Number) x).intValue();
        // An index outside items throws from List.get; a non-HistoryItem element throws
        // ClassCastException, and a null one fails the check below.
        HistoryItem it = (HistoryItem) items.get(idx);
        Intrinsics.checkNotNullParameter(it, "it");
        return it.describe();
    }

    public ItemLabelMapper(List it)
    {
        super(1);
        items = it;
    }
}
