/*
 * Supplies SQL that rewrites all four columns of the time header whose create_time equals the
 * fifth parameter. OR REPLACE resolves any constraint conflict by removing the conflicting row.
 */
package history;

import f4.h_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateTimeHeaderAdapter extends h_2 {
  public UpdateTimeHeaderAdapter(AppDatabase database) {
    super(database, 0);
  }

  @Override
  public final String b() {
    final String _query = "UPDATE OR REPLACE `history_time_header_entity` SET `create_time` = ?,`is_fold` = ?,`is_fold_in_force_fold_mode` = ?,`is_show_detail_time` = ? WHERE `create_time` = ?";
    return _query;
  }
}
