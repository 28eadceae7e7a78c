/*
 * Callback that writes each boolean it receives into the held mutable state and returns unit.
 */
package app.ui.state;

public final class BooleanStateUpdater extends da.l implements ca.l {
    public final b0.n1_2<Boolean> state;

    public BooleanStateUpdater(final b0.n1_2<Boolean> mutableState) {
        super(1);
        state = mutableState;
    }

    @Override
    public final Object O(final Object obj) {
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        float narrowWidth = PopupMenuKt.narrowWidth;
        state.setValue(booleanValue);
        return r9.u_2.a;
    }
}
