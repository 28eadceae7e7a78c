package history;

import java.util.concurrent.Callable;

/**
 * Writes value into the first placeholder and id into the second of the statement held by
 * groupCommentAdapter.
 */
public final class UpdateTimeHeaderFoldCallable implements Callable {
    public final HistoryDao dao;
    public final int value;
    public final long id;

    public UpdateTimeHeaderFoldCallable(HistoryDao dao, int value, long id) {
        this.dao = dao;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object call() {
        j4.f_2 statement = this.dao.groupCommentAdapter.a();
        statement.d(1, this.value);
        statement.d(2, this.id);
        this.dao.__db.c();
        try {
            statement.w();
            this.dao.__db.o();
            return r9.u_2.a;
        } finally {
            this.dao.__db.l();
            this.dao.groupCommentAdapter.c(statement);
        }
    }
}
