/*
 * Supplies SQL that removes all history_ui_entity rows whose time_group_create_time equals the
 * single bound value, clearing that time group's entries.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteHistoryUiByTimeGroupCreateTimeStatement extends f4.w_2 {
    public DeleteHistoryUiByTimeGroupCreateTimeStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "delete from history_ui_entity WHERE time_group_create_time = ?";
    }
}
