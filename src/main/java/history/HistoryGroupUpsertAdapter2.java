/*
 * Writes an EquationGroup into history_group_entity with INSERT OR REPLACE. d() binds uid, create
 * time and comment to positions 1 to 3, and the collected, fold and force-fold flags as 1 or 0 to
 * positions 4 to 6.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;
import entity.EquationGroup;

public final class HistoryGroupUpsertAdapter2 extends f4.h_2 {
   @Override
   public final void d(j4.f_2 statement, Object entity) {
      EquationGroup group = (EquationGroup) entity;
      statement.d(1, group.uid);
      statement.d(2, group.createTime);
      String comment = group.comment;
      if (comment == null) {
         // Null comments go through a separate call rather than being bound as a string.
         statement.V(3);
      } else {
         statement.a(3, comment);
      }

      byte flag;
      if (group.isCollected) {
         flag = 1;
      } else {
         flag = 0;
      }

      // true becomes 1 and false 0; the same mapping is reused for is_fold and
      // is_fold_in_force_fold_mode.
      statement.d(4, (long)flag);
      if (group.isFold) {
         flag = 1;
      } else {
         flag = 0;
      }

      statement.d(5, (long)flag);
      if (group.isFoldInForceFoldMode) {
         flag = 1;
      } else {
         flag = 0;
      }

      statement.d(6, (long)flag);
   }

   public HistoryGroupUpsertAdapter2(AppDatabase database) {
      super(database, 1);
   }

   @Override
   public final String b() {
      // nullif(?, 0) writes NULL in place of a uid of 0, so only non-zero uids are stored as
      // given.
      return "INSERT OR REPLACE INTO `history_group_entity` (`uid`,`create_time`,`comment`,`is_collected`,`is_fold`,`is_fold_in_force_fold_mode`) VALUES (nullif(?, 0),?,?,?,?,?)";
   }
}
