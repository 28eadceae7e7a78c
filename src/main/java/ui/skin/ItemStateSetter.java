/*
 * Writes each EquationLayoutStyle passed to O into itemState, after calling da.k_2.f on it with
 * the name it.
 */
package ui.skin;

import app.preference.EquationLayoutStyle;

public final class ItemStateSetter extends da.l implements ca.l {
    public final b0.n1_2<EquationLayoutStyle> itemState;

    @Override
    public Object O(Object p1) {
        // A value of another type fails at this cast, before any state change.
        EquationLayoutStyle it = (EquationLayoutStyle) p1;
        da.k_2.f(it, "it");
        this.itemState.setValue(it);
        return r9.u_2.a;
    }

    public ItemStateSetter(b0.n1_2<EquationLayoutStyle> itemState) {
        super(1);
        this.itemState = itemState;
    }
}
