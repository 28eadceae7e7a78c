/*
 * Turns a measured equation inside a group into a SelectedEquationInfo for onMeasured. It needs
 * both the child's layout coordinates and the parent coordinates held in mutable state. With both
 * present, it maps a point from the child into the parent's space, builds a rect from that
 * position and the child's size, and reports it. The report also carries the group from
 * answerState, the parent's size, the measure result, the packed offset and the float value. If
 * either set of coordinates is missing, nothing is reported.
 */
package app.history;

import app.history.datasource.HistoryItem;
import app.selection.SelectedEquationInfo;

public final class HistoryItemMeasureCallback extends da.l implements ca.s_2 {
    public final b0.c3_2<HistoryItem.ListItem.GroupItem> answerState;
    public final ca.l<SelectedEquationInfo, r9.u_2> onMeasured;
    public final b0.n1_2<e1.o_2> parentCoordinates;

    public HistoryItemMeasureCallback(b0.n1_2<e1.o_2> mutableState, ca.l<? super SelectedEquationInfo, r9.u_2> func1, b0.c3_2<HistoryItem.ListItem.GroupItem> state) {
        super(5);
        this.parentCoordinates = mutableState;
        this.onMeasured = (ca.l<SelectedEquationInfo, r9.u_2>) func1;
        this.answerState = state;
    }

    @Override
    public final Object n0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        HistoryItem.ListItem.SingleItem model = (HistoryItem.ListItem.SingleItem) obj;
        EquationItemMeasureResult measureResult = (EquationItemMeasureResult) obj2;
        // The offset argument is unwrapped to its packed long field and passed on unchanged.
        long j = ((q0.c_2) obj3).a;
        e1.o_2 layoutCoordinates = (e1.o_2) obj4;
        float floatValue = ((Number) obj5).floatValue();
        da.k_2.f(model, "model");
        da.k_2.f(measureResult, "measureResult");
        if (layoutCoordinates != null) {
            b0.n1_2<e1.o_2> mutableState = this.parentCoordinates;
            ca.l<SelectedEquationInfo, r9.u_2> func1 = this.onMeasured;
            b0.c3_2<HistoryItem.ListItem.GroupItem> answerState = this.answerState;
            e1.o_2 layoutCoordinatesUnwrapCoordinates = HistoryGroupItemKt.unwrapGroupItemState(mutableState);
            // The parent coordinates are read at call time, so measurements arriving before the
            // parent has stored its coordinates are dropped, not queued.
            if (layoutCoordinatesUnwrapCoordinates != null) {
                // q0.c_2.b is mapped from the child's coordinates into the parent's through the
                // parent's X method.
                long jX = layoutCoordinatesUnwrapCoordinates.X(q0.c_2.b, layoutCoordinates);
                HistoryItem.ListItem.GroupItem groupItemH = HistoryGroupItemKt.unwrapGroupItemState(answerState);
                // The rect combines the mapped position with the child's a() value passed through
                // y1.k_2.b.
                q0.Rect rectE = d.a_2.e(jX, y1.k_2.b(layoutCoordinates.a()));
                // jA is the parent's a() value, not the child's.
                long jA = layoutCoordinatesUnwrapCoordinates.a();
                func1.O(new SelectedEquationInfo(model, groupItemH, rectE, jA, measureResult, j, floatValue));
            }
        }
        return r9.u_2.a;
    }
}
