/*
 * Marks each history_equation_entity row whose uid is in uids as deleted, stamps deleteTime, and
 * clears its group uid and group position, all in one UPDATE. deleteTime is parameter 1 and the
 * uids follow from parameter 2, bracketed by c(), o() and l().
 */
package history;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class SetEquationsGroupCallable implements Callable {
    public final HistoryDaoImpl dao;
    public final Collection uids;
    public final long deleteTime;

    public SetEquationsGroupCallable(HistoryDaoImpl dao, Collection uids, long deleteTime) {
        this.dao = dao;
        this.uids = uids;
        this.deleteTime = deleteTime;
    }

    @Override
    public final Object call() {
        StringBuilder builder = androidx.activity.result.c_2.d("UPDATE history_equation_entity SET is_deleted = 1, delete_time = ", "?", ", equation_group_uid = null,equation_group_position = null WHERE uid in (");
        // Called with uids.size(), which matches the number of uids the loop below binds after
        // deleteTime.
        d.a_2.j(builder, this.uids.size());
        builder.append(")");
        String sql = builder.toString();
        j4.f_2 statement = this.dao.database.d(sql);
        // Parameter 1 is taken by deleteTime, so the first uid binds to 2; with two uids, the
        // parameters run 1, 2, 3.
        int index = 1 + 1;
        statement.d(1, this.deleteTime);
        Iterator iterator = this.uids.iterator();

        while (iterator.hasNext()) {
            Long uid = (Long) iterator.next();
            if (uid == null) {
                // Null uids go through V(index) rather than d(), and they keep their place in the
                // numbering.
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
