/*
 * Callback that stores each received y1.j_2 into the held mutable state as a new wrapper around
 * its packed long, then returns unit.
 */
package app.ui.state;

public final class StateUpdater extends da.l implements ca.l {
    public final b0.n1_2<y1.j_2> state;

    public StateUpdater(final b0.n1_2<y1.j_2> mutableState) {
        super(1);
        state = mutableState;
    }

    @Override
    public final Object O(final Object obj) {
        final long size = ((y1.j_2) obj).a;
        state.setValue(new y1.j_2(size));
        return r9.u_2.a;
    }
}
