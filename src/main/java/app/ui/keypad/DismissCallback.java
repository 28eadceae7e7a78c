/*
 * Wrapper whose B() runs the stored callback's B() and returns u_2.a; KeyboardPanel rebuilds it
 * whenever its dismiss callback changes.
 */
package app.ui.keypad;

import r9.u_2;

public final class DismissCallback extends da.l implements ca.a_2 {
    public final ca.a_2<u_2> $callback;

    public DismissCallback(ca.a_2<u_2> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object B() {
        this.$callback.B();
        return u_2.a;
    }
}
