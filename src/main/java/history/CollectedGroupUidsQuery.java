/*
 * Collects the first column of each row of a prepared query into a list of Long, in cursor order.
 * A SQL NULL becomes a null entry rather than being skipped.
 */
package history;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CollectedGroupUidsQuery implements Callable {
    public final f4.t_2 query;
    public final HistoryDaoImpl dao;

    public CollectedGroupUidsQuery(final HistoryDaoImpl dao, final f4.t_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor c = a4.v_2.C(this.dao.database, this.query, false);
        try {
            // The list is presized from the row count. An empty result gives an empty list, never
            // null.
            final ArrayList list = new ArrayList(c.getCount());
            while (c.moveToNext()) {
                Long value;
                if (c.isNull(0)) {
                    value = null;
                }
                else {
                    value = c.getLong(0);
                }
                list.add(value);
            }
            return list;
        }
        finally {
            // The cursor is closed before the query's f call, and both run even if reading a row
            // throws.
            c.close();
            this.query.f();
        }
    }
}
