/*
 * Hands the coordinates it receives to the callback that the state holds when O runs, together
 * with the fixed index given at construction. The state is read on every call, so a new callback
 * in the state takes over later reports. A null value means nothing is called.
 */
package app.input;

import b0.c3_2;

public final class CoordinatesReporter extends da.l implements ca.l {
    public final c3_2<ca.p_2<e1.o_2, Integer, r9.u_2>> callback;
    public final int index;

    public CoordinatesReporter(int index, c3_2 state) {
        super(1);
        this.callback = state;
        this.index = index;
    }

    @Override
    public final Object O(Object coordinatesArg) {
        e1.o_2 coordinates = (e1.o_2) coordinatesArg;
        da.k_2.f(coordinates, "coordinates");
        ca.p_2<e1.o_2, Integer, r9.u_2> value = this.callback.getValue();
        if (value != null) {
            value.l0(coordinates, Integer.valueOf(this.index));
        }
        return r9.u_2.a;
    }
}
