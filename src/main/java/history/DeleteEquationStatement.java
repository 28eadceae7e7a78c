/*
 * Supplies SQL that deletes the history_equation_entity rows whose uid equals the one bound value.
 */
package history;

import f4.w_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteEquationStatement extends w_2 {
    public DeleteEquationStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // f4.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM history_equation_entity WHERE uid = ?";
    }
}
