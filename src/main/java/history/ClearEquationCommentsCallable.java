/*
 * Deletes every history_ui_entity row whose equation_uid is among the given uids, and returns the
 * unit value. The IN list is sized from the collection's size. Each uid is then passed with its
 * position, starting at 1, and a null uid takes the other branch.
 */
package history;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class ClearEquationCommentsCallable implements Callable {
    public final Collection uids;
    public final HistoryDaoImpl dao;

    public ClearEquationCommentsCallable(final HistoryDaoImpl dao, final Collection uids) {
        this.dao = dao;
        this.uids = uids;
    }

    @Override
    public Object call() {
        final StringBuilder builder = new StringBuilder("delete from history_ui_entity WHERE equation_uid in (");
        d.a_2.j(builder, this.uids.size());
        final String sql = builder.append(")").toString();
        final j4.f_2 statement = this.dao.database.d(sql);
        int index = 1;
        // Positions run from 1 in the collection's iteration order. The count of uids walked here
        // equals the size that set up the IN list above, because both come from the same
        // collection.
        for (final Long uid : (Collection<Long>) this.uids) {
            if (uid == null) {
                statement.V(index);
            }
            else {
                statement.d(index, uid);
            }
            index++;
        }
        this.dao.database.c();
        try {
            statement.w();
            this.dao.database.o();
            return r9.u_2.a;
        }
        finally {
            this.dao.database.l();
        }
    }
}
