/*
 * Runs the group-deletion SQL for one uid when called, using the statement taken from the DAO's
 * deleteHistoryGroupByUidStatement holder and always passing it back to that holder.
 */
package history;

import java.util.concurrent.Callable;

public final class DeleteHistoryGroupCallable implements Callable {
    public final long uid;
    public final HistoryDaoImpl dao;

    public DeleteHistoryGroupCallable(final HistoryDaoImpl dao, final long uid) {
        this.dao = dao;
        this.uid = uid;
    }

    @Override
    public Object call() {
        final j4.f_2 statement = this.dao.deleteHistoryGroupByUidStatement.a();
        statement.d(1, this.uid);
        this.dao.database.c();
        try {
            statement.w();
            // o() runs only if w() returns normally; an exception skips it and goes straight to
            // the finally block, where l() and c(statement) still run.
            this.dao.database.o();
            return r9.u_2.a;
        }
        finally {
            this.dao.database.l();
            this.dao.deleteHistoryGroupByUidStatement.c(statement);
        }
    }
}
