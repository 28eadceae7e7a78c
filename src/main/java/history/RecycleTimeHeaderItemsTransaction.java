package history;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures the DAO, time header, recycle time and items so recycleTimeHeaderItems can later be run
 * with only a continuation.
 */
public final class RecycleTimeHeaderItemsTransaction implements ca.l {
    public final HistoryDaoImpl dao;
    public final long createTime;
    public final long recycleTime;
    public final List items;

    public RecycleTimeHeaderItemsTransaction(HistoryDaoImpl dao, long createTime, long recycleTime, List items) {
        this.dao = dao;
        this.createTime = createTime;
        this.recycleTime = recycleTime;
        this.items = items;
    }

    @Override
    public final Object O(Object continuation) {
        HistoryDaoImpl dao = this.dao;
        long createTime = this.createTime;
        long recycleTime = this.recycleTime;
        List items = this.items;
        return EquationDao.DefaultImpls.recycleTimeHeaderItems(dao, createTime, recycleTime, items, (kotlin.coroutines.Continuation) continuation);
    }
}
