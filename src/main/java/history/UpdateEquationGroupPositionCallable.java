/*
 * Acquires the shared statement with a(), runs w() between c() and l(), and returns the Unit
 * constant u_2.a.
 */
package history;

import java.util.concurrent.Callable;

/**
 * Writes value into the first placeholder and id into the second of the statement held by
 * updateEquationGroupPositionStatement2.
 */
public final class UpdateEquationGroupPositionCallable implements Callable {
    public final HistoryDaoImpl dao;
    public final int value;
    public final long id;

    public UpdateEquationGroupPositionCallable(HistoryDaoImpl dao, int value, long id) {
        this.dao = dao;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object call() {
        j4.f_2 statement = this.dao.updateEquationGroupPositionStatement2.a();
        // The int value widens to long when passed to d().
        statement.d(1, this.value);
        statement.d(2, this.id);
        this.dao.database.c();
        try {
            statement.w();
            this.dao.database.o();
            return r9.u_2.a;
        } finally {
            // Runs even if w() throws, so the statement always goes back through c(); o() runs
            // only on success.
            this.dao.database.l();
            this.dao.updateEquationGroupPositionStatement2.c(statement);
        }
    }
}
