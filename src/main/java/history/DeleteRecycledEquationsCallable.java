/*
 * Executes one statement the DAO keeps, with no values bound, and returns r9.u_2.a once it has
 * run.
 */
package history;

import java.util.concurrent.Callable;

/**
 * Runs the statement from deleteDeletedEquationsStatement2 with no bound values, between c() and l().
 */
public final class DeleteRecycledEquationsCallable implements Callable {
    public final HistoryDaoImpl dao;

    public DeleteRecycledEquationsCallable(HistoryDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        j4.f_2 statement = this.dao.deleteDeletedEquationsStatement2.a();
        this.dao.database.c();
        try {
            statement.w();
            this.dao.database.o();
            return r9.u_2.a;
        } finally {
            // These run even when w() throws, while o() is reached only after w() returns.
            this.dao.database.l();
            this.dao.deleteDeletedEquationsStatement2.c(statement);
        }
    }
}
