/*
 * Supplies SQL setting one history UI row's time_group_position; the first placeholder is the
 * position and the second is the row's uid.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateHistoryUiTimePositionStatement extends f4.w_2 {
    public UpdateHistoryUiTimePositionStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE HISTORY_UI_ENTITY SET time_group_position = ? where uid = ?";
    }
}
