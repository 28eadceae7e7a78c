/*
 * Runs two callbacks in a fixed order, first then second, on every invocation. Neither is checked
 * for null, so a null callback throws NullPointerException.
 */
package app.history;

public final class DualActionLambda extends da.l implements ca.a_2 {
    public final ca.a_2<r9.u_2> $onFirst;
    public final ca.a_2<r9.u_2> $onSecond;

    @Override
    public final Object B() {
        this.$onFirst.B();
        this.$onSecond.B();
        return r9.u_2.a;
    }

    public DualActionLambda(ca.a_2<r9.u_2> function0, ca.a_2<r9.u_2> function02) {
        super(0);
        this.$onFirst = function0;
        this.$onSecond = function02;
    }
}
