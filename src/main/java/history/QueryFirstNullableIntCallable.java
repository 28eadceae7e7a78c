/*
 * Runs the given query and returns the first row's column 0 as an Integer, or null for an empty
 * result or a NULL value.
 */
package history;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class QueryFirstNullableIntCallable implements Callable {
    public final f4.t_2 query;
    public final EquationDaoImpl dao;

    public QueryFirstNullableIntCallable(final EquationDaoImpl dao, final f4.t_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor c = a4.v_2.C(this.dao.database, this.query, false);
        try {
            Integer value;
            // isNull is checked only after moveToFirst succeeds, because reading an unpositioned
            // cursor throws.
            if (c.moveToFirst() && !c.isNull(0)) {
                value = c.getInt(0);
            }
            else {
                value = null;
            }
            return value;
        }
        finally {
            // Both cleanup calls run whether the read succeeds or throws.
            c.close();
            this.query.f();
        }
    }
}
