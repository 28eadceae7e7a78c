/*
 * Supplies three-parameter SQL for a history_ui_entity row: time_group_position at 1,
 * time_group_create_time at 2, uid at 3.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateHistoryUiPositionStatement extends f4.w_2 {
    @Override
    public final String b() {
        return "UPDATE history_ui_entity SET time_group_position = ?, time_group_create_time = ? where uid = ?";
    }

    public UpdateHistoryUiPositionStatement(AppDatabase __db) {
        super(__db);
    }
}
