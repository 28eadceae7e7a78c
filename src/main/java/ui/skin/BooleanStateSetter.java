/*
 * Writes each boolean passed to O into the held selectedState and returns r9.u_2.a.
 */
package ui.skin;

public final class BooleanStateSetter extends da.l implements ca.l {
    public final b0.n1_2<Boolean> selectedState;

    @Override
    public Object O(Object p1) {
        // A null argument fails at this unboxing cast, before the state is written.
        boolean it = (boolean) p1;
        final var layers = selectedState;
        final var animationSpec = SkinContainerKt.getKeyboardSizeSpec();
        layers.setValue(it);
        return r9.u_2.a;
    }

    public BooleanStateSetter(b0.n1_2<Boolean> selectedState) {
        super(1);
        this.selectedState = selectedState;
    }
}
