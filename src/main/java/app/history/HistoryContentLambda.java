/*
 * Runs as a two-argument callback that re-calls HistoryEditMenuKt.HistoryEditMenu with the
 * captured onClick, modifier, enabled flag and color. The composer it receives is passed along,
 * and the second argument is read only as a Number.
 */
package app.history;

public final class HistoryContentLambda extends da.l implements ca.p_2 {
    public final ca.a_2<r9.u_2> onClick;
    public final m0.f_2 modifier;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int defaultsChanged;

    public HistoryContentLambda(int changed, int defaultsChanged, long color, m0.f_2 modifier, ca.a_2 onClick,
            boolean enabled) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        ca.a_2<r9.u_2> onClick = this.onClick;
        m0.f_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        long color = this.color;
        // The value given to androidx.activity.p_2.F always has bit 0 set, so changed 6 is sent as
        // 7. defaultsChanged passes through unchanged.
        HistoryEditMenuKt.HistoryEditMenu(androidx.activity.p_2.F(changed | 1), defaultsChanged, color, composer,
                modifier, onClick, enabled);
        return r9.u_2.a;
    }
}
