/*
 * Takes a statement from the DAO's updateEquationGroupStatement through a(), binds position, time
 * group create time and group uid, and executes it with w(). The database's c(), o() and l() calls
 * surround the execution. In finally, l() is called and the statement is handed back through c.
 */
package history;

import java.util.concurrent.Callable;

public final class MoveGroupItemCallable implements Callable {
    public final long groupUid;
    public final int position;
    public final long timeGroupCreateTime;
    public final HistoryDaoImpl dao;

    public MoveGroupItemCallable(final int position, final long timeGroupCreateTime, final long groupUid, final HistoryDaoImpl dao) {
        this.dao = dao;
        this.position = position;
        this.timeGroupCreateTime = timeGroupCreateTime;
        this.groupUid = groupUid;
    }

    @Override
    public Object call() {
        final j4.f_2 statement = this.dao.updateEquationGroupStatement.a();
        // Bind indexes are 1-based and must follow the placeholder order of the statement's SQL:
        // position, then time group create time, then group uid.
        statement.d(1, this.position);
        statement.d(2, this.timeGroupCreateTime);
        statement.d(3, this.groupUid);
        this.dao.database.c();
        try {
            statement.w();
            this.dao.database.o();
            return r9.u_2.a;
        }
        finally {
            this.dao.database.l();
            // The statement is returned to its holder even when w() throws, after l() on the
            // database.
            this.dao.updateEquationGroupStatement.c(statement);
        }
    }
}
