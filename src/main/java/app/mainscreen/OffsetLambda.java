/*
 * Produces a y1.h_2 from the animated offset state, which is read on every call so each call uses
 * the state's latest value; the density argument only goes to da.k_2.f.
 */
package app.mainscreen;

public final class OffsetLambda extends da.l implements ca.l<y1.c_2, y1.h_2> {
    public final b0.c3_2<Float> $animatedOffset;

    public OffsetLambda(b0.c3_2<Float> animatedOffset) {
        super(1);
        this.$animatedOffset = animatedOffset;
    }

    @Override
    public final Object O(Object density) {
        return new y1.h_2(pack((y1.c_2) density));
    }

    public final long pack(y1.c_2 density) {
        da.k_2.f(density, "$this$offset");
        long packed = a5.e_2.c(ab.p_2.j(((Number) this.$animatedOffset.getValue()).floatValue()), 0);
        return packed;
    }
}
