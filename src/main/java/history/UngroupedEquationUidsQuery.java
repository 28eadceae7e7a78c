/*
 * Lists the first column of every row of the dao's query as Long values, in row order, with NULL
 * kept as a null entry. The cursor is closed and query.f() is called even when a read throws.
 */
package history;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UngroupedEquationUidsQuery implements Callable {
   public final HistoryDaoImpl dao;
   public final f4.t_2 query;

   @Override
   public final Object call() {
      Cursor cursor = a4.v_2.C(this.dao.database, this.query, false);
      ArrayList uids;

      try {
         // Capacity comes from getCount(); when there are no rows, an empty list is returned.
         uids = new ArrayList(cursor.getCount());
         while(cursor.moveToNext()) {
            Long uid;
            if (cursor.isNull(0)) {
               uid = null;
            } else {
               // Only non-null columns are read with getLong, which would otherwise give 0 for a
               // NULL.
               uid = Long.valueOf(cursor.getLong(0));
            }

            uids.add(uid);
         }
      } finally {
         cursor.close();
         this.query.f();
      }

      return uids;
   }

   public UngroupedEquationUidsQuery(HistoryDaoImpl dao, f4.t_2 query) {
      this.dao = dao;
      this.query = query;
   }
}
