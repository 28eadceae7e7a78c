/*
 * Supplies SQL that deletes the history_ui_entity row whose uid is bound to the single
 * placeholder.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteHistoryUiStatement2 extends f4.h_2 {
   public DeleteHistoryUiStatement2(AppDatabase database) {
      super(database, 0);
   }

   @Override
   public final String b() {
      return "DELETE FROM `history_ui_entity` WHERE `uid` = ?";
   }
}
