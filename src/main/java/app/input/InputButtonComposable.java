/*
 * Stores the arguments of RecyclePanelKt.UndoButton and calls it with them each time l0 is invoked
 * with a composer.
 */
package app.input;

public final class InputButtonComposable extends da.l implements ca.p_2 {
    public final long color;
    public final boolean enabled;
    public final m0.f_2 modifier;
    public final ca.a_2<r9.u_2> onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public InputButtonComposable(int changedFlags, int defaultFlags, long color, m0.f_2 modifier, ca.a_2 onClick, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        b0.i_2 composer = (b0.i_2) composerArg;
        ((Number) changed).intValue();
        // changedFlags gets bit 0 set before it goes through androidx.activity.p_2.F. The other
        // stored values are passed unchanged, but in UndoButton's order, which differs from this
        // constructor's order.
        RecyclePanelKt.UndoButton(androidx.activity.p_2.F(this.changedFlags | 1), this.defaultFlags, this.color, composer, this.modifier, this.onClick, this.enabled);
        return r9.u_2.a;
    }
}
