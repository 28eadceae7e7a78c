/*
 * Supplies SQL that removes history_equation_entity rows flagged is_deleted = 1 whose delete_time
 * is earlier than the single bound value.
 */
package history;

import f4.w_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteDeletedEquationsStatement extends w_2 {
    public DeleteDeletedEquationsStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // f4.SharedSQLiteStatement
    public final String createQuery() {
        return "\n        DELETE FROM history_equation_entity WHERE is_deleted = 1 AND delete_time < ?\n    ";
    }
}
