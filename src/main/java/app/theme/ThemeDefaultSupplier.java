/*
 * Zero-argument function singleton returning ThemeProvider.defaultTheme, read at call time; it
 * supplies the fallback for LocalCalculatorTheme.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ThemeDefaultSupplier extends Lambda implements Function0 {
    public static final ThemeDefaultSupplier INSTANCE = new ThemeDefaultSupplier();

    public ThemeDefaultSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ThemeProvider.defaultTheme;
    }
}
