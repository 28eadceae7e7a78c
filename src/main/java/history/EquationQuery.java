/*
 * Runs a captured query against the DAO's database and maps the first result row to an
 * EquationEntity, or returns null when the result is empty. Column positions are looked up by name
 * before any row is read, so the SQL may return its columns in any order. The cursor is closed and
 * the query's f() is called in finally, whether the read succeeds or throws.
 */
package history;

import android.database.Cursor;

import a4.v_2;
import entity.EquationEntity;
import f4.t_2;
import o6.b_2;

import java.util.concurrent.Callable;

public final class EquationQuery implements Callable<EquationEntity> {
  public final HistoryDaoImpl dao;

  public final t_2 query;

  public EquationQuery(HistoryDaoImpl dao, t_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final EquationEntity call() {
    final Cursor c = v_2.C(dao.database, query, false);
    try {
      // Each column is resolved by name through b_2.o, and the eleven indexes are then used for
      // the single row read below.
      final int _cursorIndexOfUid = b_2.o(c, "uid");
      final int _cursorIndexOfCreateTime = b_2.o(c, "create_time");
      final int _cursorIndexOfHasComment = b_2.o(c, "has_comment");
      final int _cursorIndexOfComment = b_2.o(c, "comment");
      final int _cursorIndexOfIsCollected = b_2.o(c, "is_collected");
      final int _cursorIndexOfIsDeleted = b_2.o(c, "is_deleted");
      final int _cursorIndexOfDeleteTime = b_2.o(c, "delete_time");
      final int _cursorIndexOfExpression = b_2.o(c, "expression");
      final int _cursorIndexOfComputation = b_2.o(c, "computation");
      final int _cursorIndexOfEquationGroupUid = b_2.o(c, "equation_group_uid");
      final int _cursorIndexOfEquationGroupPosition = b_2.o(c, "equation_group_position");
      final EquationEntity _result;
      // Only the first row is read, and any further rows are ignored.
      if (c.moveToFirst()) {
        final long _tmpUid;
        _tmpUid = c.getLong(_cursorIndexOfUid);
        final long _tmpCreateTime;
        _tmpCreateTime = c.getLong(_cursorIndexOfCreateTime);
        final boolean _tmpHasComment;
        final int _tmp;
        _tmp = c.getInt(_cursorIndexOfHasComment);
        // Flags are stored as integers: any nonzero value, such as 1 or -1, reads as true, and
        // only 0 reads as false.
        _tmpHasComment = _tmp != 0;
        final String _tmpComment;
        // Text and group columns are checked with isNull first, so SQL NULL stays null instead of
        // being read through getString, getLong or getInt.
        if (c.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = c.getString(_cursorIndexOfComment);
        }
        final boolean _tmpIsCollected;
        final int _tmp_1;
        _tmp_1 = c.getInt(_cursorIndexOfIsCollected);
        _tmpIsCollected = _tmp_1 != 0;
        final boolean _tmpIsDeleted;
        final int _tmp_2;
        _tmp_2 = c.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp_2 != 0;
        final long _tmpDeleteTime;
        _tmpDeleteTime = c.getLong(_cursorIndexOfDeleteTime);
        final String _tmpExpression;
        if (c.isNull(_cursorIndexOfExpression)) {
          _tmpExpression = null;
        } else {
          _tmpExpression = c.getString(_cursorIndexOfExpression);
        }
        final String _tmpComputation;
        if (c.isNull(_cursorIndexOfComputation)) {
          _tmpComputation = null;
        } else {
          _tmpComputation = c.getString(_cursorIndexOfComputation);
        }
        // Group uid and position are boxed Long and Integer because either column may be NULL; a
        // NULL equation_group_uid gives a null here, while a stored 7 gives Long 7.
        final Long _tmpEquationGroupUid;
        if (c.isNull(_cursorIndexOfEquationGroupUid)) {
          _tmpEquationGroupUid = null;
        } else {
          _tmpEquationGroupUid = c.getLong(_cursorIndexOfEquationGroupUid);
        }
        final Integer _tmpEquationGroupPosition;
        if (c.isNull(_cursorIndexOfEquationGroupPosition)) {
          _tmpEquationGroupPosition = null;
        } else {
          _tmpEquationGroupPosition = c.getInt(_cursorIndexOfEquationGroupPosition);
        }
        _result = new EquationEntity(_tmpUid,_tmpCreateTime,_tmpHasComment,_tmpComment,_tmpIsCollected,_tmpIsDeleted,_tmpDeleteTime,_tmpExpression,_tmpComputation,_tmpEquationGroupUid,_tmpEquationGroupPosition);
      } else {
        // An empty result gives null rather than an exception, so callers must handle a missing
        // equation.
        _result = null;
      }
      return _result;
    } finally {
      c.close();
      query.f();
    }
  }
}
