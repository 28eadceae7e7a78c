/*
 * Shared block that tabRow passes with each divider: it casts its argument to d2.f_2, calls
 * d2.f_2.c(scope, scope.c), then calls z0.c_2.c(scope.f, scope.c.d, 0, 0, 6).
 */
package app.history;

public final class StartConstraint extends da.l implements ca.l {
    public static final StartConstraint INSTANCE = new StartConstraint();

    @Override
    public final Object O(Object arg) {
        d2.f_2 constrainScope = (d2.f_2) arg;
        da.k_2.f(constrainScope, "$this$constrainAs");
        d2.f_2.c(constrainScope, constrainScope.c);
        z0.c_2.c(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6);
        return r9.u_2.a;
    }

    public StartConstraint() {
        super(1);
    }
}
