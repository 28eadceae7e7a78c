/*
 * Builds a ThemeOperatorColor whose five color arguments all equal the given value, with null
 * last.
 */
package app.theme3;

public final class ColorFactory {
    public static ThemeOperatorColor createUniformColor(long color) {
        return new ThemeOperatorColor(
                color,
                color,
                color,
                color,
                color,
                null);
    }
}
