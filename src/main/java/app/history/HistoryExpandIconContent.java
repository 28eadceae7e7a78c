/*
 * Renders the item content for a lazy list entry, choosing a color value from expandedState. The
 * shared s.s1_2 supplies colors.a() when expanded and colors.d() when collapsed, and the state is
 * read on every render.
 */
package app.history;

public final class HistoryExpandIconContent extends da.l implements ca.q_2 {
    public final s.s1_2 colors;
    public final b0.c3_2<Boolean> expandedState;

    public HistoryExpandIconContent(s.s1_2 iconColors, b0.c3_2<Boolean> state) {
        super(3);
        this.colors = iconColors;
        this.expandedState = state;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        t.g_2 item = (t.g_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        da.k_2.f(item, "$this$item");
        // With intValue masked by 81 equal to 16 and composer.s() true, only composer.w() runs and
        // nothing is emitted.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            m0.f_2 size = s.g2_2.f(m0.f_2.a_2.a);
            b0.c3_2<Boolean> state = this.expandedState;
            Boolean isExpanded = (Boolean) state.getValue();
            // The state must hold a non-null Boolean, since booleanValue() on null would throw
            // NullPointerException.
            da.k_2.c(isExpanded);
            a2.b_2.f(s.g2_2.g(size, isExpanded.booleanValue() ? this.colors.a() : this.colors.d()), composer, 0);
        }
        return r9.u_2.a;
    }
}
