/*
 * Runs a one-column query and turns its first row into a Boolean. The result is null when there is
 * no row or the value is NULL, and otherwise true for any nonzero integer.
 */
package history;

import android.database.Cursor;

import a4.v_2;
import f4.t_2;

import java.util.concurrent.Callable;

public final class HasCommentQueryCallable implements Callable<Boolean> {
  public final HistoryTimeHeaderDaoImpl dao;

  public final t_2 query;

  public HasCommentQueryCallable(HistoryTimeHeaderDaoImpl dao, t_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Boolean call() {
    final Cursor _cursor = v_2.C(dao.__db, query, false);
    try {
      final Boolean _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        final Integer _tmp_1 = _tmp;
        // For example, 2 gives true and 0 gives false.
        _result = _tmp_1 == null ? null : _tmp_1 != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and query.f is called whether the read succeeds or throws.
      _cursor.close();
      query.f();
    }
  }
}
