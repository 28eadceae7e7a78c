/*
 * Supplies SQL that replaces a history equation's expression and computation; the equation's uid
 * is the third placeholder.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateExpressionStatement extends f4.w_2 {
   public UpdateExpressionStatement(AppDatabase database) {
      super(database);
   }

   @Override
   public final String b() {
      return "UPDATE history_equation_entity SET expression = ?, computation = ? WHERE uid = ?";
   }
}
