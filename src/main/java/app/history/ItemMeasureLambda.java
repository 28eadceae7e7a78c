/*
 * Binds one SingleItem to an optional five-argument onItemMeasured callback. A four-argument
 * measure notification (measure result, offset, layout coordinates, float) is forwarded with the
 * item added as the first argument. When the callback is null, each call only unpacks and checks
 * its arguments.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class ItemMeasureLambda extends da.l implements ca.r_2 {
    public final HistoryItem.ListItem.SingleItem $item;
    public final ca.s_2<HistoryItem.ListItem.SingleItem, EquationItemMeasureResult, q0.c_2, e1.o_2, Float, r9.u_2> $onItemMeasured;

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        long offset;
        EquationItemMeasureResult itemMeasureResult = (EquationItemMeasureResult) obj;
        // The long is taken out of the q0.c_2 argument, and a new q0.c_2 holding the same long is
        // built for the callback.
        offset = ((q0.c_2) obj2).a;
        e1.o_2 layoutCoordinates = (e1.o_2) obj3;
        float floatValue = ((Number) obj4).floatValue();
        da.k_2.f(itemMeasureResult, "itemMeasureResult");
        ca.s_2<HistoryItem.ListItem.SingleItem, EquationItemMeasureResult, q0.c_2, e1.o_2, Float, r9.u_2> func5 = this.$onItemMeasured;
        if (func5 != null) {
            func5.n0(this.$item, itemMeasureResult, new q0.c_2(offset), layoutCoordinates, floatValue);
        }
        return r9.u_2.a;
    }

    public ItemMeasureLambda(ca.s_2<? super HistoryItem.ListItem.SingleItem, ? super EquationItemMeasureResult, ? super q0.c_2, ? super e1.o_2, ? super Float, r9.u_2> function5, HistoryItem.ListItem.SingleItem singleItem) {
        super(4);
        this.$onItemMeasured = (ca.s_2<HistoryItem.ListItem.SingleItem, EquationItemMeasureResult, q0.c_2, e1.o_2, Float, r9.u_2>) function5;
        this.$item = singleItem;
    }
}
