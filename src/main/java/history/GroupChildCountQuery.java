/*
 * Runs the captured query and returns the first column of the first row as an Integer, or null
 * when there is no row or the value is SQL NULL.
 */
package history;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class GroupChildCountQuery implements Callable {
    public final HistoryDaoImpl dao;
    public final f4.t_2 query;

    public GroupChildCountQuery(HistoryDaoImpl dao, f4.t_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = a4.v_2.C(this.dao.database, this.query, false);

        Integer value;
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getInt(0);
            } else {
                value = null;
            }
        } finally {
            // Cleanup runs in finally, so the cursor is closed and f() is called on failure too.
            cursor.close();
            this.query.f();
        }

        return value;
    }
}
