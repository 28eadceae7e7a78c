package app.history;

/**
 * Stores the expression's x position within its parent layout into the state. Without a parent it
 * stores 0.
 */
public final class ExpressionPositionCallback extends da.l implements ca.l {
    public final b0.n1_2<Float> positionState;

    public ExpressionPositionCallback(b0.n1_2<Float> positionState) {
        super(1);
        this.positionState = positionState;
    }

    @Override
    public final Object O(Object o) {
        e1.o_2 coordinates = (e1.o_2) o;
        androidx.compose.ui.layout.LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        long position = parent != null ? new e1.o_2(parent).X(q0.c_2.b, coordinates) : q0.c_2.b;
        positionState.setValue(q0.c_2.e(position));
        return r9.u_2.a;
    }
}
