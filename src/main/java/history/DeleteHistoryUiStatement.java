/*
 * Supplies SQL that deletes every history_ui_entity row whose time_group_create_time equals the
 * single bound value.
 */
package history;

import f4.w_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteHistoryUiStatement extends w_2 {
    public DeleteHistoryUiStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // f4.SharedSQLiteStatement
    public final String createQuery() {
        return "delete from history_ui_entity WHERE time_group_create_time = ?";
    }
}
