/*
 * Zero-argument callback that always calls onDarkSelected with ThemeMode.Dark and false, then
 * returns r9.u_2.a.
 */
package ui.skin;

import app.history3.ThemeMode;

public final class DarkThemeAction extends da.l implements ca.a_2 {
    public final ca.p_2<ThemeMode, Boolean, r9.u_2> onDarkSelected;

    @Override
    public Object B() {
        // The flag is false here, while LightThemeAction passes true with ThemeMode.Light.
        onDarkSelected.l0(ThemeMode.Dark, false);
        return r9.u_2.a;
    }

    public DarkThemeAction(ca.p_2<? super ThemeMode, ? super Boolean, r9.u_2> onDarkSelected) {
        super(0);
        this.onDarkSelected = (ca.p_2<ThemeMode, Boolean, r9.u_2>) onDarkSelected;
    }
}
