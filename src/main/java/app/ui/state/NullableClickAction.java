/*
 * Zero-argument wrapper around an optional callback. It runs the callback if there is one, does
 * nothing when it is null, and returns unit either way.
 */
package app.ui.state;

public final class NullableClickAction extends da.l implements ca.a_2 {

    public final ca.a_2<r9.u_2> callback;

    public NullableClickAction(final ca.a_2<r9.u_2> callback) {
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
