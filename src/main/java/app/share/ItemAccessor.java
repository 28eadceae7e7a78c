/*
 * One-argument function that treats its argument as a list index, fetches that element of items
 * and returns null rather than the element.
 */
package app.share;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        this.items.get(index);
        return null;
    }

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }
}
