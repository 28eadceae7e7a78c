/*
 * Computes a count from historyState.o as g() plus the size of h().k(), minus 2. For example, 5
 * and 3 give 6. The state is read on every call.
 */
package app.history;

public final class ItemCountProvider extends da.l implements ca.a_2 {
    public final sb.j_2 $historyState;

    @Override
    public final Object B() {
        int total = this.$historyState.o.g() + this.$historyState.o.h().k().size();
        return total - 2;
    }

    public ItemCountProvider(sb.j_2 historyState2) {
        super(0);
        this.$historyState = historyState2;
    }
}
