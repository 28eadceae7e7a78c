/*
 * Returns its Boolean argument re-boxed through Boolean.valueOf and is shared through INSTANCE. A
 * null input throws when unboxed, and a non-Boolean input fails the cast.
 */
package ui.skin;

public final class ToBooleanValue extends da.l implements ca.l {
    public static final ToBooleanValue INSTANCE = new ToBooleanValue();

    @Override
    public final Object O(Object o) {
        return Boolean.valueOf(((Boolean) o).booleanValue());
    }

    public ToBooleanValue() {
        super(1);
    }
}
