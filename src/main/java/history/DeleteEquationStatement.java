package history;

import androidx.room.SharedSQLiteStatement;
import studio.britefen.calculator.data.database.AppDatabase;

/**
 * Unlike DeleteEquationOrGroupStatement, this matches only on uid.
 */
public final class DeleteEquationStatement extends SharedSQLiteStatement {
    public DeleteEquationStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // f4.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM history_equation_entity WHERE uid = ?";
    }
}
