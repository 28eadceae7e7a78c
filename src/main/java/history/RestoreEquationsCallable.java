/*
 * Restores the history_equation_entity rows whose uid is in the given list. The fragments set
 * is_deleted and delete_time to 0 and equation_group_uid and equation_group_position to null, so
 * the restored equations belong to no group.
 */
package history;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class RestoreEquationsCallable implements Callable {
    public final HistoryDaoImpl dao;
    public final Collection uids;

    public RestoreEquationsCallable(HistoryDaoImpl dao, List uids) {
        this.dao = dao;
        this.uids = uids;
    }

    @Override
    public final Object call() {
        StringBuilder builder = unnamed.TextBuilders.startWith("\n", "        UPDATE history_equation_entity ", "\n", "        SET is_deleted = 0, ", "\n");
        androidx.appcompat.widget.j1_2.f(builder, "            delete_time = 0,", "\n", "            equation_group_uid = null,", "\n");
        builder.append("            equation_group_position = null");
        builder.append("\n");
        builder.append("        WHERE uid in (");
        // d.a_2.j gets the list size, and the loop below binds one value per element starting at
        // index 1, so both must work from the same list.
        d.a_2.j(builder, this.uids.size());
        builder.append(")");
        builder.append("\n");
        builder.append("        ");
        String sql = builder.toString();
        j4.f_2 statement = this.dao.database.d(sql);
        int index = 1;
        Iterator iterator = this.uids.iterator();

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
            // result is assigned only after o(), so an exception from w() propagates once l() has
            // run.
            result = r9.u_2.a;
        } finally {
            this.dao.database.l();
        }

        return result;
    }
}
