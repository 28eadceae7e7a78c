/*
 * Reads the first column of the first row of a prepared query as an Integer, as the Callable that
 * HistoryDaoImpl.getMaxPositionInTimeHeader passes to a2.b_2.g0.
 */
package history;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class MaxPositionQuery implements Callable {
    public final HistoryDaoImpl daoOwner;
    public final f4.t_2 statement;

    public MaxPositionQuery(HistoryDaoImpl owner, f4.t_2 statement) {
        this.daoOwner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = a4.v_2.C(daoOwner.database, statement, false);
        try {
            // An empty result or a NULL column, as max gives over no matching rows, yields null
            // rather than 0.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            statement.f();
        }
    }
}
