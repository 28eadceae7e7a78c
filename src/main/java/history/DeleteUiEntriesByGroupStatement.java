/*
 * Supplies SQL deleting history UI rows by equation_group_uid, matching
 * DeleteHistoryUiByEquationGroupStatement, since SQLite treats table names case-insensitively.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteUiEntriesByGroupStatement extends f4.w_2 {
    public DeleteUiEntriesByGroupStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM HISTORY_UI_ENTITY WHERE equation_group_uid = ?";
    }
}
