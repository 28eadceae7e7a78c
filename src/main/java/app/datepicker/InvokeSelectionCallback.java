/*
 * Wraps a zero-argument callback so that calling B() runs it once and then returns r9.u_2.a, not
 * the callback's own result.
 */
package app.datepicker;

public final class InvokeSelectionCallback extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> callback;

    public InvokeSelectionCallback(ca.a_2<r9.u_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object B() {
        this.callback.B();
        return r9.u_2.a;
    }
}
