/*
 * Zero-argument callback that always calls onLightSelected with ThemeMode.Light and true, then
 * returns r9.u_2.a.
 */
package ui.skin;

import app.history3.ThemeMode;

public final class LightThemeAction extends da.l implements ca.a_2 {
    public final ca.p_2<ThemeMode, Boolean, r9.u_2> onLightSelected;

    @Override
    public Object B() {
        // The flag is true here, whereas DarkThemeAction passes false with ThemeMode.Dark.
        onLightSelected.l0(ThemeMode.Light, true);
        return r9.u_2.a;
    }

    public LightThemeAction(ca.p_2<? super ThemeMode, ? super Boolean, r9.u_2> onLightSelected) {
        super(0);
        this.onLightSelected = (ca.p_2<ThemeMode, Boolean, r9.u_2>) onLightSelected;
    }
}
