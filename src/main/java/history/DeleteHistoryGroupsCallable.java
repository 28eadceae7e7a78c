package history;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DeleteHistoryGroupsCallable implements Callable {
    public final HistoryDao dao;
    public final Collection uids;

    public DeleteHistoryGroupsCallable(HistoryDao dao, Set uids) {
        this.dao = dao;
        this.uids = uids;
    }

    @Override
    public final Object call() {
        // Built per call because the placeholder count follows uids.size(), so no shared statement
        // can be reused.
        StringBuilder builder = unnamed.LayoutHelpers.newStringBuilder("DELETE FROM HISTORY_GROUP_ENTITY WHERE uid in (");
        d.a_2.j(builder, this.uids.size());
        builder.append(")");
        String sql = builder.toString();
        j4.f_2 statement = this.dao.__db.d(sql);
        int index = 1;
        Iterator iterator = this.uids.iterator();

        while (iterator.hasNext()) {
            Long uid = (Long) iterator.next();
            // Null uids go through V instead of d, so a null Long is never unboxed. Slots start at
            // 1 since no other value precedes the list.
            if (uid == null) {
                statement.V(index);
            } else {
                statement.d(index, uid);
            }

            ++index;
        }

        this.dao.__db.c();

        kotlin.Unit result;
        try {
            statement.w();
            this.dao.__db.o();
            result = r9.u_2.a;
        } finally {
            this.dao.__db.l();
        }

        return result;
    }
}
