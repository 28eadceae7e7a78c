/*
 * Writes each y1.j_2 it receives into $state; KeyboardPanel passes it to a5.e_2.g0, so that size
 * lands in sizeState and moves the popup shift.
 */
package app.ui.keypad;

import b0.n1_2;

import r9.u_2;

public final class OffsetUpdater extends da.l implements ca.l {
    public final n1_2<y1.j_2> $state;

    public OffsetUpdater(n1_2<y1.j_2> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object O(Object obj) {
        long packedSize = ((y1.j_2) obj).a;
        this.$state.setValue(new y1.j_2(packedSize));
        return u_2.a;
    }
}
