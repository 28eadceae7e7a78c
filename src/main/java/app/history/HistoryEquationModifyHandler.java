/*
 * Forwards an equation layout to onEquationChange together with the item held in itemState; a null
 * callback turns each call into a no-op.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class HistoryEquationModifyHandler extends da.l implements ca.l {
    public final ca.p_2<HistoryItem.ListItem.SingleItem, e1.o_2, r9.u_2> onEquationChange;
    public final b0.c3_2<HistoryItem.ListItem.SingleItem> itemState;

    public HistoryEquationModifyHandler(ca.p_2<? super HistoryItem.ListItem.SingleItem, ? super e1.o_2, r9.u_2> func2, b0.c3_2<HistoryItem.ListItem.SingleItem> state) {
        super(1);
        this.onEquationChange = (ca.p_2<HistoryItem.ListItem.SingleItem, e1.o_2, r9.u_2>) func2;
        this.itemState = state;
    }

    @Override
    public final Object O(Object obj) {
        e1.o_2 equationLayout = (e1.o_2) obj;
        da.k_2.f(equationLayout, "equationLayout");
        ca.p_2 func2 = this.onEquationChange;
        if (func2 != null) {
            // The item is read from state on each call, so the callback always gets the value
            // current at that moment, not the one at construction.
            func2.l0(this.itemState.getValue(), equationLayout);
        }
        return r9.u_2.a;
    }
}
