/*
 * Constraint block for CursorMenu's close icon: it sets constraints.d and constraints.f according
 * to the HandleSide, then applies parentRef and a value picked by reversed. CursorMenu passes the
 * drag icon as anchorRef and the delete icon as endRef, so the close icon is placed against those
 * neighbours.
 */
package input.selection;

import app.layout.o0_2;

public final class CursorConstraintsAnchor extends da.l implements ca.l {
    public final HandleSide side;
    public final d2.i_2 anchorRef;
    public final d2.i_2 endRef;
    public final d2.i_2 parentRef;
    public final boolean reversed;

    public CursorConstraintsAnchor(d2.i_2 anchorRef, d2.i_2 endRef, d2.i_2 parentRef, HandleSide side, boolean reversed) {
        super(1);
        this.anchorRef = anchorRef;
        this.endRef = endRef;
        this.parentRef = parentRef;
        this.side = side;
        this.reversed = reversed;
    }

    @Override
    public final Object O(Object receiver) {
        d2.f_2 constraints = (d2.f_2) receiver;
        da.k_2.f(constraints, "$this$constrainAs");
        // Ordinals follow HandleSide order, 0 Left, 1 Middle, 2 Right. Left pairs d with
        // anchorRef.d. Middle and Right pair d with the parent's b using marginDp, and pair f with
        // anchorRef.b or endRef.b respectively.
        int ordinal = this.side.ordinal();
        d2.w_2 endAnchor;
        d2.i_2 ref;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    z0.c_2.c(constraints.d, constraints.c.b, CursorMenu.marginDp, 0f, 4);
                    endAnchor = constraints.f;
                    ref = this.endRef;
                    z0.c_2.c(endAnchor, ref.b, 0f, 0f, 6);
                }
            } else {
                z0.c_2.c(constraints.d, constraints.c.b, CursorMenu.marginDp, 0f, 4);
                endAnchor = constraints.f;
                ref = this.anchorRef;
                z0.c_2.c(endAnchor, ref.b, 0f, 0f, 6);
            }
        } else {
            z0.c_2.c(constraints.d, this.anchorRef.d, 0f, 0f, 6);
            endAnchor = constraints.f;
            ref = this.anchorRef;
            z0.c_2.c(endAnchor, ref.b, 0f, 0f, 6);
        }

        d2.f_2.c(constraints, this.parentRef);
        // Reversed picks o0_2.d, otherwise o0_2.b; CursorConstraintsEnd follows the same rule, so
        // the close and delete icons flip together.
        constraints.g(this.reversed ? o0_2.d : o0_2.b);
        return r9.u_2.a;
    }
}
