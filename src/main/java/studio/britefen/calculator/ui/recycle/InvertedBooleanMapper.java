/*
 * Returns the negation of its Boolean argument; GroupItem passes it with the fold transition to
 * show the children section.
 */
package studio.britefen.calculator.ui.recycle;

public final class InvertedBooleanMapper extends da.l implements ca.l {
    public static final InvertedBooleanMapper b = new InvertedBooleanMapper();

    public InvertedBooleanMapper() {
        super(1);
    }

    @Override
    public final Object O(Object value) {
        return !(Boolean) value;
    }
}
