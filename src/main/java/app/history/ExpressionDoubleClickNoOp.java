/*
 * Default for the expression double-click callback: it casts its three arguments to a measure
 * result, an offset and a float, then returns r9.u_2.a.
 */
package app.history;

public final class ExpressionDoubleClickNoOp extends da.l implements ca.q_2 {
    public static final ExpressionDoubleClickNoOp INSTANCE = new ExpressionDoubleClickNoOp();

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        EquationItemMeasureResult measureResult = (EquationItemMeasureResult) o;
        long offset = ((q0.c_2) o1).a;
        ((Number) o2).floatValue();
        da.k_2.f(measureResult, "<anonymous parameter 0>");
        return r9.u_2.a;
    }

    public ExpressionDoubleClickNoOp() {
        super(3);
    }
}
