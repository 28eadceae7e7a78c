/*
 * Runs as a no-argument callback that reads the current layout coordinates from layoutState. When
 * coordinates are stored, it passes the item and those coordinates to onLayout; otherwise it does
 * nothing.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class SingleSelectionAction extends da.l implements ca.a_2 {
    public final b0.n1_2<e1.o_2> layoutState;
    public final ca.p_2<HistoryItem.ListItem.SingleItem, e1.o_2, r9.u_2> onLayout;
    public final HistoryItem.ListItem.SingleItem item;

    public SingleSelectionAction(b0.n1_2<e1.o_2> layoutState,
            ca.p_2<? super HistoryItem.ListItem.SingleItem, ? super e1.o_2, r9.u_2> onLayout,
            HistoryItem.ListItem.SingleItem item) {
        super(0);
        this.layoutState = layoutState;
        this.onLayout = (ca.p_2<HistoryItem.ListItem.SingleItem, e1.o_2, r9.u_2>) onLayout;
        this.item = item;
    }

    @Override
    public final Object B() {
        // The state is read when B() runs, not at construction, so coordinates stored after
        // construction are still used.
        e1.o_2 layoutCoordinates = this.layoutState.getValue();
        if (layoutCoordinates != null) {
            this.onLayout.l0(this.item, layoutCoordinates);
        }
        return r9.u_2.a;
    }
}
