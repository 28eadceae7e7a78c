/*
 * Constraint block for CursorMenu's delete icon. It applies parentRef first, sets constraints.d by
 * HandleSide (for Left and Middle it also pairs f with the parent's d using marginDp), and finally
 * picks o0_2.d or o0_2.b from reversed. CursorMenu passes the close icon as startRef and the drag
 * icon as anchorRef.
 */
package input.selection;

import app.layout.o0_2;

public final class CursorConstraintsEnd extends da.l implements ca.l {
    public final d2.i_2 parentRef;
    public final HandleSide side;
    public final d2.i_2 startRef;
    public final d2.i_2 anchorRef;
    public final boolean reversed;

    public CursorConstraintsEnd(d2.i_2 parentRef, d2.i_2 startRef, d2.i_2 anchorRef, HandleSide side, boolean reversed) {
        super(1);
        this.parentRef = parentRef;
        this.side = side;
        this.startRef = startRef;
        this.anchorRef = anchorRef;
        this.reversed = reversed;
    }

    @Override
    public final Object O(Object receiver) {
        d2.f_2 constraints = (d2.f_2) receiver;
        da.k_2.f(constraints, "$this$constrainAs");
        d2.f_2.c(constraints, this.parentRef);
        // Left (0) pairs d with startRef.d and Middle (1) with anchorRef.d. Right (2) pairs d with
        // startRef.d and leaves f untouched, so only Left and Middle set f.
        int ordinal = this.side.ordinal();
        d2.w_2 startAnchor;
        d2.i_2 ref;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    z0.c_2.c(constraints.d, this.startRef.d, 0f, 0f, 6);
                }
            } else {
                startAnchor = constraints.d;
                ref = this.anchorRef;
                z0.c_2.c(startAnchor, ref.d, 0f, 0f, 6);
                z0.c_2.c(constraints.f, constraints.c.d, CursorMenu.marginDp, 0f, 4);
            }
        } else {
            startAnchor = constraints.d;
            ref = this.startRef;
            z0.c_2.c(startAnchor, ref.d, 0f, 0f, 6);
            z0.c_2.c(constraints.f, constraints.c.d, CursorMenu.marginDp, 0f, 4);
        }

        constraints.g(this.reversed ? o0_2.d : o0_2.b);
        return r9.u_2.a;
    }
}
