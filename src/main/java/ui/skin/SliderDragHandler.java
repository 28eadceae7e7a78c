/*
 * Drag callback that adds each delta to $dragOffset and turns what is left of $maxWidth into a
 * ratio. The ratio is clamped to 0.34 to 0.65 and reported to $onValueChange with false.
 */
package ui.skin;

import b0.c3_2;

public final class SliderDragHandler extends da.l implements ca.l {
    public final b0.n1_2<Float> $dragOffset;
    public final y1.c_2 $density;
    public final b0.n1_2<Float> $maxWidth;
    public final ca.p_2<Float, Boolean, r9.u_2> $onValueChange;
    public final c3_2<y1.e_2> $sizeState;

    public SliderDragHandler(y1.c_2 density, ca.p_2 func2, b0.n1_2 mutableState, b0.n1_2 mutableState2, b0.n1_2 mutableState3) {
        super(1);
        this.$density = density;
        this.$onValueChange = (ca.p_2<Float, Boolean, r9.u_2>) func2;
        this.$dragOffset = mutableState;
        this.$maxWidth = mutableState2;
        this.$sizeState = mutableState3;
    }

    @Override
    public final Object O(Object o) {
        float delta = ((Number) o).floatValue();
        b0.n1_2<Float> mutableState = this.$dragOffset;
        // The offset is written before the ratio is computed, so the ratio already reflects this
        // delta.
        mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + delta));
        float remaining = ((Number) this.$maxWidth.getValue()).floatValue() - ((Number) this.$dragOffset.getValue()).floatValue();
        // Divides by h0 of the stored size's a field. For example, 600 left over an h0 of 1500
        // gives 0.4, which is kept; 300 over 1500 gives 0.2, which is raised to 0.34. A zero
        // divisor with a positive remainder gives infinity, which is clamped to 0.65.
        float ratio = remaining / this.$density.h0(this.$sizeState.getValue().a);
        if (ratio < 0.34f) {
            ratio = 0.34f;
        }
        // The upper bound works the same way: a ratio of 0.8 is reported as 0.65.
        float f = ratio > 0.65f ? 0.65f : ratio;
        this.$onValueChange.l0(Float.valueOf(f), Boolean.FALSE);
        return r9.u_2.a;
    }
}
