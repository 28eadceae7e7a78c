/*
 * Turns every row of a prepared query into an EquationEntity by reading eleven named columns, in
 * cursor order. Within the finally block, call only closes the cursor; the query's f call is left
 * to finalize. An empty cursor gives an empty list.
 */
package history;

import android.database.Cursor;

import a4.v_2;
import entity.EquationEntity;
import f4.t_2;
import o6.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeletedEquationsQuery implements Callable<List<EquationEntity>> {
  public final HistoryDaoImpl dao;

  public final t_2 query;

  public DeletedEquationsQuery(HistoryDaoImpl dao, t_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final List<EquationEntity> call() {
    Cursor c = v_2.C(dao.database, query, false);
    try {
      // The eleven ints returned here are used as column positions. Each is obtained once, before
      // the loop, and reused for every row.
      int _cursorIndexOfUid = b_2.o(c, "uid");
      int _cursorIndexOfCreateTime = b_2.o(c, "create_time");
      int _cursorIndexOfHasComment = b_2.o(c, "has_comment");
      int _cursorIndexOfComment = b_2.o(c, "comment");
      int _cursorIndexOfIsCollected = b_2.o(c, "is_collected");
      int _cursorIndexOfIsDeleted = b_2.o(c, "is_deleted");
      int _cursorIndexOfDeleteTime = b_2.o(c, "delete_time");
      int _cursorIndexOfExpression = b_2.o(c, "expression");
      int _cursorIndexOfComputation = b_2.o(c, "computation");
      int _cursorIndexOfEquationGroupUid = b_2.o(c, "equation_group_uid");
      int _cursorIndexOfEquationGroupPosition = b_2.o(c, "equation_group_position");
      // Presized from the row count, so the list grows no further while rows are added.
      final List<EquationEntity> _result = new ArrayList<EquationEntity>(c.getCount());
      while (c.moveToNext()) {
        final long _item;
        // uid, create_time and delete_time are read with getLong without an isNull check, so these
        // columns are taken as non-null.
        _item = c.getLong(_cursorIndexOfUid);
        final long _item_1;
        _item_1 = c.getLong(_cursorIndexOfCreateTime);
        final boolean _item_2;
        final int _tmp;
        // Integer columns become booleans: any nonzero value, such as 1 or 2, gives true, and only
        // 0 gives false. is_collected and is_deleted follow the same rule.
        _tmp = c.getInt(_cursorIndexOfHasComment);
        _item_2 = _tmp != 0;
        final String _item_3;
        // Text columns comment, expression and computation keep SQL NULL as a null String, not an
        // empty one.
        if (c.isNull(_cursorIndexOfComment)) {
          _item_3 = null;
        } else {
          _item_3 = c.getString(_cursorIndexOfComment);
        }
        final boolean _item_4;
        final int _tmp_1;
        _tmp_1 = c.getInt(_cursorIndexOfIsCollected);
        _item_4 = _tmp_1 != 0;
        final boolean _item_5;
        final int _tmp_2;
        _tmp_2 = c.getInt(_cursorIndexOfIsDeleted);
        _item_5 = _tmp_2 != 0;
        final long _item_6;
        _item_6 = c.getLong(_cursorIndexOfDeleteTime);
        final String _item_7;
        if (c.isNull(_cursorIndexOfExpression)) {
          _item_7 = null;
        } else {
          _item_7 = c.getString(_cursorIndexOfExpression);
        }
        final String _item_8;
        if (c.isNull(_cursorIndexOfComputation)) {
          _item_8 = null;
        } else {
          _item_8 = c.getString(_cursorIndexOfComputation);
        }
        // The group uid and group position are boxed, so a NULL in either column stays null
        // instead of becoming 0.
        final Long _item_9;
        if (c.isNull(_cursorIndexOfEquationGroupUid)) {
          _item_9 = null;
        } else {
          _item_9 = c.getLong(_cursorIndexOfEquationGroupUid);
        }
        final Integer _item_10;
        if (c.isNull(_cursorIndexOfEquationGroupPosition)) {
          _item_10 = null;
        } else {
          _item_10 = c.getInt(_cursorIndexOfEquationGroupPosition);
        }
        // Arguments are passed in the column order read above: uid, create_time, has_comment,
        // comment, is_collected, is_deleted, delete_time, expression, computation, group uid and
        // group position.
        final EquationEntity _entityItem = new EquationEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10);
        _result.add(_entityItem);
      }
      return _result;
    } finally {
      c.close();
    }
  }

  // The query is released only once this callable is collected.
  @Override
  public final void finalize() {
    query.f();
  }
}
