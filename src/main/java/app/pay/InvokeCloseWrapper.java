/*
 * Zero-argument callback that runs the stored $action once for each call of B; it keeps no other
 * state.
 */
package app.pay;

public final class InvokeCloseWrapper extends da.l implements ca.a_2<r9.u_2> {
    public final ca.a_2<r9.u_2> $action;

    public InvokeCloseWrapper(ca.a_2<r9.u_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final kotlin.Unit B() {
        this.$action.B();
        return r9.u_2.a;
    }
}
