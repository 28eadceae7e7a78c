/*
 * Deletes the history_equation_entity rows whose uid is in a given list, as the Callable that
 * HistoryDaoImpl.deleteEquations passes to a2.b_2.f0. call builds an IN clause with one
 * placeholder per uid and binds the uids in list order from index 1. It then runs the statement
 * between the database calls c, o and l, and returns kotlin.Unit.
 */
package history;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteEquationsCallable implements Callable {
    public final HistoryDaoImpl dao;
    public final List uids;

    @Override
    public final Object call() {
        StringBuilder builder = new StringBuilder("DELETE FROM history_equation_entity where uid in (");
        androidx.room.util.StringUtil.appendPlaceholders(builder, this.uids.size());
        String sql = builder.append(") ").toString();
        j4.f_2 statement = this.dao.database.d(sql);
        int idx = 1;
        Iterator iterator = this.uids.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Long uid = (Long) iterator.next();
                // A null element binds SQL NULL, which uid IN (...) never matches, so it deletes
                // nothing.
                if (uid == null) {
                    statement.bindNull(idx);
                } else {
                    statement.bindLong(idx, uid);
                }
                idx++;
            } else {
                this.dao.database.c();
                try {
                    statement.w();
                    this.dao.database.o();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // l sits in finally so it runs even when w throws, in which case o is never
                    // reached.
                    this.dao.database.l();
                }
            }
        }
    }

    public DeleteEquationsCallable(HistoryDaoImpl daoOwner, java.util.List uids) {
        this.dao = daoOwner;
        this.uids = uids;
    }
}
