/*
 * Constraint block for CursorMenu's drag icon, which is placed between the close and delete icons.
 * For each HandleSide it pairs constraints.d and constraints.f with the parent or a neighbouring
 * ref, passing CursorMenu.marginDp in every branch, then applies parentRef. CursorMenu passes the
 * close icon as startRef and the delete icon as endRef.
 */
package input.selection;

public final class CursorConstraintsDrag extends da.l implements ca.l {
    public final HandleSide side;
    public final d2.i_2 startRef;
    public final d2.i_2 endRef;
    public final d2.i_2 parentRef;

    public CursorConstraintsDrag(HandleSide side, d2.i_2 startRef, d2.i_2 endRef, d2.i_2 parentRef) {
        super(1);
        this.side = side;
        this.startRef = startRef;
        this.endRef = endRef;
        this.parentRef = parentRef;
    }

    @Override
    public final Object O(Object receiver) {
        d2.f_2 constraints = (d2.f_2) receiver;
        da.k_2.f(constraints, "$this$constrainAs");
        // Left (0): d with the parent's b, f with startRef.b. Middle (1): d with startRef.d, f
        // with endRef.b. Right (2): d with endRef.d, f with the parent's d.
        int ordinal = this.side.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    d2.w_2 startAnchor = constraints.d;
                    d2.k_2.b_2 target = this.endRef.d;
                    float margin = CursorMenu.marginDp;
                    // Pattern across branches: when pairing with a sibling ref the margin is the
                    // fourth argument with flag 2; when pairing with the parent it is the third
                    // with flag 4.
                    z0.c_2.c(startAnchor, target, 0f, margin, 2);
                    z0.c_2.c(constraints.f, constraints.c.d, margin, 0f, 4);
                }
            } else {
                d2.w_2 startAnchor = constraints.d;
                d2.k_2.b_2 target = this.startRef.d;
                float margin = CursorMenu.marginDp;
                z0.c_2.c(startAnchor, target, 0f, margin, 2);
                z0.c_2.c(constraints.f, this.endRef.b, 0f, margin, 2);
            }
        } else {
            d2.w_2 startAnchor = constraints.d;
            d2.k_2.b_2 target = constraints.c.b;
            float margin = CursorMenu.marginDp;
            z0.c_2.c(startAnchor, target, margin, 0f, 4);
            z0.c_2.c(constraints.f, this.startRef.b, 0f, margin, 2);
        }

        d2.f_2.c(constraints, this.parentRef);
        return r9.u_2.a;
    }
}
