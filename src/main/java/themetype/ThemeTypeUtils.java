package themetype;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

import app.history3.ThemeMode;

/**
 * Whether a theme mode shows the dark theme: Dark always, Light never, FollowSystem when the
 * system is in dark mode.
 */
public final class ThemeTypeUtils {
    private ThemeTypeUtils() {
    }

    public static boolean isDarkThemeType(ThemeMode themeMode, Composer composer) {
        if (themeMode == ThemeMode.FollowSystem) {
            return DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
        return themeMode == ThemeMode.Dark;
    }
}
