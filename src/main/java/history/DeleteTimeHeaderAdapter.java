/*
 * Supplies the SQL that deletes a time header row whose create_time matches the statement's single
 * parameter.
 */
package history;

import f4.h_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteTimeHeaderAdapter extends h_2 {
  public DeleteTimeHeaderAdapter(AppDatabase database) {
    super(database, 0);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM `history_time_header_entity` WHERE `create_time` = ?";
    return _query;
  }
}
