package app.theme3;

/**
 * Skin files the stored theme settings can name. DEFAULT is the skin a fresh install starts
 * with, the built-in dark theme.
 */
public enum ThemeAsset {
    DEFAULT(ThemePresets.DARK_THEME.skinJsonName);

    public final String fileName;

    ThemeAsset(String fileName) {
        this.fileName = fileName;
    }
}
