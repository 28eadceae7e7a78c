/*
 * Holds the arguments of one HistoryItemComponentKt.ThemeIconButton call and replays that call
 * each time l0 runs with a composer and an int. The fields are set once in the constructor and
 * never changed.
 */
package app.history;

public final class ActionIconContent extends da.l implements ca.p_2 {
    public final m0.f_2 $modifier;
    public final float $size;
    public final unnamed.ThemeIconButton $tint;
    public final ca.a_2<r9.u_2> $onClick;
    public final int $changed;
    public final int $$default;

    @Override
    public final Object l0(Object obj, Object obj2) {
        b0.i_2 composer;
        composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        // Re-invokes ThemeIconButton with the captured arguments. $changed | 1 sets bit 0 before going
        // to androidx.activity.p_2.F, and the second int argument is read but ignored.
        HistoryItemComponentKt.ThemeIconButton(this.$size, androidx.activity.p_2.F(this.$changed | 1), this.$$default, this.$tint, composer, this.$modifier, this.$onClick);
        return r9.u_2.a;
    }

    /**
     * The parameter order (size, changed, defaults, tint, modifier, onClick) is not the field
     * order, and l0 passes them in a third order that matches ThemeIconButton, so changing either
     * signature means updating both places.
     */
    public ActionIconContent(float size, int changed, int defaults, unnamed.ThemeIconButton tint, m0.f_2 modifier, ca.a_2 function0) {
        super(2);
        this.$modifier = modifier;
        this.$size = size;
        this.$tint = tint;
        this.$onClick = function0;
        this.$changed = changed;
        this.$$default = defaults;
    }
}
