/*
 * Zero-argument wrapper that runs the given callback on each call and returns unit. The callback
 * must not be null.
 */
package app.ui.state;

public final class DismissAction extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> callback;

    public DismissAction(final ca.a_2<r9.u_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object B() {
        callback.B();
        return r9.u_2.a;
    }
}
