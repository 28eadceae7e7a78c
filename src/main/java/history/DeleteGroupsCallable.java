/*
 * Deletes HISTORY_GROUP_ENTITY rows whose uid is in the given set. SQLite table names are
 * case-insensitive, so this names the same table as history_group_entity. The IN list is sized
 * from the set, each uid is passed with its position, and the unit value is returned.
 */
package history;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DeleteGroupsCallable implements Callable {
    public final HistoryDaoImpl dao;
    public final Collection uids;

    public DeleteGroupsCallable(HistoryDaoImpl dao, Set uids) {
        this.dao = dao;
        this.uids = uids;
    }

    @Override
    public final Object call() {
        StringBuilder builder = new StringBuilder("DELETE FROM HISTORY_GROUP_ENTITY WHERE uid in (");
        d.a_2.j(builder, this.uids.size());
        builder.append(")");
        String sql = builder.toString();
        j4.f_2 statement = this.dao.database.d(sql);
        int index = 1;
        Iterator iterator = this.uids.iterator();

        // The iterator walks the same collection whose size set the IN list. Each position from 1
        // to size therefore gets exactly one uid, and a null uid takes the other branch.
        while (iterator.hasNext()) {
            Long uid = (Long) iterator.next();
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

        // Result is only assigned inside try. If execution throws, the finally still runs and the
        // exception leaves call before this line.
        return result;
    }
}
