/*
 * Updates one history UI row's position inside a database transaction, using a shared statement
 * that is acquired from the DAO and always released afterwards. It returns Unit.INSTANCE and
 * discards the affected-row count.
 */
package history;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import java.util.concurrent.Callable;

public final class MoveUiItemCallable implements Callable {
    public final long createTime;
    public final HistoryDaoImpl database;
    public final int position;
    public final long uid;

    /**
     * The parameters map in order to position, uid and create time; swapping the two longs would
     * silently target another row.
     */
    public MoveUiItemCallable(int i, long j, long j2, HistoryDaoImpl historyDaoImpl) {
        this.database = historyDaoImpl;
        this.position = i;
        this.uid = j;
        this.createTime = j2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SupportSQLiteStatement statement = this.database.updateHistoryUiPositionStatement.acquire();
        statement.bindLong(1, this.position);
        statement.bindLong(2, this.uid);
        statement.bindLong(3, this.createTime);
        // setTransactionSuccessful is reached only if executeUpdateDelete does not throw, so
        // endTransaction rolls the update back on failure.
        this.database.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.database.endTransaction();
            // Releasing the statement in finally returns it to the shared statement holder so the
            // next caller can acquire it again.
            this.database.updateHistoryUiPositionStatement.release(statement);
        }
    }
}
