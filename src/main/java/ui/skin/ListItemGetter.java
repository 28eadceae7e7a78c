/*
 * Index callback that calls items.get(index) and returns null; an index outside 0 to size minus
 * one throws from the list.
 */
package ui.skin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemGetter
        extends Lambda implements Function1 {

    public final List items;

    public ListItemGetter(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        items.get(index);
        return null;
    }
}
