/*
 * Supplies SQL that sets is_fold to 0 on the history group whose uid fills the single placeholder.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class FoldGroupStatement extends f4.w_2 {
   public FoldGroupStatement(AppDatabase database) {
      super(database);
   }

   @Override
   public final String b() {
      return "UPDATE HISTORY_GROUP_ENTITY SET is_fold = 0 WHERE uid = ?";
   }
}
