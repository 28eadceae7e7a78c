/*
 * Takes a new coordinate object for a child and stores in valueState the result of layout.K(child,
 * true), using the reference held in layoutState. If that reference is not yet set, it stores
 * null.
 */
package app.settings;

import b0.c3_2;
import b0.n1_2;

public final class LayoutChangeHandler extends da.l implements ca.l {
   public final n1_2<e1.o_2> layoutState;
   public final n1_2<q0.e_2> valueState;

    public LayoutChangeHandler(n1_2<e1.o_2> layoutState
            ,n1_2<q0.e_2> valueState) {
        super(1);
        this.layoutState = layoutState;
        this.valueState = valueState;
    }

    @Override
    public final Object O(Object value) {
        e1.o_2 coordinates = (e1.o_2)value;
        da.k_2.f(coordinates, "it");
        n1_2<q0.e_2> target = this.valueState;
        c3_2 source = this.layoutState;
        e1.o_2 layout = (e1.o_2)source.getValue();
        // Until layoutState holds a value the target is set to null, so an earlier result does not
        // linger.
        target.setValue(layout != null ? layout.K(coordinates, true) : null);
        return r9.u_2.a;
    }
}
