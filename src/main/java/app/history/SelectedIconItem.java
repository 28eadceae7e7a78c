package app.history;

/**
 * Three-argument item content that gives a2.b_2.f a modifier built with s.g2_2.f and then
 * s.g2_2.g. Its value is taken from the captured s.s1_2: d() when the Boolean state is true, a()
 * when it is false.
 */
public final class SelectedIconItem extends da.l implements ca.q_2 {
    public final s.s1_2 $listState;
    public final b0.c3_2<Boolean> $selectedState;

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        b0.i_2 composer;
        t.g_2 $this$item = (t.g_2) obj;
        composer = (b0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        da.k_2.f($this$item, "$this$item");
        // When (intValue & 81) equals 16 and composer.s() returns true, only composer.w() runs.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            m0.f_2 modifier = s.g2_2.f(m0.f_2.a_2.a);
            b0.c3_2<Boolean> state = this.$selectedState;
            Boolean value = state.getValue();
            // The state value is passed to da.k_2.c and then unboxed, so a null value cannot reach
            // the choice below.
            da.k_2.c(value);
            a2.b_2.f(s.g2_2.g(modifier, value.booleanValue() ? this.$listState.d() : this.$listState.a()), composer, 0);
        }
        return r9.u_2.a;
    }

    public SelectedIconItem(s.s1_2 paddingValues, b0.c3_2<Boolean> state) {
        super(3);
        this.$listState = paddingValues;
        this.$selectedState = state;
    }
}
