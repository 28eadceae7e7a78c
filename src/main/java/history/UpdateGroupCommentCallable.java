/*
 * Writes a comment onto an equation row through HistoryDaoImpl's updateEquationCommentStatement,
 * running the update in its own transaction and returning Unit.
 */
package history;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import java.util.concurrent.Callable;

public final class UpdateGroupCommentCallable implements Callable {
    public final String comment;
    public final HistoryDaoImpl database;
    public final long uid;

    public UpdateGroupCommentCallable(HistoryDaoImpl historyDaoImpl, String str, long j) {
        this.database = historyDaoImpl;
        this.comment = str;
        this.uid = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SupportSQLiteStatement statement = this.database.updateEquationCommentStatement.acquire();
        String str = this.comment;
        // A null comment is written as SQL NULL through bindNull instead of being passed to
        // bindString.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        statement.bindLong(2, this.uid);
        // The values are bound before the transaction begins, and the update is marked successful
        // only if executeUpdateDelete does not throw.
        this.database.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs on every path, so the statement goes back to updateEquationCommentStatement
            // even after a failed update.
            this.database.database.endTransaction();
            this.database.updateEquationCommentStatement.release(statement);
        }
    }
}
