/*
 * Supplies SQL that sets is_deleted and delete_time back to 0 for the history equation whose uid
 * fills the single placeholder.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class RestoreEquationStatement extends f4.w_2 {
   public RestoreEquationStatement(AppDatabase database) {
      super(database);
   }

   @Override
   public final String b() {
      return "UPDATE history_equation_entity SET is_deleted = 0, delete_time = 0 WHERE uid = ?";
   }
}
