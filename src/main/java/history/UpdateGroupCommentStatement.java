/*
 * Supplies SQL that replaces the comment of one history_group_entity row: the comment binds at 1
 * and the uid at 2.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateGroupCommentStatement extends f4.w_2 {
    @Override
    public final String b() {
        return "UPDATE history_group_entity SET comment = ? WHERE uid = ?";
    }

    public UpdateGroupCommentStatement(AppDatabase __db) {
        super(__db);
    }
}
