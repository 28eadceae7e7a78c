/*
 * Binds time group create time, position and group uid into the statement from
 * updateEquationGroupPositionStatement, executes it, and returns the Integer that w() gives back.
 * Database calls c(), o() and l() surround the execution, and the statement is returned through c
 * in finally.
 */
package history;

import java.util.concurrent.Callable;

public final class MoveTimeItemCallable implements Callable {
    public final long groupUid;
    public final int position;
    public final long timeGroupCreateTime;
    public final HistoryDaoImpl dao;

    public MoveTimeItemCallable(final int position, final long timeGroupCreateTime, final long groupUid, final HistoryDaoImpl dao) {
        this.dao = dao;
        this.timeGroupCreateTime = timeGroupCreateTime;
        this.position = position;
        this.groupUid = groupUid;
    }

    @Override
    public Object call() {
        final j4.f_2 statement = this.dao.updateEquationGroupPositionStatement.a();
        // The bind order differs from MoveGroupItemCallable: create time takes index 1 and
        // position index 2, matching this statement's own placeholders.
        statement.d(1, this.timeGroupCreateTime);
        statement.d(2, this.position);
        statement.d(3, this.groupUid);
        this.dao.database.c();
        try {
            // The result of w() is returned as it is, unlike the sibling callables, which return
            // u_2.a.
            final Integer value = statement.w();
            this.dao.database.o();
            return value;
        }
        finally {
            this.dao.database.l();
            this.dao.updateEquationGroupPositionStatement.c(statement);
        }
    }
}
