/*
 * Layout callback for an item inside a group. Given the item and its layout coordinates, it
 * measures them against the group's container coordinates. It then reports an AppendInfo with the
 * item, bounds, container size and current group to $onAppend.
 */
package app.history;

import app.history.datasource.HistoryItem.ListItem.GroupItem;
import app.history.datasource.HistoryItem.ListItem.SingleItem;
import app.history3.AppendInfo;

public final class ItemLayoutCallback extends da.l implements ca.p_2 {
    public final b0.n1_2<e1.o_2> $coordinatesState;
    public final ca.l<AppendInfo, r9.u_2> $onAppend;
    public final b0.c3_2<GroupItem> $groupState;

    @Override
    public final Object l0(Object obj, Object obj2) {
        SingleItem singleItem = (SingleItem) obj;
        e1.o_2 layout = (e1.o_2) obj2;
        da.k_2.f(singleItem, "item");
        da.k_2.f(layout, "layout");
        e1.o_2 container = HistoryGroupItemKt.unwrapGroupItemState($coordinatesState);
        // Until container coordinates are stored in the state, layout reports are dropped and
        // $onAppend is not called.
        if (container != null) {
            ca.l<AppendInfo, r9.u_2> onAppend = this.$onAppend;
            GroupItem group = HistoryGroupItemKt.unwrapGroupItemState($groupState);
            // Bounds come from container.K(layout, true). The size is the container's own a(), not
            // the item's.
            q0.e_2 bounds = container.K(layout, true);
            long size = container.a();
            onAppend.O(new AppendInfo(singleItem, bounds, size, group, 16));
        }
        return r9.u_2.a;
    }

    public ItemLayoutCallback(b0.n1_2<e1.o_2> coordinatesState, ca.l<? super AppendInfo, r9.u_2> onAppend,
            b0.c3_2<GroupItem> groupState) {
        super(2);
        this.$coordinatesState = coordinatesState;
        this.$onAppend = (ca.l<AppendInfo, r9.u_2>) onAppend;
        this.$groupState = groupState;
    }
}
