/*
 * Zero-argument callback that reports ThemeMode.FollowSystem to onSelectSkin with the opposite of
 * selected: false when selected is true, true when it is false.
 */
package ui.skin;

import app.history3.ThemeMode;

public final class FollowSystemToggle extends da.l implements ca.a_2 {
    public final ca.p_2<ThemeMode, Boolean, r9.u_2> onSelectSkin;
    public final boolean selected;

    @Override
    public Object B() {
        onSelectSkin.l0(ThemeMode.FollowSystem, !selected);
        return r9.u_2.a;
    }

    public FollowSystemToggle(
            ca.p_2<? super ThemeMode, ? super Boolean, r9.u_2> onSelectSkin,
            boolean selected
    ) {
        super(0);
        this.onSelectSkin = (ca.p_2<ThemeMode, Boolean, r9.u_2>) onSelectSkin;
        // Captured once, so a changed selection needs a new instance to be reflected.
        this.selected = selected;
    }
}
