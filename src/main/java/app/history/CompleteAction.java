/*
 * Zero-argument wrapper that runs the stored onComplete callback on each B() call and then returns
 * r9.u_2.a.
 */
package app.history;

public final class CompleteAction extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> $onComplete;

    @Override
    public final Object B() {
        this.$onComplete.B();
        return r9.u_2.a;
    }

    public CompleteAction(ca.a_2<r9.u_2> function0) {
        super(0);
        this.$onComplete = function0;
    }
}
