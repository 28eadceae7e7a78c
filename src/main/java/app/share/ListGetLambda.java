/*
 * Per-index lookup for the lazy list. It reads the item at the index, so a bad index throws
 * IndexOutOfBoundsException, and then returns null.
 */
package app.share;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListGetLambda extends Lambda implements Function1 {

    public final List $this_with;

    public ListGetLambda(List list) {
        super(1);
        this.$this_with = list;
    }

    // Content type of each list item; none is set
    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        this.$this_with.get(index);
        return null;
    }
}
