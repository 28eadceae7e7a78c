/*
 * Passes its k1.w_2 argument together with the stored measurer to d2.n0_2.a. SemanticsBlock in
 * HistoryListContainerKt does the same with its cached refs.
 */
package app.history;

public final class SemanticsLambda extends da.l implements ca.l {
    public final d2.l0_2 measurer;

    public SemanticsLambda(d2.l0_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object O(Object obj) {
        k1.w_2 semantics = (k1.w_2) obj;
        da.k_2.f(semantics, "$this$semantics");
        d2.n0_2.a(semantics, this.measurer);
        return r9.u_2.a;
    }
}
