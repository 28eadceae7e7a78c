/*
 * Loads history_ui_entity rows in a transaction and returns one EquationWithGroup for each row,
 * joining the row's HistoryUiEntity with its equation and group. Unlike the positional variants,
 * it gets the index of each named column from b_2.o and reads the cursor through those indexes. A
 * first pass records the non-null equation uids and group uids with g on two d_2 instances.
 * fillEquationsByUids and fillGroupsByUids then receive those instances. A second pass builds each
 * row and reads the instances back with e.
 */
package history;

import android.database.Cursor;
import a4.v_2;
import entity.EquationEntity;
import entity.EquationGroup;
import entity.EquationWithGroup;
import entity.HistoryUiEntity;
import f4.t_2;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import m.d_2;
import o6.b_2;

public final class QueryHistoryUiItemsCallable implements Callable {
    public final HistoryUiDaoImpl database;
    public final t_2 query;

    public QueryHistoryUiItemsCallable(HistoryUiDaoImpl historyUiDaoImpl, t_2 roomSQLiteQuery) {
        this.database = historyUiDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // These are declared up front and assigned once inside the try block, before any row is
        // read.
        int columnIndex;
        int columnIndex2;
        int columnIndex3;
        int columnIndex4;
        int columnIndex5;
        Long lValueOf;
        Long lValueOf2;
        // The transaction covers the main query and both fill calls.
        this.database.database.beginTransaction();
        try {
            Cursor cursor = v_2.C(this.database.database, this.query, true);
            try {
                // Each index comes from the column name, so a query that returns these columns in
                // another order still fills the entity correctly.
                columnIndex = b_2.o(cursor, "uid");
                columnIndex2 = b_2.o(cursor, "equation_uid");
                columnIndex3 = b_2.o(cursor, "equation_group_uid");
                columnIndex4 = b_2.o(cursor, "time_group_position");
                columnIndex5 = b_2.o(cursor, "time_group_create_time");
                d_2<EquationEntity> equationMap = new d_2<>();
                d_2<EquationGroup> groupMap = new d_2<>();
                // First pass collects the keys of the related equations and groups.
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(columnIndex2)) {
                        equationMap.g(null, cursor.getLong(columnIndex2));
                    }
                    if (!cursor.isNull(columnIndex3)) {
                        groupMap.g(null, cursor.getLong(columnIndex3));
                    }
                }
                // Moves back before the first row so that the second loop sees every row again;
                // without it the result would be empty.
                cursor.moveToPosition(-1);
                this.database.fillEquationsByUids(equationMap);
                this.database.fillGroupsByUids(groupMap);
                // Presized because each row adds exactly one result.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long j = cursor.getLong(columnIndex);
                    // The uid columns are nullable, so NULL is kept as null instead of being read
                    // through getLong.
                    if (cursor.isNull(columnIndex2)) {
                        lValueOf = null;
                    } else {
                        lValueOf = Long.valueOf(cursor.getLong(columnIndex2));
                    }
                    if (cursor.isNull(columnIndex3)) {
                        lValueOf2 = null;
                    } else {
                        lValueOf2 = Long.valueOf(cursor.getLong(columnIndex3));
                    }
                    // Position is read as an int and create time as a long, matching the entity's
                    // fifth argument.
                    HistoryUiEntity historyUiEntity = new HistoryUiEntity(j, lValueOf, lValueOf2, cursor.getInt(columnIndex4), cursor.getLong(columnIndex5));
                    EquationEntity equationEntity = !cursor.isNull(columnIndex2) ? (EquationEntity) equationMap.e(null, cursor.getLong(columnIndex2)) : null;
                    // A row whose group uid is NULL gets a null group, and the equation lookup
                    // just above follows the same rule.
                    arrayList.add(new EquationWithGroup(historyUiEntity, equationEntity, !cursor.isNull(columnIndex3) ? (EquationGroup) groupMap.e(null, cursor.getLong(columnIndex3)) : null));
                }
                // Reached only after the last row, so an exception during reading leaves the
                // transaction unmarked.
                this.database.database.setTransactionSuccessful();
                return arrayList;
            } finally {
                // Runs on every path, closing the cursor and then calling the query's f.
                cursor.close();
                this.query.f();
            }
        } finally {
            // Always ends the transaction, after the cursor work is finished.
            this.database.database.endTransaction();
        }
    }
}
