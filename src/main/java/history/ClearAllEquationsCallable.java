package history;

import java.util.concurrent.Callable;

/**
 * Runs the statement from settingsAdapter with no bound values, between c() and l().
 */
public final class ClearAllEquationsCallable implements Callable {
    public final HistoryDao dao;

    public ClearAllEquationsCallable(HistoryDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        j4.f_2 statement = this.dao.settingsAdapter.a();
        this.dao.__db.c();
        try {
            statement.w();
            this.dao.__db.o();
            return r9.u_2.a;
        } finally {
            this.dao.__db.l();
            this.dao.settingsAdapter.c(statement);
        }
    }
}
