/*
 * Implements TimerHeaderDao over history_time_header_entity, whose rows carry a create_time and
 * three flags. Writes go to a2.b_2.f0 as Callable objects, together with __db and the coroutine
 * continuation. Reads build an f4.t_2 query and go through a2.b_2.g0 with a CancellationSignal.
 * The four update statements are created once in the constructor and shared. Each write path takes
 * one with a(), binds it, runs w() between __db.c() and __db.l(), and passes it back with
 * c(statement). What each method changes depends on the callable and statement it uses, so check
 * those rather than the method name.
 */
package history;

import android.os.CancellationSignal;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

import studio.britefen.calculator.data.database.AppDatabase;

public final class HistoryTimeHeaderDaoImpl implements TimerHeaderDao {
    /**
     * Typed as f4.p_2 but assigned the AppDatabase passed in; the callables here reach the
     * database through this field.
     */
    public final f4.p_2 __db;
    public final UpdateFoldStatement __updateTimeHeaderFoldStatement;
    public final UpdateTimeHeaderFoldInForceStatement __updateTimeHeaderFoldInForceFoldModeStatement;
    public final UpdateAllTimeHeaderFoldStatement __updateAllTimeHeaderFoldInForceFoldModeStatement;
    public final UpdateShowDetailTimeStatement __updateShowDetailTimeStatement;

    public HistoryTimeHeaderDaoImpl(AppDatabase __db) {
        this.__db = __db;
        new TimeHeaderReplaceAdapter(__db);
        new DeleteTimeHeaderAdapter(__db);
        new UpdateTimeHeaderAdapter(__db);
        this.__updateTimeHeaderFoldStatement = new UpdateFoldStatement(__db);
        this.__updateTimeHeaderFoldInForceFoldModeStatement = new UpdateTimeHeaderFoldInForceStatement(__db);
        this.__updateAllTimeHeaderFoldInForceFoldModeStatement = new UpdateAllTimeHeaderFoldStatement(__db);
        this.__updateShowDetailTimeStatement = new UpdateShowDetailTimeStatement(__db);
    }

    @Override
    public final Object insertTimer(long createTime, boolean showDetailTime, kotlin.coroutines.Continuation continuation) {
        // Binds showDetailTime as 1 or 0, then createTime, to __updateShowDetailTimeStatement via
        // UpdateTimeHeaderShowDetailCallable.
        return a2.b_2.f0(this.__db, new UpdateTimeHeaderShowDetailCallable(this, showDetailTime, createTime), continuation);
    }

