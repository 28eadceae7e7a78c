/*
 * Zero-argument wrapper around an optional dismiss callback. A null callback makes the call a
 * no-op, and unit is returned in both cases.
 */
package app.ui.state;

public final class NullableDismissAction extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> callback;

    public NullableDismissAction(final ca.a_2<r9.u_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object B() {
        final ca.a_2<r9.u_2> current = callback;
        if (current != null) {
            current.B();
        }
        return r9.u_2.a;
    }
}
