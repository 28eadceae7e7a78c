/*
 * Updates a history_ui_entity row from a HistoryUiEntity, binding every column through
 * SupportSQLiteStatement and matching the row by the entity's own uid.
 */
package history;

import androidx.sqlite.db.SupportSQLiteStatement;
import entity.HistoryUiEntity;
import studio.britefen.calculator.data.database.AppDatabase;

public final class HistoryUiUpdateAdapter extends f4.h_2 {
    public HistoryUiUpdateAdapter(AppDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        // OR REPLACE means that if the new values clash with another row's unique constraint, that
        // other row is deleted instead of the update failing.
        return "UPDATE OR REPLACE `history_ui_entity` SET `uid` = ?,`equation_uid` = ?,`equation_group_uid` = ?,`time_group_position` = ?,`time_group_create_time` = ? WHERE `uid` = ?";
    }

    @Override // f4.h_2
    public final void d(SupportSQLiteStatement statement, Object obj) {
        HistoryUiEntity historyUiEntity = (HistoryUiEntity) obj;
        // Placeholders 1 to 5 are the SET values in column order; uid is bound again at 6 for the
        // WHERE clause, so the row keeps its key.
        statement.bindLong(1, historyUiEntity.uid);
        Long l = historyUiEntity.equationUid;
        // A null equation uid or group uid is bound as SQL NULL; calling longValue() on it would
        // throw NullPointerException.
        if (l == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, l.longValue());
        }
        Long l2 = historyUiEntity.equationGroupUid;
        if (l2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, l2.longValue());
        }
        statement.bindLong(4, historyUiEntity.timeGroupPosition);
        statement.bindLong(5, historyUiEntity.timeGroupCreateTime);
        statement.bindLong(6, historyUiEntity.uid);
    }
}
