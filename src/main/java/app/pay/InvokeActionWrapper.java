/*
 * Zero-argument callback that forwards every call of B to the stored $action and then returns
 * r9.u_2.a.
 */
package app.pay;

public final class InvokeActionWrapper extends da.l implements ca.a_2<r9.u_2> {
    public final ca.a_2<r9.u_2> $action;

    public InvokeActionWrapper(ca.a_2<r9.u_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final kotlin.Unit B() {
        this.$action.B();
        return r9.u_2.a;
    }
}
