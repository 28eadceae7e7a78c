/*
 * Holds the DAO and a create time so that O, given only a continuation, can forward both to
 * EquationDao.DefaultImpls.getOrCreateTimeHeader.
 */
package history;

public final class GetOrCreateTimeHeaderTransaction implements ca.l {
    public final HistoryDaoImpl dao;
    public final long createTime;

    public GetOrCreateTimeHeaderTransaction(HistoryDaoImpl dao, long createTime) {
        this.dao = dao;
        this.createTime = createTime;
    }

    @Override
    public final Object O(Object continuation) {
        HistoryDaoImpl dao = this.dao;
        long createTime = this.createTime;
        // An argument that is not a Continuation throws ClassCastException at this cast.
        return EquationDao.DefaultImpls.getOrCreateTimeHeader(dao, createTime, (kotlin.coroutines.Continuation) continuation);
    }
}
