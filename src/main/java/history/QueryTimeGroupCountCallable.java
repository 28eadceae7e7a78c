/*
 * Runs the supplied query and yields column 0 of its first row as an Integer, or null if there are
 * no rows or that cell is NULL.
 */
package history;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class QueryTimeGroupCountCallable implements Callable {
    public final f4.t_2 query;
    public final EquationDaoImpl dao;

    public QueryTimeGroupCountCallable(final EquationDaoImpl dao, final f4.t_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor c = a4.v_2.C(this.dao.database, this.query, false);
        try {
            Integer value;
            // Logic is identical to QueryFirstNullableIntCallable; the result depends only on
            // which f4.t_2 query the caller passes in.
            if (c.moveToFirst() && !c.isNull(0)) {
                value = c.getInt(0);
            }
            else {
                value = null;
            }
            return value;
        }
        finally {
            c.close();
            this.query.f();
        }
    }
}
