/*
 * Wraps a no-argument callback so that each call of B runs it and then returns r9.u_2.a.
 */
package app.input;

public final class CallbackAdapterC extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> callback;

    public CallbackAdapterC(ca.a_2<r9.u_2> func0) {
        super(0);
        this.callback = func0;
    }

    @Override
    public final Object B() {
        this.callback.B();
        return r9.u_2.a;
    }
}
