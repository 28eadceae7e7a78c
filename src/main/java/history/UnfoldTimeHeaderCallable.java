/*
 * Runs the dao's shared unfoldTimeHeaderStatement with uid bound to parameter 1, bracketed by c(),
 * o() and l().
 */
package history;

import java.util.concurrent.Callable;

public final class UnfoldTimeHeaderCallable implements Callable {
    public final long uid;
    public final HistoryDaoImpl dao;

    public UnfoldTimeHeaderCallable(final HistoryDaoImpl dao, final long uid) {
        this.dao = dao;
        this.uid = uid;
    }

    @Override
    public Object call() {
        final j4.f_2 statement = this.dao.unfoldTimeHeaderStatement.a();
        statement.d(1, this.uid);
        this.dao.database.c();
        try {
            statement.w();
            this.dao.database.o();
            return r9.u_2.a;
        }
        finally {
            // l() runs before the statement goes back through c(), and both run even if w()
            // throws.
            this.dao.database.l();
            this.dao.unfoldTimeHeaderStatement.c(statement);
        }
    }
}
