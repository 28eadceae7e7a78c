/*
 * Maps any index to null after fetching items.get(idx); the fetched value is discarded, but an
 * out-of-range index still throws.
 */
package app.datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NullItemMapper extends Lambda implements Function1
{
    public final List items;

    public NullItemMapper(List it)
    {
        super(1);
        items = it;
    }

    @Override
    public final Object invoke(Object x)
    {
        int idx = ((Number) x).intValue();
        items.get(idx);
        return null;
    }
}
