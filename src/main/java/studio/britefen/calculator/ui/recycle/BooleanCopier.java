/*
 * Returns its Boolean argument unchanged; GroupItem passes it with the edit transition to show the
 * group check indicator.
 */
package studio.britefen.calculator.ui.recycle;

public final class BooleanCopier extends da.l implements ca.l {
    public static final BooleanCopier b = new BooleanCopier();

    public BooleanCopier() {
        super(1);
    }

    @Override
    public final Object O(Object it) {
        return ((Boolean) it).booleanValue();
    }
}
