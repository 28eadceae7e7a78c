/*
 * Deletes every history_ui_entity row whose equation_group_uid is among the given group uids, and
 * returns the unit value. The IN list is sized from the collection, and each uid is passed at its
 * position.
 */
package history;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DeleteUiEntitiesCallable implements Callable {
    public final Collection groupUids;
    public final HistoryDaoImpl dao;

    /**
     * A Set comes in but is stored as a Collection, since only its size and iteration are used.
     */
    public DeleteUiEntitiesCallable(final HistoryDaoImpl dao, final Set groupUids) {
        this.dao = dao;
        this.groupUids = groupUids;
    }

    @Override
    public Object call() {
        final StringBuilder builder = new StringBuilder("delete from history_ui_entity WHERE equation_group_uid in (");
        d.a_2.j(builder, this.groupUids.size());
        final String sql = builder.append(")").toString();
        final j4.f_2 statement = this.dao.database.d(sql);
        int index = 1;
        // Positions start at 1 in iteration order, matching the size used for the IN list. A null
        // group uid goes through the other branch.
        for (final Long groupUid : (Collection<Long>) this.groupUids) {
            if (groupUid == null) {
                statement.V(index);
            }
            else {
                statement.d(index, groupUid);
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
