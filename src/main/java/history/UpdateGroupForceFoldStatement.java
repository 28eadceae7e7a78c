/*
 * Supplies SQL that sets is_fold_in_force_fold_mode on one history_group_entity row: the flag
 * binds at 1 and the uid at 2.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateGroupForceFoldStatement extends f4.w_2 {
    @Override
    public final String b() {
        return "UPDATE history_group_entity SET is_fold_in_force_fold_mode = ? WHERE uid = ?";
    }

    public UpdateGroupForceFoldStatement(AppDatabase __db) {
        super(__db);
    }
}