    @Override
    public final Object deleteAll(long createTime, boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a2.b_2.f0(this.__db, new Callable() {
            @Override
            public final Object call() {
                // Binds value as 1 or 0 at parameter 1 and createTime at 2; the statement goes
                // back through c(statement) in the finally block, after l().
                j4.f_2 statement = HistoryTimeHeaderDaoImpl.this.__updateTimeHeaderFoldStatement.a();
                statement.d(1, (long) (value ? 1 : 0));
                statement.d(2, createTime);
                HistoryTimeHeaderDaoImpl.this.__db.c();
                try {
                    statement.w();
                    // o() is reached only if w() returns normally; if w() throws, the finally
                    // block still runs.
                    HistoryTimeHeaderDaoImpl.this.__db.o();
                    return r9.u_2.a;
                } finally {
                    HistoryTimeHeaderDaoImpl.this.__db.l();
                    HistoryTimeHeaderDaoImpl.this.__updateTimeHeaderFoldStatement.c(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateTimer(long createTime, boolean value, kotlin.coroutines.Continuation continuation) {
        // Binds value as 1 or 0 and createTime to __updateTimeHeaderFoldInForceFoldModeStatement
        // through UpdateTimeHeaderForceFoldCallable.
        return a2.b_2.f0(this.__db, new UpdateTimeHeaderForceFoldCallable(this, value, createTime), continuation);
    }

    public final Object getLatestCreateTime(kotlin.coroutines.Continuation continuation) {
        // Takes no parameters; create times come newest first and are read by
        // QueryLongListCallable.
        f4.t_2 query = f4.t_2.e(0, "SELECT create_time FROM HISTORY_TIME_HEADER_ENTITY ORDER BY create_time DESC");
        CancellationSignal signal = new CancellationSignal();
        return a2.b_2.g0(this.__db, false, signal, new QueryLongListCallable(this, query), continuation);
    }

    public final Object getEarliestCreateTime(kotlin.coroutines.Continuation continuation) {
        // Same as getLatestCreateTime but ascending, so the oldest create time comes first.
        f4.t_2 query = f4.t_2.e(0, "SELECT create_time FROM HISTORY_TIME_HEADER_ENTITY ORDER BY create_time ASC");
        CancellationSignal signal = new CancellationSignal();
        return a2.b_2.g0(this.__db, false, signal, new QueryLongListCallable(this, query), continuation);
    }

    @Override
    public final Object saveTimers(boolean descending, kotlin.coroutines.Continuation continuation) {
        // true picks the descending query and false the ascending one; both run SELECT queries
        // only.
        return descending ? this.getLatestCreateTime(continuation) : this.getEarliestCreateTime(continuation);
    }

    @Override
    public final Object saveTimer(kotlin.coroutines.Continuation continuation) {
        // UpdateAllTimeHeaderForceFoldCallable always binds 1 to the statement's only parameter,
        // so callers cannot pass a value.
        return a2.b_2.f0(this.__db, new UpdateAllTimeHeaderForceFoldCallable(this), continuation);
    }

    @Override
    public final Object loadAll(boolean flag, long startTime, long endTime, Set set, int offset, int limit, kotlin.coroutines.Continuation continuation) {
        // Forwards to TimerHeaderDao.DefaultImpls.loadAll, which takes offset before limit, the
        // reverse of loadAllRaw.
        return TimerHeaderDao.DefaultImpls.loadAll(this, flag, startTime, endTime, set, offset, limit, continuation);
    }

    @Override
    public final Object loadAllRaw(long startTime, long endTime, Set set, int limit, int offset, kotlin.coroutines.Continuation continuation) {
        // The text fragments spell out rows whose create_time is in the set, or lies between
        // startTime and endTime inclusive, newest first, with LIMIT and OFFSET placeholders.
        StringBuilder builder = unnamed.TextBuilders.startWith("\n", "        SELECT * FROM history_time_header_entity", "\n", "        WHERE ", "\n");
        builder.append("            create_time in (");
        int size = set.size();
        d.a_2.j(builder, size);
        builder.append(")");
        builder.append("\n");
        androidx.appcompat.widget.j1_2.f(builder, "            OR (", "\n", "                create_time >= ", "?");
        androidx.appcompat.widget.j1_2.f(builder, " AND create_time <= ", "?", "\n", "            )");
        androidx.appcompat.widget.j1_2.f(builder, "\n", "        ORDER BY create_time DESC", "\n", "        LIMIT ");
        androidx.appcompat.widget.j1_2.f(builder, "?", "\n", "        OFFSET ", "?");
        String sql = unnamed.TextFinishers.appendAndBuild(builder, "\n", "        ");
        // One placeholder per create time plus range start, range end, limit and offset
        int argCount = size + 4;
        f4.t_2 query = f4.t_2.e(argCount, sql);
        int index = 1;

        // Set entries take indexes 1 to size. A null entry goes to V instead of d but still
        // advances index, which keeps later slots aligned. Example: the set {100, 200} fills 1 and
        // 2, then startTime takes 3, endTime 4 and limit 5.
        for (Iterator iterator = set.iterator(); iterator.hasNext(); ++index) {
            Long createTime = (Long) iterator.next();
            if (createTime == null) {
                query.V(index);
            } else {
                query.d(index, createTime);
            }
        }

        query.d(size + 1, startTime);
        query.d(size + 2, endTime);
        query.d(size + 3, limit);
        // offset is passed with argCount, the last index (6 in the example above), and is bound
        // nowhere else in this method.
        CancellationSignal signal = unnamed.QuerySignals.bindAndCreateSignal(query, argCount, offset);
        return a2.b_2.g0(this.__db, false, signal, new GetAllTimeHeadersCallable(this, query), continuation);
    }

    @Override
    public final Object findById(long createTime, kotlin.coroutines.Continuation continuation) {
        // Reads is_show_detail_time for one create_time; its single parameter goes with createTime
        // to bindAndCreateSignal.
        f4.t_2 query = f4.t_2.e(1, "SELECT is_show_detail_time FROM HISTORY_TIME_HEADER_ENTITY WHERE create_time = ?");
        CancellationSignal signal = unnamed.QuerySignals.bindAndCreateSignal(query, 1, createTime);
        return a2.b_2.g0(this.__db, false, signal, new HasCommentQueryCallable(this, query), continuation);
    }
}
