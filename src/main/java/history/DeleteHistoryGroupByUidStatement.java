/*
 * Supplies SQL that removes the single history_group_entity row whose uid matches the one bound
 * parameter.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteHistoryGroupByUidStatement extends f4.w_2 {
    public DeleteHistoryGroupByUidStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM HISTORY_GROUP_ENTITY WHERE uid = ?";
    }
}
