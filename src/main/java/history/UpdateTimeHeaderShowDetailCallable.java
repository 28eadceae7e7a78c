/*
 * Binds value as 1 or 0 and createTime to the dao's shared __updateShowDetailTimeStatement, then
 * runs it. HistoryTimeHeaderDaoImpl.insertTimer creates one per call.
 */
package history;

import java.util.concurrent.Callable;

public final class UpdateTimeHeaderShowDetailCallable implements Callable {
    public final HistoryTimeHeaderDaoImpl dao;
    public final boolean value;
    public final long createTime;

    public UpdateTimeHeaderShowDetailCallable(HistoryTimeHeaderDaoImpl dao, boolean value, long createTime) {
        this.dao = dao;
        this.value = value;
        this.createTime = createTime;
    }

    @Override
    public final Object call() {
        j4.f_2 statement = this.dao.__updateShowDetailTimeStatement.a();
        long bound = this.value ? 1L : 0L;
        statement.d(1, bound);
        statement.d(2, this.createTime);
        this.dao.__db.c();
        try {
            statement.w();
            this.dao.__db.o();
            return r9.u_2.a;
        } finally {
            // l() and then c(statement) run even when w() throws, and any exception still reaches
            // the caller afterwards.
            this.dao.__db.l();
            this.dao.__updateShowDetailTimeStatement.c(statement);
        }
    }
}
