/*
 * Supplies one-parameter SQL that sets is_fold_in_force_fold_mode on every history_group_entity
 * row, since it has no WHERE clause.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateAllGroupForceFoldStatement extends f4.w_2 {
    @Override
    public final String b() {
        return "UPDATE history_group_entity SET is_fold_in_force_fold_mode = ?";
    }

    public UpdateAllGroupForceFoldStatement(AppDatabase __db) {
        super(__db);
    }
}
