/*
 * Captures a SingleItem and a float at construction. When invoked with no arguments, it reports
 * that pair to an optional onValueChange callback, boxing the float with Float.valueOf. A null
 * callback makes invocation a no-op.
 */
package app.history;

import app.history.datasource.HistoryItem;

public final class ValueChangeAction extends da.l implements ca.a_2 {
    public final ca.p_2<HistoryItem.ListItem.SingleItem, Float, r9.u_2> $onValueChange;
    public final HistoryItem.ListItem.SingleItem $item;
    public final float $value;

    @Override
    public final Object B() {
        ca.p_2<HistoryItem.ListItem.SingleItem, Float, r9.u_2> onValueChange = this.$onValueChange;
        if (onValueChange != null) {
            onValueChange.l0(this.$item, Float.valueOf(this.$value));
        }
        return r9.u_2.a;
    }

    /**
     * The float is fixed per instance, so reporting a different value needs a new
     * ValueChangeAction.
     */
    public ValueChangeAction(ca.p_2<? super HistoryItem.ListItem.SingleItem, ? super Float, r9.u_2> function2, HistoryItem.ListItem.SingleItem singleItem, float value) {
        super(0);
        this.$onValueChange = (ca.p_2<HistoryItem.ListItem.SingleItem, Float, r9.u_2>) function2;
        this.$item = singleItem;
        this.$value = value;
    }
}
