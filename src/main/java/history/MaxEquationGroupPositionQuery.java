package history;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * Returns one Integer from the first column of the first row.
 */
public final class MaxEquationGroupPositionQuery implements Callable {
   public final HistoryDaoImpl dao;
   public final f4.t_2 query;

   // Reads the first column of the first row as an Integer, or null when there is none.
   @Override
   public final Object call() {
      Cursor cursor = a4.v_2.C(this.dao.database, this.query, false);
      try {
         // An empty result and a NULL value both give null.
         return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
      } finally {
         // Runs even when reading throws; the cursor closes before query.f().
         cursor.close();
         this.query.f();
      }
   }

   public MaxEquationGroupPositionQuery(HistoryDaoImpl dao, f4.t_2 query) {
      this.dao = dao;
      this.query = query;
   }
}
