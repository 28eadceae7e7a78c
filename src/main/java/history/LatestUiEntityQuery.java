/*
 * Runs the captured query and maps the first row to a HistoryUiEntity, or returns null when there
 * are no rows. The cursor is closed and f() is called on the query in finally, even if reading
 * fails.
 */
package history;

import android.database.Cursor;
import a4.v_2;
import entity.HistoryUiEntity;
import f4.t_2;
import java.util.concurrent.Callable;
import o6.b_2;

public final class LatestUiEntityQuery implements Callable {
    public final HistoryDaoImpl database;
    public final t_2 query;

    public LatestUiEntityQuery(HistoryDaoImpl historyDaoImpl, t_2 roomSQLiteQuery) {
        this.database = historyDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = v_2.C(this.database.database, this.query, false);
        try {
            int columnIndexOrThrow = b_2.o(cursor, "uid");
            int columnIndexOrThrow2 = b_2.o(cursor, "equation_uid");
            int columnIndexOrThrow3 = b_2.o(cursor, "equation_group_uid");
            int columnIndexOrThrow4 = b_2.o(cursor, "time_group_position");
            int columnIndexOrThrow5 = b_2.o(cursor, "time_group_create_time");
            HistoryUiEntity historyUiEntity = null;
            if (cursor.moveToFirst()) {
                // Only equation_uid and equation_group_uid are checked with isNull and may come
                // back null. uid, time_group_position and time_group_create_time are read directly
                // as long, int and long.
                historyUiEntity = new HistoryUiEntity(cursor.getLong(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow2)), cursor.isNull(columnIndexOrThrow3) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow3)), cursor.getInt(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5));
            }
            return historyUiEntity;
        } finally {
            cursor.close();
            this.query.f();
        }
    }
}
