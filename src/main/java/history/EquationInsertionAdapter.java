/*
 * Maps an EquationEntity onto the insert-or-replace statement for history_equation_entity. The
 * eleven fields are bound in the same order as the column list.
 */
package history;

import entity.EquationEntity;
import f4.h_2;
import j4.f_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class EquationInsertionAdapter extends h_2 {
  public EquationInsertionAdapter(AppDatabase database) {
    super(database, 1);
  }

  @Override
  public final String b() {
    // nullif(?, 0) binds a uid of 0 as NULL rather than 0.
    final String _query = "INSERT OR REPLACE INTO `history_equation_entity` (`uid`,`create_time`,`has_comment`,`comment`,`is_collected`,`is_deleted`,`delete_time`,`expression`,`computation`,`equation_group_uid`,`equation_group_position`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    return _query;
  }

  @Override
  public final void d(f_2 statement, Object o) {
    final EquationEntity value = (EquationEntity) o;
    statement.d(1, value.uid);
    statement.d(2, value.createTime);
    // Booleans are bound as integers, so true becomes 1 and false becomes 0, and the same applies
    // to isCollected and isDeleted below.
    final int _tmp = value.hasComment ? 1 : 0;
    statement.d(3, _tmp);
    // Each nullable field is checked first, so a null never reaches the typed bind calls a or d.
    if (value.comment == null) {
      statement.V(4);
    } else {
      statement.a(4, value.comment);
    }
    final int _tmp_1 = value.isCollected ? 1 : 0;
    statement.d(5, _tmp_1);
    final int _tmp_2 = value.isDeleted ? 1 : 0;
    statement.d(6, _tmp_2);
    statement.d(7, value.deleteTime);
    if (value.expression == null) {
      statement.V(8);
    } else {
      statement.a(8, value.expression);
    }
    if (value.computation == null) {
      statement.V(9);
    } else {
      statement.a(9, value.computation);
    }
    if (value.equationGroupUid == null) {
      statement.V(10);
    } else {
      statement.d(10, value.equationGroupUid);
    }
    // equationGroupPosition is an Integer and is unboxed only after the null check, because
    // unboxing null would throw NullPointerException.
    if (value.equationGroupPosition == null) {
      statement.V(11);
    } else {
      statement.d(11, value.equationGroupPosition.intValue());
    }
  }
}
