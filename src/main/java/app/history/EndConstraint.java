/*
 * Shared block that tabRow passes with each tab title: it casts its argument to d2.f_2 and calls
 * that scope's b with its own c field.
 */
package app.history;

public final class EndConstraint extends da.l implements ca.l {
    public static final EndConstraint INSTANCE = new EndConstraint();

    @Override
    public final Object O(Object arg) {
        d2.f_2 constrainScope = (d2.f_2) arg;
        da.k_2.f(constrainScope, "$this$constrainAs");
        constrainScope.b(constrainScope.c);
        return r9.u_2.a;
    }

    public EndConstraint() {
        super(1);
    }
}
