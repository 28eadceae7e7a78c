/*
 * Returns the negation of its Boolean argument; GroupItem passes it with the edit transition to
 * show the fold arrow.
 */
package studio.britefen.calculator.ui.recycle;

public final class BooleanNegator extends da.l implements ca.l {
    public static final BooleanNegator b = new BooleanNegator();

    public BooleanNegator() {
        super(1);
    }

    @Override
    public final Object O(Object it) {
        return !(Boolean) it;
    }
}
