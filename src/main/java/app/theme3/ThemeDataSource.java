/*
 * Declares loaders for the theme list, one named theme's JSON, and color info.
 */
package app.theme3;

import java.util.List;

public interface ThemeDataSource {
    List loadThemes();

    Object loadJson(String name);

    Object loadColorInfo();
}
