package history;

/**
 * Captures the DAO and createTime so getOrCreateTimeHeader can later be run with only a
 * continuation.
 */
public final class GroupUidUpdateFunction implements ca.l {
    public final HistoryDao dao;
    public final long createTime;

    public GroupUidUpdateFunction(HistoryDao dao, long createTime) {
        this.dao = dao;
        this.createTime = createTime;
    }

    @Override
    public final Object O(Object continuation) {
        HistoryDao dao = this.dao;
        long createTime = this.createTime;
        return EquationDao.DefaultImpls.getOrCreateTimeHeader(dao, createTime, (kotlin.coroutines.Continuation) continuation);
    }
}
