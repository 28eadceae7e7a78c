/*
 * Cache-draw callback that feeds three points to the object from a2.b_2.e(). It hands that object
 * to DrawDivider and returns whatever $this$drawWithCache.d gives back. The start comes from
 * selectedRect or unselectedRect, depending on selected. The other two points share an x shifted
 * by xOffset; one keeps the start's y and the other takes indicatorRect.b.
 */
package ui.skin;

public final class TabIndicatorDrawer extends da.l implements ca.l {
    public final boolean selected;
    public final q0.e_2 selectedRect;
    public final q0.e_2 unselectedRect;
    public final q0.e_2 indicatorRect;

    @Override
    public Object O(Object p1) {
        o0.b_2 $this$drawWithCache = (o0.b_2) p1;
        da.k_2.f($this$drawWithCache, "$this$drawWithCache");
        // Result of h0(21) on the draw scope, computed each time the cache is built.
        final var xOffset = $this$drawWithCache.h0(21);
        // The y that follows is the midpoint of b and d; for example, b 10 and d 30 give (30 − 10)
        // / 2 + 10 = 20.
        final var rect = this.selected ? selectedRect : unselectedRect;
        // Path starts at the middle of the rect's left edge
        final var centerLeft = q0.d_2.a(rect.c, (rect.d - rect.b) / 2.0F + rect.b);
        final var pathBuilder = a2.b_2.e();
        final var bound = indicatorRect;
        // The first call gets the start point; the next two get (x + xOffset, same y) and then (x
        // + xOffset, indicatorRect.b).
        pathBuilder.i(q0.c_2.e(centerLeft), q0.c_2.f(centerLeft));
        pathBuilder.m(q0.c_2.e(centerLeft) + xOffset, q0.c_2.f(centerLeft));
        pathBuilder.m(q0.c_2.e(centerLeft) + xOffset, bound.b);
        return $this$drawWithCache.d(new DrawDivider(pathBuilder));
    }

    public TabIndicatorDrawer(
            boolean selected,
            q0.e_2 selectedRect,
            q0.e_2 unselectedRect,
            q0.e_2 indicatorRect
    ) {
        super(1);
        this.selected = selected;
        this.selectedRect = selectedRect;
        this.unselectedRect = unselectedRect;
        this.indicatorRect = indicatorRect;
    }
}
