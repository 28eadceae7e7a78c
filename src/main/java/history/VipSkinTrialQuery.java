/*
 * Reads the first row of the given query into a VipSkinTrial, using the skinId and startTrialTime
 * columns. Returns null when the query has no rows; any further rows are ignored.
 */
package history;

import android.database.Cursor;
import entity.VipSkinTrial;

import java.util.concurrent.Callable;

public final class VipSkinTrialQuery implements Callable {
   public final VipSkinTrialDaoImpl dao;
   public final f4.t_2 query;

   @Override
   public final Object call() {
      Cursor cursor = a4.v_2.C(this.dao.database, this.query, false);

      VipSkinTrial trial;
      try {
         // Indexes are found by column name, so they do not depend on the query's column order.
         int skinIdIndex = o6.b_2.o(cursor, "skinId");
         int startTrialTimeIndex = o6.b_2.o(cursor, "startTrialTime");
         trial = null;
         if (cursor.moveToFirst()) {
            String skinId = null;
            // A NULL skinId stays null in the result instead of being read as a string.
            if (!cursor.isNull(skinIdIndex)) {
               skinId = cursor.getString(skinIdIndex);
            }

            long startTrialTime = cursor.getLong(startTrialTimeIndex);
            trial = new VipSkinTrial(skinId, startTrialTime);
         }
      } finally {
         // The cursor is closed and the statement's f() called even if reading throws.
         cursor.close();
         this.query.f();
      }

      return trial;
   }

   public VipSkinTrialQuery(VipSkinTrialDaoImpl dao, f4.t_2 query) {
      this.dao = dao;
      this.query = query;
   }
}
