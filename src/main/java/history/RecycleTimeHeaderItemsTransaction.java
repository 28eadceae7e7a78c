package history;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures the DAO, time header, recycle time and items so recycleTimeHeaderItems can later be run
 * with only a continuation.
 */
public final class RecycleTimeHeaderItemsTransaction implements ca.l {
    public final HistoryDaoImpl dao;
    public final long startTime;
    public final long endTime;
    public final List items;

    public RecycleTimeHeaderItemsTransaction(HistoryDaoImpl dao, long startTime, long endTime, List items) {
        this.dao = dao;
        this.startTime = startTime;
        this.endTime = endTime;
        this.items = items;
    }

    @Override
    public final Object O(Object continuation) {
        HistoryDaoImpl dao = this.dao;
        long startTime = this.startTime;
        long endTime = this.endTime;
        List items = this.items;
        return EquationDao.DefaultImpls.recycleTimeHeaderItems(dao, startTime, endTime, items, (kotlin.coroutines.Continuation) continuation);
    }
}
