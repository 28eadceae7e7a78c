/*
 * Supplies SQL that sets is_collected on one history_group_entity row: the flag binds at 1 and the
 * group uid at 2.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateGroupCollectedStatement extends f4.w_2 {
    @Override
    public final String b() {
        return "UPDATE history_group_entity SET is_collected = ? WHERE uid = ?";
    }

    public UpdateGroupCollectedStatement(AppDatabase __db) {
        super(__db);
    }
}
