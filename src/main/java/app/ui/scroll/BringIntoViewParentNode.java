/*
 * Modifier node base whose state is filled in by callbacks: C reads the parent from the
 * modifier-local key, and z stores the layout coordinates. findAttachedCoordinates returns those
 * coordinates only while p() is true. P folds this node into the operation, and U and q0 hand off
 * to helpers.
 */
package app.ui.scroll;

public abstract class BringIntoViewParentNode implements f1.d_2, e1.n0_2 {
    public BringIntoViewParent parent;
    public final BringIntoViewParent defaultParent;
    public e1.o_2 coordinates;

    public BringIntoViewParentNode(final ViewRectRequester defaultParent) {
        da.k_2.f(defaultParent, "defaultParent");
        this.defaultParent = defaultParent;
    }

    @Override
    public final Object P(final Object obj, final ca.p_2 operation) {
        return operation.l0(obj, this);
    }

    @Override
    public final boolean U(final ca.l predicate) {
        return unnamed.LayoutUtilsKt.testPredicate(this, predicate);
    }

    @Override
    public final void C(final f1.h_2 scope) {
        da.k_2.f(scope, "scope");
        // With no provider above, the key's default factory gives null, so parent can be null.
        // defaultParent is kept separately.
        parent = (BringIntoViewParent) scope.A(BringIntoViewParentKeys.parentKey);
    }

    public final e1.o_2 findAttachedCoordinates() {
        final e1.o_2 layoutCoordinates = coordinates;
        // Null until z has run, and also null whenever p() reports false.
        if (layoutCoordinates == null || !layoutCoordinates.p()) {
            return null;
        }
        return layoutCoordinates;
    }

    @Override
    public final m0.f_2 q0(final m0.f_2 modifier) {
        return unnamed.c_2.a(this, modifier);
    }

    @Override
    public final void z(final e1.o_2 coords) {
        da.k_2.f(coords, "coordinates");
        coordinates = coords;
    }
}
