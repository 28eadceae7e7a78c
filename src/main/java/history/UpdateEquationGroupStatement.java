/*
 * Supplies SQL that clears a history equation's deleted state and moves it into a group. The
 * placeholders are, in order, the group position, the group uid and the equation uid.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateEquationGroupStatement extends f4.w_2 {
   public UpdateEquationGroupStatement(AppDatabase database) {
      super(database);
   }

   @Override
   public final String b() {
      return "\n        UPDATE history_equation_entity \n        SET is_deleted = 0, \n            delete_time = 0, \n            equation_group_position = ?,\n            equation_group_uid = ?\n        where uid = ?\n        ";
   }
}
