/*
 * Returns its Boolean argument unchanged; GroupItem passes it with the fold transition to show the
 * folded preview text.
 */
package studio.britefen.calculator.ui.recycle;

public final class BooleanUnboxer extends da.l implements ca.l {
    public static final BooleanUnboxer b = new BooleanUnboxer();

    public BooleanUnboxer() {
        super(1);
    }

    @Override
    public final Object O(Object it) {
        return ((Boolean) it).booleanValue();
    }
}
