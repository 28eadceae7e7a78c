/*
 * Stateless constraint block for the menu's background container, shared through INSTANCE. It
 * pairs d and f with the parent's b and d, passes g and the parent's e to d1_2.j, and sets two
 * d2.f0_2 values, one from a fixed 26f that equals CursorMenu.sizeDp.
 */
package input.selection;

import c3.d1_2;

public final class CursorConstraintsStart extends da.l implements ca.l {
    public static final CursorConstraintsStart INSTANCE;

    static {
        INSTANCE = new CursorConstraintsStart();
    }

    public CursorConstraintsStart() {
        super(1);
    }

    @Override
    public final Object O(Object receiver) {
        d2.f_2 constraints = (d2.f_2) receiver;
        da.k_2.f(constraints, "$this$constrainAs");
        z0.c_2.c(constraints.d, constraints.c.b, 0f, 0f, 6);
        z0.c_2.c(constraints.f, constraints.c.d, 0f, 0f, 6);
        d1_2.j(constraints.g, constraints.c.e, 0f, 6);
        d2.c0_2 width = new d2.c0_2(26.0f);
        constraints.f(new d2.f0_2(width));
        constraints.h(new d2.f0_2(d2.a0_2.b));
        return r9.u_2.a;
    }
}
