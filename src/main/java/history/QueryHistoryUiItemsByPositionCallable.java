/*
 * Reads a history_ui_entity query within a transaction and returns one EquationWithGroup for each
 * row. A first pass over the cursor records every non-null equation uid and group uid with g on
 * two d_2 instances, which fillEquationsByUids and fillGroupsByUids then receive. A second pass
 * builds each HistoryUiEntity from columns 0 to 4 by position and attaches the results read back
 * with e. Its body matches QueryHistoryUiItemsByGroupCallable, so the query's column order has to
 * match as well.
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

public final class QueryHistoryUiItemsByPositionCallable implements Callable {
    public final HistoryUiDaoImpl database;
    public final t_2 query;

    public QueryHistoryUiItemsByPositionCallable(HistoryUiDaoImpl historyUiDaoImpl, t_2 roomSQLiteQuery) {
        this.database = historyUiDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both fill calls run in the same transaction as the main query.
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
                // Without this rewind, the second loop would start past the last row and produce
                // no items.
                cursor.moveToPosition(-1);
                this.database.fillEquationsByUids(equationMap);
                this.database.fillGroupsByUids(groupMap);
                // There is one result per row, so the list is presized to the cursor's count.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long j = cursor.getLong(0);
                    EquationEntity equationEntity = null;
                    // A NULL uid stays null rather than being read through getLong.
                    Long lValueOf = cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1));
                    Long lValueOf2 = cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2));
                    HistoryUiEntity historyUiEntity = new HistoryUiEntity(j, lValueOf, lValueOf2, cursor.getInt(3), cursor.getLong(4));
                    if (!cursor.isNull(1)) {
                        equationEntity = (EquationEntity) equationMap.e(null, cursor.getLong(1));
                    }
                    // Rows without a group uid get a null group, and rows without an equation uid
                    // keep equationEntity null.
                    arrayList.add(new EquationWithGroup(historyUiEntity, equationEntity, !cursor.isNull(2) ? (EquationGroup) groupMap.e(null, cursor.getLong(2)) : null));
                }
                // An exception before this point leaves the transaction unmarked when
                // endTransaction runs.
                this.database.database.setTransactionSuccessful();
                return arrayList;
            } finally {
                // The cursor is closed and f is called on the query even when reading fails.
                cursor.close();
                this.query.f();
            }
        } finally {
            this.database.database.endTransaction();
        }
    }
}
