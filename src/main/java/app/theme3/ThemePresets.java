/*
 * Defines the two built-in themes, Dark and Light, each with a name map keyed by locale forms such
 * as zh_Hant_TW, zh_Hant and en plus a base fallback. It also picks a theme's display name for the
 * default locale.
 */
package app.theme3;

import java.util.Locale;
import java.util.Map;

import s9.e0_2;

public final class ThemePresets {
    public static final ThemeJsonModel DARK_THEME;
    public static final ThemeJsonModel LIGHT_THEME;

    static {
        ThemeSkinMode darkMode = ThemeSkinMode.Dark;
        // Each entry pairs a locale key with that locale's name. zh_Hans, the three zh_Hant forms
        // and base are listed so the script and region lookups in localizedName can match before
        // the bare language.
        Map darkNames = e0_2.P(new r9.g_2<>("zh_Hans", "\u6df1\u8272"), new r9.g_2<>("base", "Dark"),
                new r9.g_2<>("zh_Hant_TW", "\u6df1\u8272"), new r9.g_2<>("zh_Hant_HK", "\u6df1\u8272"),
                new r9.g_2<>("zh_Hant", "\u6df1\u8272"), new r9.g_2<>("en", "Dark"),
                new r9.g_2<>("ja", "\u30c0\u30fc\u30af"), new r9.g_2<>("ko", "\ub2e4\ud06c"),
                new r9.g_2<>("de", "Dunkel"), new r9.g_2<>("fr", "Sombre"), new r9.g_2<>("it", "Scuro"),
                new r9.g_2<>("es", "Oscuro"), new r9.g_2<>("pt", "Escuro"),
                new r9.g_2<>("ru", "\u0422\u0435\u043c\u043d\u044b\u0439"),
                new r9.g_2<>("th", "\u0e40\u0e02\u0e49\u0e21"), new r9.g_2<>("tr", "Koyu"),
                new r9.g_2<>("vi", "T\u1ed1i"), new r9.g_2<>("hi", "\u0917\u0939\u0930\u093e"),
                new r9.g_2<>("ar", "\u062f\u0627\u0643\u0646"));
        // Uses the in-code constructor, so both presets are local, not VIP, with empty links and
        // no country.
        DARK_THEME = new ThemeJsonModel("Theme_Dark", darkMode, darkNames, "image_theme_default_dark");
        ThemeSkinMode lightMode = ThemeSkinMode.Light;
        Map lightNames = e0_2.P(new r9.g_2<>("zh_Hans", "\u6d45\u8272"), new r9.g_2<>("base", "Light"),
                new r9.g_2<>("zh_Hant_TW", "\u6dfa\u8272"), new r9.g_2<>("zh_Hant_HK", "\u6dfa\u8272"),
                new r9.g_2<>("zh_Hant", "\u6dfa\u8272"), new r9.g_2<>("en", "Light"),
                new r9.g_2<>("ja", "\u30e9\u30a4\u30c8"), new r9.g_2<>("ko", "\ub77c\uc774\ud2b8"),
                new r9.g_2<>("de", "Hell"), new r9.g_2<>("fr", "Clair"), new r9.g_2<>("it", "Chiaro"),
                new r9.g_2<>("es", "Claro"), new r9.g_2<>("pt", "Claro"),
                new r9.g_2<>("ru", "\u0421\u0432\u0435\u0442\u043b\u044b\u0439"),
                new r9.g_2<>("th", "\u0e2d\u0e48\u0e2d\u0e19"), new r9.g_2<>("tr", "A\u00e7\u0131k"),
                new r9.g_2<>("vi", "S\u00e1ng"), new r9.g_2<>("hi", "\u0939\u0932\u094d\u0915\u093e"),
                new r9.g_2<>("ar", "\u0641\u0627\u062a\u062d"));
        LIGHT_THEME = new ThemeJsonModel("Theme_Light", lightMode, lightNames, "image_theme_default_light");
    }

    // Falls back from language_script_country to language_script, language, "base" and finally ""
    public static final String localizedName(ThemeJsonModel theme) {
        // Reads the default Locale on each call, so results follow locale changes. Trace: for
        // zh-Hant-TW the first key, zh_Hant_TW, matches. For en-US, getScript returns an empty
        // string, so en__US and en_ miss and en matches.
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        String script = locale.getScript();
        String country = locale.getCountry();
        String name = theme.skinNameMap.get(language + "_" + script + "_" + country);
        if (name == null) {
            name = theme.skinNameMap.get(language + "_" + script);
            if (name == null) {
                name = theme.skinNameMap.get(language);
                if (name == null) {
                    name = theme.skinNameMap.get("base");
                    if (name == null) {
                        name = "";
                    }
                }
            }
        }
        return name;
    }
}
