/*
 * Keeps the arguments of one HistoryItemButton call so the button can be composed again later with
 * a new composer. l0 ignores its integer argument and reuses the stored spacing, modifier, color,
 * click callback and defaultFlags.
 */
package app.history;

import unnamed.ThemeIconButton;

public final class HistoryItemContentWrapper extends da.l implements ca.p_2 {
    public final int changedFlags;
    public final ThemeIconButton color;
    public final int defaultFlags;
    public final m0.f_2 modifier;
    public final ca.a_2<r9.u_2> onClick;
    public final float spacing;

    public HistoryItemContentWrapper(float f, int i, int i2, ThemeIconButton themeIconButton, m0.f_2 modifier2, ca.a_2 func0) {
        super(2);
        this.spacing = f;
        this.modifier = modifier2;
        this.color = themeIconButton;
        this.onClick = func0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is OR'ed with 1 before androidx.activity.p_2.F; for example, changedFlags 6
        // becomes 7.
        HistoryGroupItemKt.HistoryItemButton(this.spacing, this.modifier, this.color, (kotlin.jvm.functions.Function0) this.onClick, composer, androidx.activity.p_2.F(this.changedFlags | 1), this.defaultFlags);
        return r9.u_2.a;
    }
}
