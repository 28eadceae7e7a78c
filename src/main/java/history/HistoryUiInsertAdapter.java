/*
 * Binds a HistoryUiEntity to an INSERT OR REPLACE into history_ui_entity, placing its five fields
 * in column order and writing NULL when the equation uid or group uid is absent.
 */
package history;

import entity.HistoryUiEntity;
import f4.h_2;
import androidx.sqlite.db.SupportSQLiteStatement;
import studio.britefen.calculator.data.database.AppDatabase;

public final class HistoryUiInsertAdapter extends h_2 {
    public HistoryUiInsertAdapter(AppDatabase appDatabase) {
        super(appDatabase, 1);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) stores a uid of 0 as NULL, while any other uid is kept. For example, 0
        // becomes NULL and 7 stays 7. OR REPLACE overwrites a row that conflicts on a key.
        return "INSERT OR REPLACE INTO `history_ui_entity` (`uid`,`equation_uid`,`equation_group_uid`,`time_group_position`,`time_group_create_time`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override // f4.h_2
    public final void d(SupportSQLiteStatement statement, Object obj) {
        HistoryUiEntity historyUiEntity = (HistoryUiEntity) obj;
        statement.bindLong(1, historyUiEntity.uid);
        Long l = historyUiEntity.equationUid;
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
    }
}
