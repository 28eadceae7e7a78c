/*
 * Sets is_collected on each history_equation_entity row whose uid is in uids, using one UPDATE
 * built for the collection's size. The flag takes parameter 1 and the uids follow from parameter 2
 * in iteration order. c() runs before the update, o() runs only if it returns, and l() always
 * runs.
 */
package history;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class SetEquationsCollectedCallable implements Callable {
    public final HistoryDaoImpl dao;
    public final Collection uids;
    public final boolean isCollected;

    public SetEquationsCollectedCallable(HistoryDaoImpl dao, Collection uids, boolean isCollected) {
        this.dao = dao;
        this.uids = uids;
        this.isCollected = isCollected;
    }

    @Override
    public final Object call() {
        StringBuilder builder = androidx.activity.result.c_2.d("UPDATE history_equation_entity SET is_collected = ", "?", " WHERE uid in (");
        // This is given uids.size(), and the loop below binds exactly that many parameters after
        // the flag, so both counts come from the same collection.
        d.a_2.j(builder, this.uids.size());
        builder.append(")");
        String sql = builder.toString();
        j4.f_2 statement = this.dao.database.d(sql);
        // Starts at 2 because parameter 1 holds the flag; with three uids, they bind to 2, 3 and
        // 4.
        int index = 1 + 1;
        long bound;
        if (this.isCollected) {
            bound = 1L;
        } else {
            bound = 0L;
        }

        statement.d(1, bound);
        Iterator iterator = this.uids.iterator();

        while (iterator.hasNext()) {
            Long uid = (Long) iterator.next();
            // A null entry is bound through V(index) instead of d(), and it still uses up its
            // index.
            if (uid == null) {
                statement.V(index);
            } else {
                statement.d(index, uid);
            }

            ++index;
        }

        this.dao.database.c();

        kotlin.Unit result;
        try {
            statement.w();
            this.dao.database.o();
            result = r9.u_2.a;
        } finally {
            this.dao.database.l();
        }

        return result;
    }
}
