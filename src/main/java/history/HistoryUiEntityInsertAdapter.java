/*
 * Writes HistoryUiEntity objects into history_ui_entity with INSERT OR REPLACE, filling the five
 * placeholders in column order from the entity's fields.
 */
package history;

import entity.HistoryUiEntity;
import studio.britefen.calculator.data.database.AppDatabase;

public final class HistoryUiEntityInsertAdapter extends f4.h_2 {
    public HistoryUiEntityInsertAdapter(AppDatabase database) {
        super(database, 1);
    }

    @Override
    public final void d(j4.f_2 statement, Object item) {
        HistoryUiEntity entity = (HistoryUiEntity) item;
        statement.d(1, entity.uid);
        // Nullable Long fields take the V() branch when null instead of being unboxed, since
        // unboxing null would throw NullPointerException.
        if (entity.equationUid == null) {
            statement.V(2);
        } else {
            statement.d(2, entity.equationUid.longValue());
        }
        Long equationGroupUid = entity.equationGroupUid;
        if (equationGroupUid == null) {
            statement.V(3);
        } else {
            statement.d(3, equationGroupUid.longValue());
        }
        statement.d(4, entity.timeGroupPosition);
        statement.d(5, entity.timeGroupCreateTime);
    }

    @Override
    public final String b() {
        // nullif(?, 0) turns a bound uid of 0 into NULL, while any other uid, say 7, is used as
        // given and can replace an existing row 7.
        return "INSERT OR REPLACE INTO `history_ui_entity` (`uid`,`equation_uid`,`equation_group_uid`,`time_group_position`,`time_group_create_time`) VALUES (nullif(?, 0),?,?,?,?)";
    }
}
