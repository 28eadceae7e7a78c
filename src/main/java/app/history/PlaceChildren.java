/*
 * Places the measured children of the equation layout from a running position. Side by side, each
 * child sits at the current x, and the next child starts after that width plus the gap. Stacked,
 * each child sits below the previous one at x 0 when start-aligned, or otherwise at the layout
 * width minus its own width.
 */
package app.history;

import java.util.ArrayList;
import java.util.List;

public final class PlaceChildren extends da.l implements ca.l {
    public final List<e1.t0_2> placeables;
    public final boolean isTwoItemsInOneLine;
    public final boolean isStartAligned;
    public final int width;
    public final int spacing;

    @Override
    public final Object O(Object o) {
        e1.t0_2.a_2 placementScope = (e1.t0_2.a_2) o;
        da.k_2.f(placementScope, "$this$layout");
        List<e1.t0_2> list = placeables;
        boolean inOneLine = isTwoItemsInOneLine;
        boolean startAligned = isStartAligned;
        int layoutWidth = width;
        int gap = spacing;
        int size = list.size();
        int x = 0;
        int y = 0;
        for (int index = 0; index < size; index++) {
            e1.t0_2 placeable = list.get(index);
            if (!inOneLine) {
                if (startAligned) {
                    x = 0;
                } else {
                    // For a layout width of 120, an 80-wide child lands at x 40, flush with the
                    // end.
                    x = layoutWidth - placeable.a_5;
                }
            }
            e1.t0_2.a_2.f(placementScope, placeable, x, y);
            // Side by side advances horizontally, stacked advances vertically.
            if (inOneLine) {
                // With a 120-wide first child and a gap of 8, the second child starts at x 128.
                x = placeable.a_5 + gap + x;
            } else {
                y += placeable.b;
            }
        }
        return r9.u_2.a;
    }

    public PlaceChildren(ArrayList placeables, boolean isTwoItemsInOneLine, boolean isStartAligned, int width,
            int spacing) {
        super(1);
        this.placeables = placeables;
        this.isTwoItemsInOneLine = isTwoItemsInOneLine;
        this.isStartAligned = isStartAligned;
        this.width = width;
        this.spacing = spacing;
    }
}
