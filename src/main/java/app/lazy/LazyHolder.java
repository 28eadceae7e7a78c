package app.lazy;

import b0.d3_2;

/**
 * One shared instance, created when the class is initialized.
 */
public final class LazyHolder {
    // local whose default factory yields null
    public static final d3_2 NULL_LAZY;

    static {
        NullSupplier nullSupplier = NullSupplier.INSTANCE;
        NULL_LAZY = new d3_2(nullSupplier);
    }
}
