package history;

import app.callbacks.l;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * kind picks the delegate: 0 calls deleteItemsInGroups, and every other value, not only 1, calls
 * updateItemPositions. receiver and items are passed through unchanged.
 */
public final class DispatchFunction implements l {
    public final int kind;
    public final HistoryDao receiver;
    public final List items;

    @Override
    public final Object O(Object continuation) {
        switch (this.kind) {
            case 0: {
                HistoryDao dao = this.receiver;
                List list = this.items;
                // Throws ClassCastException if the continuation is not a d_2.
                d_2 cont = (d_2) continuation;
                return EquationDao.DefaultImpls.deleteItemsInGroups(dao, list, cont);
            }
            default: {
                HistoryDao dao = this.receiver;
                List list = this.items;
                d_2 cont = (d_2) continuation;
                return EquationDao.DefaultImpls.updateItemPositions(dao, list, cont);
            }
        }
    }

    public DispatchFunction(HistoryDao receiver, List items, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.items = items;
    }

}
