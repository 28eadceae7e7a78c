/*
 * Reads the first row of the dao's query as a HistoryHeader, or returns null when the query yields
 * no row. Column positions are looked up by name before any read, and each of the three flags is
 * true for any non-zero integer. The cursor is closed and query.f() is called in every case, also
 * when reading throws.
 */
package history;

import android.database.Cursor;
import entity.HistoryHeader;

import java.util.concurrent.Callable;

public final class TimeHeaderQuery implements Callable {
   public final HistoryDaoImpl dao;
   public final f4.t_2 query;

   @Override
   public final Object call() {
      Cursor cursor = a4.v_2.C(this.dao.database, this.query, false);

      HistoryHeader header;
      try {
         // Positions come from the column names, so the reads below do not depend on the column
         // order of the query.
         int createTimeIndex = o6.b_2.o(cursor, "create_time");
         int isFoldIndex = o6.b_2.o(cursor, "is_fold");
         int isFoldInForceFoldModeIndex = o6.b_2.o(cursor, "is_fold_in_force_fold_mode");
         int isShowDetailTimeIndex = o6.b_2.o(cursor, "is_show_detail_time");
         if (cursor.moveToFirst()) {
            long createTime = cursor.getLong(createTimeIndex);
            boolean isFold;
            // Any non-zero value counts as true, so a stored 2 reads the same as 1.
            if (cursor.getInt(isFoldIndex) != 0) {
               isFold = true;
            } else {
               isFold = false;
            }

            boolean isFoldInForceFoldMode;
            if (cursor.getInt(isFoldInForceFoldModeIndex) != 0) {
               isFoldInForceFoldMode = true;
            } else {
               isFoldInForceFoldMode = false;
            }

            boolean isShowDetailTime;
            if (cursor.getInt(isShowDetailTimeIndex) != 0) {
               isShowDetailTime = true;
            } else {
               isShowDetailTime = false;
            }

            // The argument order is create time, fold, fold in force-fold mode, then detail time;
            // since three of them are booleans, a swap would still compile.
            header = new HistoryHeader(createTime, isFold, isFoldInForceFoldMode, isShowDetailTime);
         } else {
            header = null;
         }
      } finally {
         cursor.close();
         // Runs after close in the finally, so it also happens when a read threw.
         this.query.f();
      }

      return header;
   }

   public TimeHeaderQuery(HistoryDaoImpl dao, f4.t_2 query) {
      this.dao = dao;
      this.query = query;
   }
}
