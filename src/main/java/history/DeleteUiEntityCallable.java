package history;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import java.util.concurrent.Callable;

/**
 * Runs the dao's foldGroupStatement for one uid inside a transaction and returns Unit. The
 * statement is acquired from and released back to that shared holder.
 */
public final class DeleteUiEntityCallable implements Callable {
    public final HistoryDaoImpl database;
    public final long uid;

    public DeleteUiEntityCallable(HistoryDaoImpl historyDaoImpl, long j) {
        this.database = historyDaoImpl;
        this.uid = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SupportSQLiteStatement statement = this.database.foldGroupStatement.acquire();
        statement.bindLong(1, this.uid);
        // setTransactionSuccessful is reached only if executeUpdateDelete returns. If it throws,
        // endTransaction closes the transaction without marking it successful, so the change is
        // rolled back.
        this.database.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.database.endTransaction();
            // The release comes after endTransaction and runs on failure too, so the shared
            // statement is always returned for reuse.
            this.database.foldGroupStatement.release(statement);
        }
    }
}
