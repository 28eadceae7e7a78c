package history;

import ca.l;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * kind picks the delegate: 0 calls updateGroupPositions, and every other value, not only 1, calls
 * updateUiPositions. receiver and items are passed through unchanged.
 */
public final class ListItemsTransaction implements l {
    public final int kind;
    public final HistoryDaoImpl receiver;
    public final List items;

    @Override
    public final Object O(Object continuation) {
        switch (this.kind) {
            case 0: {
                HistoryDaoImpl dao = this.receiver;
                List list = this.items;
                // Throws ClassCastException if the continuation is not a Continuation.
                Continuation cont = (Continuation) continuation;
                return EquationDao.DefaultImpls.updateGroupPositions(dao, list, cont);
            }
            default: {
                HistoryDaoImpl dao = this.receiver;
                List list = this.items;
                Continuation cont = (Continuation) continuation;
                return EquationDao.DefaultImpls.updateUiPositions(dao, list, cont);
            }
        }
    }

    public ListItemsTransaction(HistoryDaoImpl receiver, List items, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.items = items;
    }

}
