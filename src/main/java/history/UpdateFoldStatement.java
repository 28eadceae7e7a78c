/*
 * Supplies the SQL that sets is_fold on HISTORY_TIME_HEADER_ENTITY rows; the first ? takes is_fold
 * and the second takes create_time.
 */
package history;

import f4.w_2;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateFoldStatement extends w_2 {
    @Override
    public final String b() {
        return "UPDATE HISTORY_TIME_HEADER_ENTITY SET is_fold = ? WHERE create_time = ?";
    }

    public UpdateFoldStatement(AppDatabase database) {
        super(database);
    }
}
