/*
 * Supplies SQL that sets is_fold_in_force_fold_mode to the one bound value on every time header
 * row, because it has no WHERE clause.
 */
package history;

import f4.w_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateAllTimeHeaderFoldStatement extends w_2 {
    public UpdateAllTimeHeaderFoldStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // f4.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE HISTORY_TIME_HEADER_ENTITY SET is_fold_in_force_fold_mode = ?";
    }
}
