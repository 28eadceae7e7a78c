/*
 * Runs the captured query and maps the first row to an EquationGroup: uid, create time, a nullable
 * comment and three flags. It returns null when there are no rows. The cursor is closed and f() is
 * called on the query in finally.
 */
package history;

import android.database.Cursor;
import a4.v_2;
import entity.EquationGroup;
import f4.t_2;
import java.util.concurrent.Callable;
import o6.b_2;

public final class GroupQuery implements Callable {
    /**
     * Despite its name, this field holds the DAO; the database itself is reached through its own
     * database field.
     */
    public final HistoryDaoImpl database;
    public final t_2 query;

    public GroupQuery(HistoryDaoImpl historyDaoImpl, t_2 roomSQLiteQuery) {
        this.database = historyDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = v_2.C(this.database.database, this.query, false);
        try {
            int columnIndexOrThrow = b_2.o(cursor, "uid");
            int columnIndexOrThrow2 = b_2.o(cursor, "create_time");
            int columnIndexOrThrow3 = b_2.o(cursor, "comment");
            int columnIndexOrThrow4 = b_2.o(cursor, "is_collected");
            int columnIndexOrThrow5 = b_2.o(cursor, "is_fold");
            int columnIndexOrThrow6 = b_2.o(cursor, "is_fold_in_force_fold_mode");
            EquationGroup equationGroup = null;
            String string = null;
            // Only the first row is used, and later rows are ignored.
            if (cursor.moveToFirst()) {
                long j = cursor.getLong(columnIndexOrThrow);
                long j2 = cursor.getLong(columnIndexOrThrow2);
                // comment starts as null and is set only when the column is not SQL NULL.
                if (!cursor.isNull(columnIndexOrThrow3)) {
                    string = cursor.getString(columnIndexOrThrow3);
                }
                // The three flags (collected, fold and fold in force-fold mode) are true for any
                // nonzero stored integer.
                equationGroup = new EquationGroup(j, j2, string, cursor.getInt(columnIndexOrThrow4) != 0, cursor.getInt(columnIndexOrThrow5) != 0, cursor.getInt(columnIndexOrThrow6) != 0);
            }
            return equationGroup;
        } finally {
            cursor.close();
            this.query.f();
        }
    }
}
