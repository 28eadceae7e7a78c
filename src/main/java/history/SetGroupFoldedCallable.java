/*
 * Sets one flag through the dao's shared updateHistoryGroupFoldStatement, in its own transaction.
 * fold binds as 1 or 0 to parameter 1 and time binds to parameter 2.
 */
package history;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import java.util.concurrent.Callable;

public final class SetGroupFoldedCallable implements Callable {
    public final HistoryDaoImpl database;
    public final boolean fold;
    public final long time;

    public SetGroupFoldedCallable(HistoryDaoImpl historyDaoImpl, boolean z, long j) {
        this.database = historyDaoImpl;
        this.fold = z;
        this.time = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SupportSQLiteStatement statement = this.database.updateHistoryGroupFoldStatement.acquire();
        statement.bindLong(1, this.fold ? 1L : 0L);
        statement.bindLong(2, this.time);
        this.database.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Marked successful only when executeUpdateDelete returned without throwing.
            this.database.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.database.endTransaction();
            // The statement is released after endTransaction, also on failure, so the shared
            // statement is handed back only once the transaction has closed.
            this.database.updateHistoryGroupFoldStatement.release(statement);
        }
    }
}
