/*
 * Builds a ColorDotsDrawer for a list of colors. Each dot's slot gets an equal share of a
 * dimension read from the draw scope.
 */
package ui.skin;

import java.util.ArrayList;
import java.util.List;

public final class ColorDotsDrawWithCache extends da.l implements ca.l {
    public final List<r0.v_2> $colors;

    public ColorDotsDrawWithCache(ArrayList arrayList) {
        super(1);
        this.$colors = arrayList;
    }

    @Override
    public final Object O(Object o) {
        o0.b_2 drawWithCache = (o0.b_2) o;
        da.k_2.f(drawWithCache, "$this$drawWithCache");
        // This is float division by the list size, so 300 over 3 colors gives 100. An empty list
        // divides by zero and yields infinity instead of throwing.
        float dotSpacing = q0.g_2.e(drawWithCache.b()) / this.$colors.size();
        return drawWithCache.d(new ColorDotsDrawer(this.$colors, dotSpacing));
    }
}
