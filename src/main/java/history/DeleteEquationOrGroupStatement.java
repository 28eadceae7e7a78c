/*
 * Supplies SQL that deletes rows whose uid matches the first bound value or whose
 * equation_group_uid matches the second.
 */
package history;

import f4.w_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteEquationOrGroupStatement extends w_2 {
    public DeleteEquationOrGroupStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // f4.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM history_equation_entity WHERE uid = ? OR equation_group_uid = ?";
    }
}
