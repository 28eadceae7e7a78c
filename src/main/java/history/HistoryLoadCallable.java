/*
 * Loads history rows for a query and pairs each row with its equation and its group, returning a
 * list of EquationWithGroup. call() reads the cursor twice. The first pass gathers uids into two
 * d_2 instances, which are then handed to fillEquationsByUids and fillGroupsByUids. The second
 * pass builds one HistoryUiEntity per row and reads its relations back from those instances. The
 * cursor and query are released in an inner finally, and l() runs in an outer finally.
 */
package history;

import android.database.Cursor;

import a4.v_2;

import entity.EquationEntity;
import entity.EquationGroup;
import entity.EquationWithGroup;
import entity.HistoryUiEntity;

import f4.t_2;

import m.d_2;

import o6.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class HistoryLoadCallable implements Callable {
    public final HistoryUiDaoImpl database;
    public final t_2 query;

    @Override
    public final Object call() {
        // c() sits outside the try, so l() in the outer finally runs only once c() has returned.
        database.database.c();
        ArrayList list;
        try {
            Cursor cursor = v_2.C(database.database, query, true);
            try {
                int uidIndex = b_2.o(cursor, "uid");
                int equationUidIndex = b_2.o(cursor, "equation_uid");
                int groupUidIndex = b_2.o(cursor, "equation_group_uid");
                int positionIndex = b_2.o(cursor, "time_group_position");
                int createTimeIndex = b_2.o(cursor, "time_group_create_time");
                d_2<EquationEntity> equations = new d_2<>();
                d_2<EquationGroup> groups = new d_2<>();

                // First pass collects the referenced uids so the relations can be loaded in bulk
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(equationUidIndex)) {
                        equations.g(null, cursor.getLong(equationUidIndex));
                    }

                    if (!cursor.isNull(groupUidIndex)) {
                        groups.g(null, cursor.getLong(groupUidIndex));
                    }
                }

                // Rewinds to before the first row; without this, the second loop's moveToNext
                // would find no rows left.
                cursor.moveToPosition(-1);
                database.fillEquationsByUids(equations);
                database.fillGroupsByUids(groups);
                // Sized to the row count because the second pass adds exactly one entry per row.
                list = new ArrayList<>(cursor.getCount());

                while (cursor.moveToNext()) {
                    long uid = cursor.getLong(uidIndex);
                    // isNull is checked first so that a NULL uid becomes a null Long rather than
                    // whatever number getLong gives for NULL.
                    Long equationUid = cursor.isNull(equationUidIndex) ? null : Long.valueOf(cursor.getLong(equationUidIndex));
                    Long groupUid = cursor.isNull(groupUidIndex) ? null : Long.valueOf(cursor.getLong(groupUidIndex));
                    int position = cursor.getInt(positionIndex);
                    long createTime = cursor.getLong(createTimeIndex);
                    HistoryUiEntity historyItem = new HistoryUiEntity(uid, equationUid, groupUid, position, createTime);
                    // Reads back from the d_2 that was passed to fillEquationsByUids; a NULL uid
                    // skips the lookup and yields null.
                    EquationEntity equation = !cursor.isNull(equationUidIndex)
                            ? (EquationEntity) equations.e(null, cursor.getLong(equationUidIndex)) : null;
                    EquationGroup group = !cursor.isNull(groupUidIndex)
                            ? (EquationGroup) groups.e(null, cursor.getLong(groupUidIndex)) : null;

                    list.add(new EquationWithGroup(historyItem, equation, group));
                }

                // Reached only when both passes finish; an exception skips o(), but both finally
                // blocks still run.
                database.database.o();
            } finally {
                cursor.close();
                query.f();
            }
        } finally {
            database.database.l();
        }
        return list;
    }

    /**
     * call() ends by calling f() on this query, right after closing the cursor.
     */
    public HistoryLoadCallable(HistoryUiDaoImpl historyUiDaoImpl, t_2 rStringQuery) {
        database = historyUiDaoImpl;
        query = rStringQuery;
    }

}
