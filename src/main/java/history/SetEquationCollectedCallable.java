/*
 * Sets one flag through the dao's shared updateEquationCollectedStatement, in a transaction of its
 * own. fold binds as 1 or 0 to parameter 1 and time binds to parameter 2.
 */
package history;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import java.util.concurrent.Callable;

public final class SetEquationCollectedCallable implements Callable {
    public final boolean fold;
    public final long time;
    public final HistoryDaoImpl database;

    public SetEquationCollectedCallable(HistoryDaoImpl historyDaoImpl, boolean z, long j) {
        this.database = historyDaoImpl;
        this.fold = z;
        this.time = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SupportSQLiteStatement statement = this.database.updateEquationCollectedStatement.acquire();
        statement.bindLong(1, this.fold ? 1L : 0L);
        statement.bindLong(2, this.time);
        this.database.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // This is only reached if executeUpdateDelete returned, so a throwing update ends the
            // transaction without it being marked successful.
            this.database.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.database.endTransaction();
            // Release comes after endTransaction, so the shared statement goes back to the dao
            // only once the transaction is closed, including when the update threw.
            this.database.updateEquationCollectedStatement.release(statement);
        }
    }
}
