/*
 * Zero-argument function singleton that always returns Boolean.TRUE; it is the default for
 * LocalStatusBarVisible in ThemeProvider.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TrueSupplier extends Lambda implements Function0 {
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
