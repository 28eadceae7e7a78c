package history;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures the DAO, time range and items so updateTimeHeadersForItems can later be run with only a
 * continuation.
 */
public final class PositionUpdateFunction implements ca.l {
    public final HistoryDao dao;
    public final long startTime;
    public final long endTime;
    public final List items;

    public PositionUpdateFunction(HistoryDao dao, long startTime, long endTime, ArrayList items) {
        this.dao = dao;
        this.startTime = startTime;
        this.endTime = endTime;
        this.items = items;
    }

    @Override
    public final Object O(Object continuation) {
        HistoryDao dao = this.dao;
        long startTime = this.startTime;
        long endTime = this.endTime;
        List items = this.items;
        return EquationDao.DefaultImpls.updateTimeHeadersForItems(dao, startTime, endTime, items, (kotlin.coroutines.Continuation) continuation);
    }
}
