/*
 * Two-argument theme callback that takes a ThemeMode and a light flag and picks
 * ThemePresets.LIGHT_THEME when the flag is true and DARK_THEME when it is false. It computes the
 * same two colour flags as SkinItemClickEffect from the captured colours, and passes the mode, the
 * preset and both flags to onThemeSelected through S.
 */
package ui.skin;

import app.history3.ThemeMode;
import app.theme3.ColorFactory;
import app.theme3.ThemeJsonModel;
import app.theme3.ThemeKeyHighlightColor;
import app.theme3.ThemeOperatorColor;
import app.theme3.ThemePresets;

public final class SkinSelectionHandler extends da.l implements ca.p_2 {
    public final long primaryColor;
    public final ThemeOperatorColor colorScheme;
    public final long secondaryColor;
    public final ThemeKeyHighlightColor colorSpec;
    public final ca.r_2<ThemeMode, ThemeJsonModel, Boolean, Boolean, r9.u_2> onThemeSelected;

    @Override
    public Object l0(Object p1, Object p2) {
        ThemeMode themeType = (ThemeMode) p1;
        // A null second argument throws while unboxing, before any preset is chosen.
        boolean isLight = (boolean) p2;
        da.k_2.f(themeType, "themeType");
        // Example: a call with (ThemeMode.Dark, false) selects DARK_THEME, and (ThemeMode.Light,
        // true) selects LIGHT_THEME; the mode itself plays no part in this choice.
        final var baseTheme = isLight ? ThemePresets.LIGHT_THEME : ThemePresets.DARK_THEME;
        // Both flags are recomputed on every call, but only from values fixed at construction.
        final var isPrimarySame = da.k_2.a(ColorFactory.createUniformColor(primaryColor), colorScheme);
        final var isAccentSame = da.k_2.a(new ThemeKeyHighlightColor(secondaryColor, null), colorSpec);
        onThemeSelected.S(themeType, baseTheme, isPrimarySame, isAccentSame);
        return r9.u_2.a;
    }

    public SkinSelectionHandler(
            long primaryColor,
            ThemeOperatorColor colorScheme,
            long secondaryColor,
            ThemeKeyHighlightColor colorSpec,
            ca.r_2<? super ThemeMode, ? super ThemeJsonModel, ? super Boolean, ? super Boolean, r9.u_2> onThemeSelected
    ) {
        super(2);
        this.primaryColor = primaryColor;
        this.colorScheme = colorScheme;
        this.secondaryColor = secondaryColor;
        this.colorSpec = colorSpec;
        this.onThemeSelected = (ca.r_2<ThemeMode, ThemeJsonModel, Boolean, Boolean, r9.u_2>) onThemeSelected;
    }
}
