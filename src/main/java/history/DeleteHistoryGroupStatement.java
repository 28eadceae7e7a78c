/*
 * Supplies SQL deleting the history_group_entity row with the bound uid, the same effect as
 * DeleteHistoryGroupByUidStatement because SQLite table names ignore case.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteHistoryGroupStatement extends f4.w_2 {
    public DeleteHistoryGroupStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM history_group_entity WHERE uid = ?";
    }
}
