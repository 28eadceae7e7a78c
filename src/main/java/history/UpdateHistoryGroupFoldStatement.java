/*
 * Supplies SQL that sets is_fold for one history group; it binds the fold value first and the
 * group uid second.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateHistoryGroupFoldStatement extends f4.w_2 {
    public UpdateHistoryGroupFoldStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE history_group_entity SET is_fold = ? WHERE uid = ?";
    }
}
