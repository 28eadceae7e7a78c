/*
 * Offset callback that reads $offsetState again on every call and wraps field a of its current
 * value in a new y1.h_2, so the offset follows state changes.
 */
package app.pay;

import b0.c3_2;

import o.g0_2;

public final class OffsetStateLambda extends da.l implements ca.l<y1.c_2, y1.h_2> {
    public final c3_2<y1.h_2> $offsetState;

    public OffsetStateLambda(g0_2.a_2 offsetState) {
        super(1);
        this.$offsetState = offsetState;
    }

    @Override public final Object O(Object density) { return O((y1.c_2) density); }
    public final y1.h_2 O(y1.c_2 density) {
        da.k_2.f(density, "$this$offset");
        return new y1.h_2(this.$offsetState.getValue().a);
    }
}
