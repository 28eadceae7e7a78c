package app.theme;

import da.Lambda;

import app.callbacks.Function0;

/**
 * Default for LocalStatusBarHidden: the status bar counts as not hidden.
 */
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
