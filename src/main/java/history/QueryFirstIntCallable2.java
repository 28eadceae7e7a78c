/*
 * Runs a prepared query against the DAO's database and returns column 0 of the first row as an
 * Integer, or null when no row exists or the cell is NULL.
 */
package history;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class QueryFirstIntCallable2 implements Callable {
    public final f4.t_2 query;
    public final EquationDaoImpl dao;

    public QueryFirstIntCallable2(final EquationDaoImpl dao, final f4.t_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor c = a4.v_2.C(this.dao.database, this.query, false);
        try {
            Integer value;
            // The nested checks give the same result as the single-condition sibling callables:
            // both an empty result and a NULL cell yield null.
            if (c.moveToFirst()) {
                value = null;
                if (!c.isNull(0)) {
                    value = c.getInt(0);
                }
            }
            else {
                value = null;
            }
            return value;
        }
        finally {
            // Closing the cursor and calling f() on the query happen even if reading throws.
            c.close();
            this.query.f();
        }
    }
}
