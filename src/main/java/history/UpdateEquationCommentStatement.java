/*
 * Supplies SQL that sets the comment of history_equation_entity rows with a given uid. The comment
 * binds first and the uid second.
 */
package history;

import f4.w_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateEquationCommentStatement extends w_2 {
    public UpdateEquationCommentStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // f4.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE history_equation_entity SET comment = ? WHERE uid = ?";
    }
}
