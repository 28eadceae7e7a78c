/*
 * Copies each reported y1.j_2 value into offsetState, replacing the previous one: the packed long
 * is read out and wrapped in a new y1.j_2 before setValue.
 */
package app.history;

public final class HistoryOffsetUpdater extends da.l implements ca.l {
    public final b0.n1_2<y1.j_2> offsetState;

    public HistoryOffsetUpdater(b0.n1_2<y1.j_2> mutableState) {
        super(1);
        this.offsetState = mutableState;
    }

    @Override
    public final Object O(Object obj) {
        long j = ((y1.j_2) obj).a;
        this.offsetState.setValue(new y1.j_2(j));
        return r9.u_2.a;
    }
}
