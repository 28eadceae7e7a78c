/*
 * Deletes history_ui_entity rows whose equation_uid is in equationUids or whose equation_group_uid
 * is in groupUids, using one DELETE built for both collections' sizes. Equation uids take
 * parameters 1 to n and group uids take n+1 onward, each in its collection's iteration order, with
 * null entries bound through V(). c() runs before the delete, o() runs only if it returns, and l()
 * always runs.
 */
package history;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class UpdateEquationGroupsCallable implements Callable {
    public final HistoryDaoImpl dao;
    public final Collection equationUids;
    public final Collection groupUids;

    public UpdateEquationGroupsCallable(HistoryDaoImpl dao, Collection equationUids, Collection groupUids) {
        this.dao = dao;
        this.equationUids = equationUids;
        this.groupUids = groupUids;
    }

    @Override
    public final Object call() {
        // The newlines and indentation only lay out the SQL text and do not change what it does.
        StringBuilder builder = unnamed.TextBuilders.startWith("\n", "        DELETE from history_ui_entity ", "\n", "        where ", "\n");
        builder.append("            equation_uid in (");
        // size holds the equation count: it sizes the first list and later becomes the first group
        // parameter index.
        int size = this.equationUids.size();
        d.a_2.j(builder, size);
        builder.append(") ");
        builder.append("\n");
        builder.append("            OR equation_group_uid in (");
        // The second list is sized from groupUids, which matches the count of the second binding
        // loop.
        d.a_2.j(builder, this.groupUids.size());
        builder.append(")");
        builder.append("\n");
        builder.append("        ");
        String sql = builder.toString();
        j4.f_2 statement = this.dao.database.d(sql);
        Iterator equationIterator = this.equationUids.iterator();
        int index = 1;

        while (equationIterator.hasNext()) {
            Long uid = (Long) equationIterator.next();
            if (uid == null) {
                statement.V(index);
            } else {
                statement.d(index, uid);
            }

            ++index;
        }

        Iterator groupIterator = this.groupUids.iterator();
        // Group uids follow the equation uids
        size += 1;

        while (groupIterator.hasNext()) {
            Long uid = (Long) groupIterator.next();
            if (uid == null) {
                statement.V(size);
            } else {
                statement.d(size, uid);
            }

            // From here on, size is only the running parameter index.
            ++size;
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
