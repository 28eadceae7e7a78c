/*
 * Computes an offset whose first coordinate is 0. The second is half of $widthState minus the
 * integer that ab.p_2.j returns for $offsetState.
 */
package ui.skin;

import b0.c3_2;

public final class SliderThumbOffset extends da.l implements ca.l {
    public final c3_2<Float> $offsetState;
    public final b0.n1_2<Integer> $widthState;

    public SliderThumbOffset(b0.n1_2<Integer> mutableState, c3_2<Float> state) {
        super(1);
        this.$widthState = mutableState;
        this.$offsetState = state;
    }

    @Override
    public final Object O(Object o) {
        da.k_2.f((y1.c_2) o, "$this$offset");
        // Half the width uses integer division, so a width of 201 with a j result of 30 gives 100
        // - 30 = 70.
        long offset = a5.e_2.c(0,
                ((Number) this.$widthState.getValue()).intValue() / 2 - ab.p_2.j(((Number) this.$offsetState.getValue()).floatValue()));
        return new y1.h_2(offset);
    }
}
