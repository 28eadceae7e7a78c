/*
 * Three-argument callback for EquationItem2. It casts its arguments to an
 * EquationItemMeasureResult, an offset and a number, passes the first to da.k_2.f, and returns
 * Unit without using them further.
 */
package app.share;

public final class NoOpThreeArgLambda extends da.l implements ca.q_2 {
    public static final NoOpThreeArgLambda instance = new NoOpThreeArgLambda();

    public NoOpThreeArgLambda() {
        super(3);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        app.history.EquationItemMeasureResult measureResult = (app.history.EquationItemMeasureResult) obj;
        long offset = ((q0.c_2) obj2).a;
        ((Number) obj3).floatValue();
        da.k_2.f(measureResult, "<anonymous parameter 0>");
        return r9.u_2.a;
    }
}
