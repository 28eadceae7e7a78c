/*
 * Forwards a layout from an equation inside a group to onEquationChange, along with the item
 * currently held in itemState. Before forwarding, it calls ze.a_2.a.j with a tag and then
 * ze.a_2.a.b with a message.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class HistoryGroupChildModifyHandler extends da.l implements ca.l {
    public final ca.p_2<HistoryItem.ListItem.SingleItem, e1.o_2, r9.u_2> onEquationChange;
    public final b0.c3_2<HistoryItem.ListItem.SingleItem> itemState;

    public HistoryGroupChildModifyHandler(ca.p_2<? super HistoryItem.ListItem.SingleItem, ? super e1.o_2, r9.u_2> onEquationChange, b0.c3_2<HistoryItem.ListItem.SingleItem> state) {
        super(1);
        this.onEquationChange = (ca.p_2<HistoryItem.ListItem.SingleItem, e1.o_2, r9.u_2>) onEquationChange;
        this.itemState = state;
    }

    @Override
    public final Object O(Object obj) {
        e1.o_2 equationLayout = (e1.o_2) obj;
        da.k_2.f(equationLayout, "equationLayout");
        // Both ze.a_2.a calls run on every click, even when onEquationChange is null and nothing
        // is forwarded.
        ze.a_2.a.j("HistoryGroupItem");
        ze.a_2.a.b("on child in group modify click");
        ca.p_2 func2 = this.onEquationChange;
        if (func2 != null) {
            func2.l0(this.itemState.getValue(), equationLayout);
        }
        return r9.u_2.a;
    }
}
