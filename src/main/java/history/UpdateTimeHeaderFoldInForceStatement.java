/*
 * Supplies SQL that sets is_fold_in_force_fold_mode only on time header rows whose create_time
 * equals the second bound value. The flag binds first.
 */
package history;

import f4.w_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateTimeHeaderFoldInForceStatement extends w_2 {
    public UpdateTimeHeaderFoldInForceStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // f4.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE HISTORY_TIME_HEADER_ENTITY SET is_fold_in_force_fold_mode = ? WHERE create_time = ?";
    }
}
