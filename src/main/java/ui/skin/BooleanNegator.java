/*
 * Stateless one-argument callback whose O casts its argument to boolean and returns the opposite
 * value.
 */
package ui.skin;

public final class BooleanNegator extends da.l implements ca.l {
    public static final BooleanNegator instance = new BooleanNegator();

    @Override
    public Object O(Object value) {
        boolean current = (boolean) value;
        return !current;
    }

    public BooleanNegator() {
        super(1);
    }
}
