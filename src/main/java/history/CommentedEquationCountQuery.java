/*
 * Returns the first column of the first row of a prepared query as an Integer, or null. The cursor
 * and query cleanup happen in finally whatever the outcome.
 */
package history;

import android.database.Cursor;
import a4.v_2;
import f4.t_2;
import java.util.concurrent.Callable;

public final class CommentedEquationCountQuery implements Callable {
    public final HistoryDaoImpl database;
    public final t_2 query;

    public CommentedEquationCountQuery(HistoryDaoImpl historyDaoImpl, t_2 roomSQLiteQuery) {
        this.database = historyDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = v_2.C(this.database.database, this.query, false);
        try {
            // A missing row (moveToFirst false) and a NULL value both fall through to the same
            // null return. Only a real value is boxed.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return Integer.valueOf(cursor.getInt(0));
            }
            return null;
        } finally {
            cursor.close();
            this.query.f();
        }
    }
}
