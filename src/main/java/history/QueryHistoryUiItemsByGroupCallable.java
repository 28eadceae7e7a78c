/*
 * Runs a history_ui_entity query inside a transaction and returns one EquationWithGroup per row,
 * pairing the row's HistoryUiEntity with its equation and group. The cursor is read twice. The
 * first pass records each non-null equation uid and group uid with g on two d_2 instances, which
 * HistoryUiDaoImpl.fillEquationsByUids and fillGroupsByUids then receive. The second pass builds
 * each result and reads those instances back with e. Columns are read by position, so the query
 * must return uid, equation uid, group uid, position and create time in that order.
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

public final class QueryHistoryUiItemsByGroupCallable implements Callable {
    public final HistoryUiDaoImpl database;
    public final t_2 query;

    public QueryHistoryUiItemsByGroupCallable(HistoryUiDaoImpl historyUiDaoImpl, t_2 roomSQLiteQuery) {
        this.database = historyUiDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Opening the transaction first means the main query and both fill calls run inside one
        // transaction.
        this.database.database.beginTransaction();
        try {
            Cursor cursor = v_2.C(this.database.database, this.query, true);
            try {
                d_2<EquationEntity> equationMap = new d_2<>();
                d_2<EquationGroup> groupMap = new d_2<>();
                // First pass collects the keys of the related equations and groups.
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(1)) {
                        equationMap.g(null, cursor.getLong(1));
                    }
                    if (!cursor.isNull(2)) {
                        groupMap.g(null, cursor.getLong(2));
                    }
                }
                // Rewinds to before the first row; without this the second loop would find the
                // cursor already at the end and return an empty list.
                cursor.moveToPosition(-1);
                this.database.fillEquationsByUids(equationMap);
                this.database.fillGroupsByUids(groupMap);
                // Sized to the row count, because exactly one result is added per row.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long j = cursor.getLong(0);
                    EquationEntity equationEntity = null;
                    // isNull is checked first because both uids are nullable and getLong has no
                    // way to report NULL.
                    Long lValueOf = cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1));
                    Long lValueOf2 = cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2));
                    HistoryUiEntity historyUiEntity = new HistoryUiEntity(j, lValueOf, lValueOf2, cursor.getInt(3), cursor.getLong(4));
                    if (!cursor.isNull(1)) {
                        equationEntity = (EquationEntity) equationMap.e(null, cursor.getLong(1));
                    }
                    // A row with no group uid gets a null group, and the same rule applies to the
                    // equation just above.
                    arrayList.add(new EquationWithGroup(historyUiEntity, equationEntity, !cursor.isNull(2) ? (EquationGroup) groupMap.e(null, cursor.getLong(2)) : null));
                }
                // Reached only after every row is built, so an exception leaves the transaction
                // unmarked when it ends.
                this.database.database.setTransactionSuccessful();
                return arrayList;
            } finally {
                // The cursor is closed and the query's f is called whether building succeeded or
                // threw.
                cursor.close();
                this.query.f();
            }
        } finally {
            this.database.database.endTransaction();
        }
    }
}
