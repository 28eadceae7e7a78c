/*
 * Supplies an UPDATE that sets has_comment for one equation. The first parameter is the new value
 * and the second is the uid.
 */
package history;

import f4.w_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateHasCommentStatement extends w_2 {
  public UpdateHasCommentStatement(AppDatabase database) {
    super(database);
  }

  @Override
  public final String b() {
    final String _query = "UPDATE history_equation_entity SET has_comment = ? WHERE uid = ?";
    return _query;
  }
}
