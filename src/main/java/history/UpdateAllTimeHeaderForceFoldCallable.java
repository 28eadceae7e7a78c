/*
 * Binds 1 to the only parameter of the dao's shared
 * __updateAllTimeHeaderFoldInForceFoldModeStatement and runs it; the constructor sets value to
 * true and nothing changes it.
 */
package history;

import java.util.concurrent.Callable;

public final class UpdateAllTimeHeaderForceFoldCallable implements Callable {
    public final HistoryTimeHeaderDaoImpl dao;
    public final boolean value;

    public UpdateAllTimeHeaderForceFoldCallable(HistoryTimeHeaderDaoImpl dao) {
        this.dao = dao;
        this.value = true;
    }

    @Override
    public final Object call() {
        j4.f_2 statement = this.dao.__updateAllTimeHeaderFoldInForceFoldModeStatement.a();
        long bound = this.value ? 1L : 0L;
        statement.d(1, bound);
        this.dao.__db.c();
        try {
            statement.w();
            this.dao.__db.o();
            return r9.u_2.a;
        } finally {
            // Runs whether or not w() throws: l() runs first, then the statement goes back through
            // c(statement).
            this.dao.__db.l();
            this.dao.__updateAllTimeHeaderFoldInForceFoldModeStatement.c(statement);
        }
    }
}
