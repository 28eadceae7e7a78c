/*
 * Implements EquationDao2 against AppDatabase. The four updates and clearDeletedGroups each hand a
 * callable, together with the database and the caller's continuation, to b_2.f0;
 * updateFoldInForceMode builds its callable inline, and the others use separate callable classes
 * that receive this DAO. The three counts build a fixed query with t_2.e and pass it to b_2.g0
 * through QueryFirstIntCallable2 with a new CancellationSignal. The constructor creates the
 * statement holders once, and every call on this DAO shares them.
 */
package history;

import a2.b_2;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import f4.t_2;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import studio.britefen.calculator.data.database.AppDatabase;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class EquationDaoImpl implements EquationDao2 {
    /**
     * This is the AppDatabase given to the constructor, held as f4.p_2. Every operation passes it
     * to b_2, and the inline update opens its transaction on it.
     */
    public final f4.p_2 database;
    /**
     * Acquired anew on each updateFoldInForceMode call and released in that call's finally block.
     */
    public final UpdateHistoryGroupFoldStatement updateFoldInForceMode2;
    public final UpdateGroupForceFoldStatement updateFoldInForceStatement;
    public final UpdateAllGroupForceFoldStatement updateCommentStatement;
    public final UpdateGroupCollectedStatement updateCollectedStatement;
    public final UpdateGroupCommentStatement deleteStatement;

    /**
     * Every holder is built on the same AppDatabase, so all statements and transactions of this
     * DAO run against one database.
     */
    public EquationDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        new HistoryGroupUpsertAdapter2(appDatabase);
        new DeleteHistoryGroupEntityAdapter(appDatabase);
        new HistoryGroupUpdateAdapter(appDatabase);
        this.updateFoldInForceMode2 = new UpdateHistoryGroupFoldStatement(appDatabase);
        this.updateFoldInForceStatement = new UpdateGroupForceFoldStatement(appDatabase);
        this.updateCommentStatement = new UpdateAllGroupForceFoldStatement(appDatabase);
        this.updateCollectedStatement = new UpdateGroupCollectedStatement(appDatabase);
        this.deleteStatement = new UpdateGroupCommentStatement(appDatabase);
    }

    @Override // history.EquationDao2
    public final Object updateFoldInForceMode(final long j, final boolean z, Continuation<? super Unit> continuation) {
        return b_2.f0(this.database, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                SupportSQLiteStatement statement = EquationDaoImpl.this.updateFoldInForceMode2.acquire();
                // The boolean is stored as an integer. For example, true binds 1 and false binds
                // 0.
                statement.bindLong(1, z ? 1L : 0L);
                statement.bindLong(2, j);
                // Binding is done before the transaction begins. setTransactionSuccessful is
                // reached only if executeUpdateDelete returns without throwing.
                EquationDaoImpl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    EquationDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // On every path this ends the transaction and then releases the statement back
                    // to updateFoldInForceMode2. A failed update is therefore not marked
                    // successful, and the statement is still returned.
                    EquationDaoImpl.this.database.endTransaction();
                    EquationDaoImpl.this.updateFoldInForceMode2.release(statement);
                }
            }
        }, continuation);
    }

    @Override // history.EquationDao2
    public final Object updateComment(long j, String str, Continuation continuation) {
        // UpdateCommentCallable receives this DAO, the comment and the id, in that order.
        return b_2.f0(this.database, new UpdateCommentCallable(this, str, j), continuation);
    }

    @Override // history.EquationDao2
    public final Object setGroupCollected(long j, boolean z, Continuation continuation) {
        // UpdateFlagAndValueCallable receives this DAO, the flag and then the id.
        return b_2.f0(this.database, new UpdateFlagAndValueCallable(this, z, j), continuation);
    }

    @Override // history.EquationDao2
    public final Object setGroupFolded(long j, boolean z, Continuation continuation) {
        // Same as setGroupCollected but uses UpdateFlagAndValueCallable2.
        return b_2.f0(this.database, new UpdateFlagAndValueCallable2(this, z, j), continuation);
    }

    @Override // history.EquationDao2
    public final Object clearDeletedGroups(Continuation continuation) {
        // UpdateBooleanFlagCallable receives only this DAO, because the operation takes no
        // arguments.
        return b_2.f0(this.database, new UpdateBooleanFlagCallable(this), continuation);
    }

    @Override // history.EquationDao2
    public final Object countCommentedGroups(Continuation continuation) {
        t_2 query = t_2.e(0, "SELECT COUNT(*) FROM history_group_entity WHERE comment != ''");
        // Each count passes false and a fresh CancellationSignal to b_2.g0, with a
        // QueryFirstIntCallable2 built from this DAO and the query.
        return b_2.g0(this.database, false, new CancellationSignal(), new QueryFirstIntCallable2(this, query), continuation);
    }

    @Override // history.EquationDao2
    public final Object countCollectedGroups(Continuation continuation) {
        // Matches groups whose collected flag was stored as 1, that is, true.
        t_2 query = t_2.e(0, "SELECT COUNT(*) FROM history_group_entity WHERE is_collected = 1");
        return b_2.g0(this.database, false, new CancellationSignal(), new QueryFirstIntCallable2(this, query), continuation);
    }

    @Override // history.EquationDao2
    public final Object countAllGroups(Continuation continuation) {
        // Has no WHERE clause, so every group row is counted.
        t_2 query = t_2.e(0, "SELECT COUNT(*) FROM history_group_entity");
        return b_2.g0(this.database, false, new CancellationSignal(), new QueryFirstIntCallable2(this, query), continuation);
    }
}
