/*
 * Zero-argument function singleton that always returns Boolean.FALSE; ThemeProvider uses it as the
 * default for LocalStatusBarHidden.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
