/*
 * Runs as a two-argument callback that receives a single history item and the coordinates of its
 * laid-out equation. It stores those coordinates in equationLayoutState. When an anchor layout is
 * already stored, it also writes HistoryItemKt.relativeRect(anchor, equation) into boundsState.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class EquationLayoutHandler extends da.l implements ca.p_2 {
    public final b0.n1_2<e1.o_2> equationLayoutState;
    public final b0.n1_2<e1.o_2> anchorLayoutState;
    public final b0.n1_2<r9.g_2<q0.e_2, y1.j_2>> boundsState;

    public EquationLayoutHandler(b0.n1_2<e1.o_2> equationLayoutState, b0.n1_2<e1.o_2> anchorLayoutState,
            b0.n1_2<r9.g_2<q0.e_2, y1.j_2>> boundsState) {
        super(2);
        this.equationLayoutState = equationLayoutState;
        this.anchorLayoutState = anchorLayoutState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        HistoryItem.ListItem.SingleItem single = (HistoryItem.ListItem.SingleItem) obj;
        e1.o_2 equationLayout = (e1.o_2) obj2;
        da.k_2.f(single, "single");
        da.k_2.f(equationLayout, "equationLayout");
        b0.n1_2<e1.o_2> state = this.equationLayoutState;
        float padding = HistoryItemKt3.getItemPadding();
        // The equation layout is stored before the anchor check, so it is kept even when no anchor
        // exists yet.
        state.setValue(equationLayout);
        e1.o_2 anchorLayout = this.anchorLayoutState.getValue();
        // With no anchor yet, boundsState keeps whatever value it held before.
        if (anchorLayout != null) {
            ((b0.n1_2) this.boundsState).setValue(HistoryItemKt.relativeRect(anchorLayout, equationLayout));

        }
        return r9.u_2.a;
    }
}
